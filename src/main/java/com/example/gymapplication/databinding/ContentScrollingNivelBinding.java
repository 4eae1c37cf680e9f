/*
 * Binds the content_scrolling_nivel layout, a NestedScrollView root holding three LinearLayouts
 * with ids btnAvanzado, btnIntermedio and btnPrincipiante, to typed public fields. inflate hands
 * the inflated root to bind, which looks the three up in that order and builds the instance
 * through the private constructor, or throws on the first one missing.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ContentScrollingNivelBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed LinearLayout despite the btn prefix; bind would throw ClassCastException if this id
   * named a widget not assignable to LinearLayout.
   */
  @NonNull
  public final LinearLayout btnAvanzado;

  @NonNull
  public final LinearLayout btnIntermedio;

  @NonNull
  public final LinearLayout btnPrincipiante;

  private ContentScrollingNivelBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnAvanzado, @NonNull LinearLayout btnIntermedio,
      @NonNull LinearLayout btnPrincipiante) {
    this.rootView = rootView;
    this.btnAvanzado = btnAvanzado;
    this.btnIntermedio = btnIntermedio;
    this.btnPrincipiante = btnPrincipiante;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingNivelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingNivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and parent must be non-null when attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.content_scrolling_nivel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingNivelBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its binding name.
    int id;
    String missingName;
    // A break skips the return; for example, with btnIntermedio missing, bind throws
    // NullPointerException with message Missing required view with ID: btnIntermedio, and
    // btnPrincipiante is never looked up.
    missingId: {
      id = R.id.btnAvanzado;
      missingName = "btnAvanzado";
      LinearLayout btnAvanzado = rootView.findViewById(id);
      if (btnAvanzado == null) {
        break missingId;
      }

      id = R.id.btnIntermedio;
      missingName = "btnIntermedio";
      LinearLayout btnIntermedio = rootView.findViewById(id);
      if (btnIntermedio == null) {
        break missingId;
      }

      id = R.id.btnPrincipiante;
      missingName = "btnPrincipiante";
      LinearLayout btnPrincipiante = rootView.findViewById(id);
      if (btnPrincipiante == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root of another type, even when all
      // three views were found.
      return new ContentScrollingNivelBinding((NestedScrollView) rootView, btnAvanzado,
          btnIntermedio, btnPrincipiante);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
