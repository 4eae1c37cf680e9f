/*
 * Wraps the view tree of the final_rutina_dialog layout, whose root is a CardView, and keeps typed
 * references to eight of its descendants so callers skip repeated lookups. An instance comes from
 * one of the inflate methods, which build the tree and pass its root to bind, or from bind called
 * directly on a tree that already exists. bind resolves every child before constructing anything,
 * so an instance never holds a missing child. The first absent id ends the lookup with a
 * NullPointerException. All references are final and stay fixed for the instance's lifetime.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

import nl.dionsegijn.konfetti.KonfettiView;

public final class FinalRutinaDialogBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to CardView, so a root of another type
   * throws ClassCastException before any instance exists.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button imgSiguiente;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final LinearLayout linarArriba;

  @NonNull
  public final LinearLayout linearSta;

  @NonNull
  public final TextView txtCal;

  @NonNull
  public final TextView txtEjercicios;

  @NonNull
  public final TextView txtTiempo;

  /**
   * Private so instances come only from bind, after every argument has been found.
   */
  private FinalRutinaDialogBinding(@NonNull CardView rootView, @NonNull ImageView img,
      @NonNull Button imgSiguiente, @NonNull KonfettiView konfettiView,
      @NonNull LinearLayout linarArriba, @NonNull LinearLayout linearSta, @NonNull TextView txtCal,
      @NonNull TextView txtEjercicios, @NonNull TextView txtTiempo) {
    this.rootView = rootView;
    this.img = img;
    this.imgSiguiente = imgSiguiente;
    this.konfettiView = konfettiView;
    this.linarArriba = linarArriba;
    this.linearSta = linearSta;
    this.txtCal = txtCal;
    this.txtEjercicios = txtEjercicios;
    this.txtTiempo = txtTiempo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalRutinaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout_* attributes are not turned into layout
    // params by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalRutinaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root itself afterwards; the parent only
    // supplies layout params. Passing true therefore needs a non-null parent, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.final_rutina_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalRutinaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Each name is stored before its lookup, so a break leaves missingId on exactly the view
      // that was not found. The lookups run in a fixed, sorted order, and only the earliest
      // missing view is reported.
      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "imgSiguiente";
      Button imgSiguiente = rootView.findViewById(R.id.imgSiguiente);
      if (imgSiguiente == null) {
        break missingId;
      }

      missingId = "konfettiView";
      KonfettiView konfettiView = rootView.findViewById(R.id.konfettiView);
      if (konfettiView == null) {
        break missingId;
      }

      missingId = "linarArriba";
      LinearLayout linarArriba = rootView.findViewById(R.id.linarArriba);
      if (linarArriba == null) {
        break missingId;
      }

      missingId = "linearSta";
      LinearLayout linearSta = rootView.findViewById(R.id.linearSta);
      if (linearSta == null) {
        break missingId;
      }

      missingId = "txtCal";
      TextView txtCal = rootView.findViewById(R.id.txtCal);
      if (txtCal == null) {
        break missingId;
      }

      missingId = "txtEjercicios";
      TextView txtEjercicios = rootView.findViewById(R.id.txtEjercicios);
      if (txtEjercicios == null) {
        break missingId;
      }

      missingId = "txtTiempo";
      TextView txtTiempo = rootView.findViewById(R.id.txtTiempo);
      if (txtTiempo == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new FinalRutinaDialogBinding((CardView) rootView, img, imgSiguiente, konfettiView,
          linarArriba, linearSta, txtCal, txtEjercicios, txtTiempo);
    }
    // Example: a layout without txtCal passes the first five checks, breaks with missingId
    // "txtCal", and fails with "Missing required view with ID: txtCal".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
