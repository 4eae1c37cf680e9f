/*
 * Binds the plantilla_dieta layout, a RelativeLayout root holding a background container, a
 * circular image, a spacer row and a name label. Callers either inflate a fresh hierarchy or hand
 * bind a view they already have. Either way, bind resolves all four children before building the
 * object, so a returned binding never has a null field.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlantillaDietaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fondoPlantilla;

  /**
   * The assignment types this lookup as the circular image class from the de.hdodenhof library, so
   * the layout must declare that class under R.id.image.
   */
  @NonNull
  public final CircleImageView image;

  /**
   * Typed as LinearLayout. A different widget under R.id.linearSpacio fails the cast during bind.
   */
  @NonNull
  public final LinearLayout linearSpacio;

  @NonNull
  public final TextView txtNombre;

  private PlantillaDietaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fondoPlantilla, @NonNull CircleImageView image,
      @NonNull LinearLayout linearSpacio, @NonNull TextView txtNombre) {
    this.rootView = rootView;
    this.fondoPlantilla = fondoPlantilla;
    this.image = image;
    this.linearSpacio = linearSpacio;
    this.txtNombre = txtNombre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view equal to the layout root that bind expects,
    // instead of the parent that the inflater would return on attach.
    View root = inflater.inflate(R.layout.plantilla_dieta, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaDietaBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // Lookups run from fondoPlantilla through txtNombre. The name of each view is stored before
    // its search, so the exception always names the first view that was absent.
    missingId: {
      missingId = "fondoPlantilla";
      RelativeLayout fondoPlantilla = rootView.findViewById(R.id.fondoPlantilla);
      if (fondoPlantilla == null) {
        break missingId;
      }

      missingId = "image";
      CircleImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "linearSpacio";
      LinearLayout linearSpacio = rootView.findViewById(R.id.linearSpacio);
      if (linearSpacio == null) {
        break missingId;
      }

      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(R.id.txtNombre);
      if (txtNombre == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout.
      return new PlantillaDietaBinding((RelativeLayout) rootView, fondoPlantilla, image,
          linearSpacio, txtNombre);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
