/*
 * Binds the plantilla_lista_dieta layout: a LinearLayout root with an inner list container and a
 * time label. As in the other bindings, inflation hands the root to bind, and bind resolves both
 * children or throws, naming the absent one.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class PlantillaListaDietaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container inside the root, found by id. findViewById also tests the root itself, so a root
   * carrying this id would be returned here.
   */
  @NonNull
  public final LinearLayout linearListaDieta;

  /**
   * A text view. Its contents are left entirely to callers.
   */
  @NonNull
  public final TextView txtHora;

  private PlantillaListaDietaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearListaDieta, @NonNull TextView txtHora) {
    this.rootView = rootView;
    this.linearListaDieta = linearListaDieta;
    this.txtHora = txtHora;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaListaDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaListaDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root here because attachToParent is never passed to it.
    View root = inflater.inflate(R.layout.plantilla_lista_dieta, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaListaDietaBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // If linearListaDieta is absent, the exception names it and txtHora is never searched for. If
    // only txtHora is absent, the message names txtHora.
    missingId: {
      missingId = "linearListaDieta";
      LinearLayout linearListaDieta = rootView.findViewById(R.id.linearListaDieta);
      if (linearListaDieta == null) {
        break missingId;
      }

      missingId = "txtHora";
      TextView txtHora = rootView.findViewById(R.id.txtHora);
      if (txtHora == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new PlantillaListaDietaBinding((LinearLayout) rootView, linearListaDieta, txtHora);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
