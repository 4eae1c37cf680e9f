/*
 * Binds the dialog_rate_app layout: a LinearLayout root holding a Button, five ImageViews and a
 * TextView, exposed as final fields. inflate inflates the layout and passes its root to bind. bind
 * looks the seven views up in field order, throws on the first one missing, and otherwise builds
 * the binding.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

/**
 * Built only by bind through the private constructor; fields never change after construction.
 */
public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCerrar;

  /**
   * img1 to img5 are separate fields rather than an array, so code that handles them in turn must
   * name each one.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final TextView txtMensaje;

  private DialogRateAppBinding(@NonNull LinearLayout rootView, @NonNull Button btnCerrar,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull TextView txtMensaje) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root; attaching to parent,
    // which must then be non-null, happens next.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the error names the missing view.
    String missingId;
    // A failed lookup breaks out of this block to the throw. For example, if img3 is absent,
    // btnCerrar, img1 and img2 were found and the message ends in "img3".
    missingId: {
      missingId = "btnCerrar";
      Button btnCerrar = rootView.findViewById(R.id.btnCerrar);
      if (btnCerrar == null) {
        break missingId;
      }

      missingId = "img1";
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      missingId = "img2";
      ImageView img2 = rootView.findViewById(R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      missingId = "img3";
      ImageView img3 = rootView.findViewById(R.id.img3);
      if (img3 == null) {
        break missingId;
      }

      missingId = "img4";
      ImageView img4 = rootView.findViewById(R.id.img4);
      if (img4 == null) {
        break missingId;
      }

      missingId = "img5";
      ImageView img5 = rootView.findViewById(R.id.img5);
      if (img5 == null) {
        break missingId;
      }

      missingId = "txtMensaje";
      TextView txtMensaje = rootView.findViewById(R.id.txtMensaje);
      if (txtMensaje == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; all seven lookups have passed by now.
      return new DialogRateAppBinding((LinearLayout) rootView, btnCerrar, img1, img2, img3, img4,
          img5, txtMensaje);
    }
    // Reached only by a break, with missingId naming the failed field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
