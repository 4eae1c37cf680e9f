/*
 * Binds the plantilla_ejercicio layout, a LinearLayout root holding seven views: containers, an
 * animated GIF view, an info icon, two labels and a video player. bind resolves them in a fixed
 * order and stops at the first absent one. Both inflate overloads route through bind, so all
 * construction goes through that one check.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

import pl.droidsonroids.gif.GifImageView;

public final class PlantillaEjercicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly like its id R.id.PlantillaCultivo, capital letter included.
   */
  @NonNull
  public final LinearLayout PlantillaCultivo;

  /**
   * Here R.id.imgBMI is a LinearLayout, while the diet-day binding types the same id as a
   * CardView. Each binding searches only its own tree, so the shared id does not clash.
   */
  @NonNull
  public final LinearLayout imgBMI;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, so the layout must use that class under
   * R.id.imgDia.
   */
  @NonNull
  public final GifImageView imgDia;

  @NonNull
  public final ImageView imginfo;

  @NonNull
  public final TextView txtRep;

  @NonNull
  public final TextView txtTitulo;

  /**
   * A platform VideoView. Its playback state belongs to the view, not to this binding.
   */
  @NonNull
  public final VideoView videoEjercicio;

  private PlantillaEjercicioBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout PlantillaCultivo, @NonNull LinearLayout imgBMI,
      @NonNull GifImageView imgDia, @NonNull ImageView imginfo, @NonNull TextView txtRep,
      @NonNull TextView txtTitulo, @NonNull VideoView videoEjercicio) {
    this.rootView = rootView;
    this.PlantillaCultivo = PlantillaCultivo;
    this.imgBMI = imgBMI;
    this.imgDia = imgDia;
    this.imginfo = imginfo;
    this.txtRep = txtRep;
    this.txtTitulo = txtTitulo;
    this.videoEjercicio = videoEjercicio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaEjercicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaEjercicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plantilla_ejercicio, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaEjercicioBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // Seven lookups give seven exits. For example, a layout lacking only videoEjercicio passes six
    // checks, and the exception names videoEjercicio.
    missingId: {
      missingId = "PlantillaCultivo";
      LinearLayout PlantillaCultivo = rootView.findViewById(R.id.PlantillaCultivo);
      if (PlantillaCultivo == null) {
        break missingId;
      }

      missingId = "imgBMI";
      LinearLayout imgBMI = rootView.findViewById(R.id.imgBMI);
      if (imgBMI == null) {
        break missingId;
      }

      missingId = "imgDia";
      GifImageView imgDia = rootView.findViewById(R.id.imgDia);
      if (imgDia == null) {
        break missingId;
      }

      missingId = "imginfo";
      ImageView imginfo = rootView.findViewById(R.id.imginfo);
      if (imginfo == null) {
        break missingId;
      }

      missingId = "txtRep";
      TextView txtRep = rootView.findViewById(R.id.txtRep);
      if (txtRep == null) {
        break missingId;
      }

      missingId = "txtTitulo";
      TextView txtTitulo = rootView.findViewById(R.id.txtTitulo);
      if (txtTitulo == null) {
        break missingId;
      }

      missingId = "videoEjercicio";
      VideoView videoEjercicio = rootView.findViewById(R.id.videoEjercicio);
      if (videoEjercicio == null) {
        break missingId;
      }

      // Constructor arguments are positional, and several have the same type, so their order must
      // match the constructor exactly. Swapping txtRep and txtTitulo would still compile.
      return new PlantillaEjercicioBinding((LinearLayout) rootView, PlantillaCultivo, imgBMI,
          imgDia, imginfo, txtRep, txtTitulo, videoEjercicio);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
