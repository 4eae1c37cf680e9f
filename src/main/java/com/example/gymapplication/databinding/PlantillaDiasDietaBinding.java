/*
 * Gives typed access to a CardView-rooted layout that holds a nested card and one text view. It
 * follows the same inflate-then-bind path as the other bindings: the inflater never attaches the
 * view, attachment is done by hand, and bind either returns a fully populated instance or throws.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class PlantillaDiasDietaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Despite the img prefix, this is looked up and stored as a CardView, so a view of another class
   * under that id fails the cast implied by the assignment in bind.
   */
  @NonNull
  public final CardView imgBMI;

  @NonNull
  public final TextView txtDia;

  private PlantillaDiasDietaBinding(@NonNull CardView rootView, @NonNull CardView imgBMI,
      @NonNull TextView txtDia) {
    this.rootView = rootView;
    this.imgBMI = imgBMI;
    this.txtDia = txtDia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaDiasDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaDiasDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plantilla_dias_dieta, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaDiasDietaBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // With two lookups there are two exits. If imgBMI is missing, the message names imgBMI, and
    // txtDia is never searched for. Otherwise a missing txtDia is the one named.
    missingId: {
      missingId = "imgBMI";
      CardView imgBMI = rootView.findViewById(R.id.imgBMI);
      if (imgBMI == null) {
        break missingId;
      }

      missingId = "txtDia";
      TextView txtDia = rootView.findViewById(R.id.txtDia);
      if (txtDia == null) {
        break missingId;
      }

      // The view passed to bind must itself be a CardView for this cast to succeed.
      return new PlantillaDiasDietaBinding((CardView) rootView, imgBMI, txtDia);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
