/*
 * Wraps a view tree built from the activity_nivel_fisico layout and keeps typed references to
 * three LinearLayout children, so callers can use them without looking them up again. Both inflate
 * overloads end in bind. bind finds each child by id and then either builds the wrapper or throws,
 * naming the first child it could not find. getRoot returns the outer LinearLayout, which the
 * caller then uses as the screen's content.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ActivityNivelFisicoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAvanzado;

  @NonNull
  public final LinearLayout btnIntermedio;

  @NonNull
  public final LinearLayout btnPrincipiante;

  private ActivityNivelFisicoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAvanzado, @NonNull LinearLayout btnIntermedio,
      @NonNull LinearLayout btnPrincipiante) {
    this.rootView = rootView;
    this.btnAvanzado = btnAvanzado;
    this.btnIntermedio = btnIntermedio;
    this.btnPrincipiante = btnPrincipiante;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNivelFisicoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params taken from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNivelFisicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the returned view is
    // the layout's own root rather than the parent, and bind can search it. Passing the parent
    // still sizes the root's layout params for it. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_nivel_fisico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNivelFisicoBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btnAvanzado";
      LinearLayout btnAvanzado = rootView.findViewById(R.id.btnAvanzado);
      if (btnAvanzado == null) {
        break missingId;
      }

      missingId = "btnIntermedio";
      LinearLayout btnIntermedio = rootView.findViewById(R.id.btnIntermedio);
      if (btnIntermedio == null) {
        break missingId;
      }

      missingId = "btnPrincipiante";
      LinearLayout btnPrincipiante = rootView.findViewById(R.id.btnPrincipiante);
      if (btnPrincipiante == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Every lookup above
      // has succeeded by this point, so each field is non-null.
      return new ActivityNivelFisicoBinding((LinearLayout) rootView, btnAvanzado, btnIntermedio,
          btnPrincipiante);
    }
    // This line is reached only through a break, and the message names the first failed lookup in
    // order. For example, a tree lacking both btnIntermedio and btnPrincipiante reports
    // "btnIntermedio".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
