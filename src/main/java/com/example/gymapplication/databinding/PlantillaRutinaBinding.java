/*
 * Binds the plantilla_rutina layout, the largest binding here, with eleven child views under a
 * RelativeLayout root: containers, several images and three labels. bind searches for each in turn
 * and stops at the first absent one. Inflation always produces the layout root and hands it to
 * bind, with any attachment to a parent done separately.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class PlantillaRutinaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fondoPlantilla;

  @NonNull
  public final ImageView img;

  /**
   * imgNivel1, imgNivel2 and imgNivel3 are three separate ImageViews, each with its own id, and
   * each must exist for bind to succeed.
   */
  @NonNull
  public final ImageView imgNivel1;

  @NonNull
  public final ImageView imgNivel2;

  @NonNull
  public final ImageView imgNivel3;

  /**
   * An ImageView. The container that holds video content is the separate field linearVideo.
   */
  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout linearSpacio;

  /**
   * Despite its name, this is typed and looked up as a RelativeLayout. A LinearLayout under
   * R.id.linearVideo would fail the cast in bind.
   */
  @NonNull
  public final RelativeLayout linearVideo;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtTiempo;

  @NonNull
  public final TextView txtTiempoRestante;

  /**
   * Twelve positional parameters, many sharing a type, so the call in bind must list them in
   * exactly this order. Reordering same-typed arguments would compile and silently misassign
   * views.
   */
  private PlantillaRutinaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fondoPlantilla, @NonNull ImageView img, @NonNull ImageView imgNivel1,
      @NonNull ImageView imgNivel2, @NonNull ImageView imgNivel3, @NonNull ImageView imgVideo,
      @NonNull LinearLayout linearSpacio, @NonNull RelativeLayout linearVideo,
      @NonNull TextView txtNombre, @NonNull TextView txtTiempo,
      @NonNull TextView txtTiempoRestante) {
    this.rootView = rootView;
    this.fondoPlantilla = fondoPlantilla;
    this.img = img;
    this.imgNivel1 = imgNivel1;
    this.imgNivel2 = imgNivel2;
    this.imgNivel3 = imgNivel3;
    this.imgVideo = imgVideo;
    this.linearSpacio = linearSpacio;
    this.linearVideo = linearVideo;
    this.txtNombre = txtNombre;
    this.txtTiempo = txtTiempo;
    this.txtTiempoRestante = txtTiempoRestante;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaRutinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaRutinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.plantilla_rutina, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaRutinaBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // Eleven lookups, each preceded by setting missingId. For example, if txtTiempo is absent, the
    // first eight views are found, txtTiempoRestante is never searched for, and the message ends
    // in txtTiempo.
    missingId: {
      missingId = "fondoPlantilla";
      RelativeLayout fondoPlantilla = rootView.findViewById(R.id.fondoPlantilla);
      if (fondoPlantilla == null) {
        break missingId;
      }

      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "imgNivel1";
      ImageView imgNivel1 = rootView.findViewById(R.id.imgNivel1);
      if (imgNivel1 == null) {
        break missingId;
      }

      missingId = "imgNivel2";
      ImageView imgNivel2 = rootView.findViewById(R.id.imgNivel2);
      if (imgNivel2 == null) {
        break missingId;
      }

      missingId = "imgNivel3";
      ImageView imgNivel3 = rootView.findViewById(R.id.imgNivel3);
      if (imgNivel3 == null) {
        break missingId;
      }

      missingId = "imgVideo";
      ImageView imgVideo = rootView.findViewById(R.id.imgVideo);
      if (imgVideo == null) {
        break missingId;
      }

      missingId = "linearSpacio";
      LinearLayout linearSpacio = rootView.findViewById(R.id.linearSpacio);
      if (linearSpacio == null) {
        break missingId;
      }

      missingId = "linearVideo";
      RelativeLayout linearVideo = rootView.findViewById(R.id.linearVideo);
      if (linearVideo == null) {
        break missingId;
      }

      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(R.id.txtNombre);
      if (txtNombre == null) {
        break missingId;
      }

      missingId = "txtTiempo";
      TextView txtTiempo = rootView.findViewById(R.id.txtTiempo);
      if (txtTiempo == null) {
        break missingId;
      }

      missingId = "txtTiempoRestante";
      TextView txtTiempoRestante = rootView.findViewById(R.id.txtTiempoRestante);
      if (txtTiempoRestante == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views. The root must also be a
      // RelativeLayout for this cast.
      return new PlantillaRutinaBinding((RelativeLayout) rootView, fondoPlantilla, img, imgNivel1,
          imgNivel2, imgNivel3, imgVideo, linearSpacio, linearVideo, txtNombre, txtTiempo,
          txtTiempoRestante);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
