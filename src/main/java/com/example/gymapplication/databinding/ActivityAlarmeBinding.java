/*
 * View binding for the activity_alarme layout. inflate() builds the view tree and passes its root
 * to bind(), which finds four required children by id and stores them in final fields beside the
 * LinearLayout root. Callers pass getRoot() to setContentView and use the fields instead of
 * repeated findViewById calls.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ActivityAlarmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtNombre;

  private ActivityAlarmeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
      @NonNull Button btnCancel, @NonNull LinearLayout linearLayout, @NonNull TextView txtNombre) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.btnCancel = btnCancel;
    this.linearLayout = linearLayout;
    this.txtNombre = txtNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are ignored and the returned view is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches and the view is added by hand afterwards. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_alarme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmeBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so breaking out of the labeled block leaves it naming
    // the first absent view. A layout without txtNombre fails with "Missing required view with ID:
    // txtNombre".
    missingId: {
      missingId = "btnAceptar";
      Button btnAceptar = rootView.findViewById(R.id.btnAceptar);
      if (btnAceptar == null) {
        break missingId;
      }

      missingId = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(R.id.txtNombre);
      if (txtNombre == null) {
        break missingId;
      }

      return new ActivityAlarmeBinding((LinearLayout) rootView, btnAceptar, btnCancel,
          linearLayout, txtNombre);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
