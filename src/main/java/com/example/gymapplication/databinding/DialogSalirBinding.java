/*
 * Binds the dialog_salir layout's LinearLayout root, two Buttons and one TextView. inflate
 * inflates without attaching, attaches by hand when asked, and calls bind, which checks the three
 * views in order and throws a NullPointerException naming the first one missing.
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

/**
 * Instances come only from bind; all fields are final.
 */
public final class DialogSalirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCerrar;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final TextView txtMensaje;

  private DialogSalirBinding(@NonNull LinearLayout rootView, @NonNull Button btnCerrar,
      @NonNull Button btnContinuar, @NonNull TextView txtMensaje) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.btnContinuar = btnContinuar;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSalirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSalirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the returned view; parent, if given, only shapes its layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_salir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSalirBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the error names the missing view.
    String missingId;
    // Example: with btnContinuar absent, btnCerrar is found and missingId becomes "btnContinuar";
    // the break then skips the return, and the throw reports that name.
    missingId: {
      missingId = "btnCerrar";
      Button btnCerrar = rootView.findViewById(R.id.btnCerrar);
      if (btnCerrar == null) {
        break missingId;
      }

      missingId = "btnContinuar";
      Button btnContinuar = rootView.findViewById(R.id.btnContinuar);
      if (btnContinuar == null) {
        break missingId;
      }

      missingId = "txtMensaje";
      TextView txtMensaje = rootView.findViewById(R.id.txtMensaje);
      if (txtMensaje == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws ClassCastException.
      return new DialogSalirBinding((LinearLayout) rootView, btnCerrar, btnContinuar, txtMensaje);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
