/*
 * Binds the plantilla_detalle_dieta layout, keeping typed references to its CardView root and
 * thirteen descendants. These are seven LinearLayouts, a RelativeLayout, a nested CardView and
 * four text views. The inflate methods create the tree and pass its root to bind, which can also
 * take a tree that already exists. bind resolves the children in a fixed order and either returns
 * an instance holding every one of them or throws a NullPointerException naming the first that is
 * missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class PlantillaDetalleDietaBinding implements ViewBinding {
  /**
   * bind casts its argument to CardView, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Field names match their resource ids exactly, including the leading capital, and bind and the
   * error message use them unchanged.
   */
  @NonNull
  public final LinearLayout LinearCena;

  @NonNull
  public final LinearLayout LinearComida;

  @NonNull
  public final LinearLayout LinearDesayuno;

  @NonNull
  public final LinearLayout LinearlistaDesayuno;

  @NonNull
  public final RelativeLayout fondoPlantilla;

  /**
   * A CardView nested inside the root CardView, not an ImageView.
   */
  @NonNull
  public final CardView imgBMI;

  @NonNull
  public final LinearLayout linearListaDietaCena;

  @NonNull
  public final LinearLayout linearListaDietaComida;

  @NonNull
  public final LinearLayout linearSpacio;

  @NonNull
  public final TextView txtDesayuno;

  @NonNull
  public final TextView txtDia;

  @NonNull
  public final TextView txtHoraCena;

  @NonNull
  public final TextView txtHoraComdida;

  /**
   * Private so that only bind, once every lookup has succeeded, builds an instance.
   */
  private PlantillaDetalleDietaBinding(@NonNull CardView rootView, @NonNull LinearLayout LinearCena,
      @NonNull LinearLayout LinearComida, @NonNull LinearLayout LinearDesayuno,
      @NonNull LinearLayout LinearlistaDesayuno, @NonNull RelativeLayout fondoPlantilla,
      @NonNull CardView imgBMI, @NonNull LinearLayout linearListaDietaCena,
      @NonNull LinearLayout linearListaDietaComida, @NonNull LinearLayout linearSpacio,
      @NonNull TextView txtDesayuno, @NonNull TextView txtDia, @NonNull TextView txtHoraCena,
      @NonNull TextView txtHoraComdida) {
    this.rootView = rootView;
    this.LinearCena = LinearCena;
    this.LinearComida = LinearComida;
    this.LinearDesayuno = LinearDesayuno;
    this.LinearlistaDesayuno = LinearlistaDesayuno;
    this.fondoPlantilla = fondoPlantilla;
    this.imgBMI = imgBMI;
    this.linearListaDietaCena = linearListaDietaCena;
    this.linearListaDietaComida = linearListaDietaComida;
    this.linearSpacio = linearSpacio;
    this.txtDesayuno = txtDesayuno;
    this.txtDia = txtDia;
    this.txtHoraCena = txtHoraCena;
    this.txtHoraComdida = txtHoraComdida;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaDetalleDietaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaDetalleDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; when attachToParent is true the root is added with addView
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.plantilla_detalle_dieta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaDetalleDietaBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // The lookups follow character order, with capitalised names before lower-case ones, and
      // that order decides which name is reported. Example: if both LinearCena and txtDia are
      // missing, the block breaks at LinearCena and txtDia is never checked.
      missingId = "LinearCena";
      LinearLayout LinearCena = rootView.findViewById(R.id.LinearCena);
      if (LinearCena == null) {
        break missingId;
      }

      missingId = "LinearComida";
      LinearLayout LinearComida = rootView.findViewById(R.id.LinearComida);
      if (LinearComida == null) {
        break missingId;
      }

      missingId = "LinearDesayuno";
      LinearLayout LinearDesayuno = rootView.findViewById(R.id.LinearDesayuno);
      if (LinearDesayuno == null) {
        break missingId;
      }

      missingId = "LinearlistaDesayuno";
      LinearLayout LinearlistaDesayuno = rootView.findViewById(R.id.LinearlistaDesayuno);
      if (LinearlistaDesayuno == null) {
        break missingId;
      }

      missingId = "fondoPlantilla";
      RelativeLayout fondoPlantilla = rootView.findViewById(R.id.fondoPlantilla);
      if (fondoPlantilla == null) {
        break missingId;
      }

      missingId = "imgBMI";
      // Assigned as a CardView, so a view of another class under this id throws ClassCastException
      // instead of breaking out with its name.
      CardView imgBMI = rootView.findViewById(R.id.imgBMI);
      if (imgBMI == null) {
        break missingId;
      }

      missingId = "linearListaDietaCena";
      LinearLayout linearListaDietaCena = rootView.findViewById(R.id.linearListaDietaCena);
      if (linearListaDietaCena == null) {
        break missingId;
      }

      missingId = "linearListaDietaComida";
      LinearLayout linearListaDietaComida = rootView.findViewById(R.id.linearListaDietaComida);
      if (linearListaDietaComida == null) {
        break missingId;
      }

      missingId = "linearSpacio";
      LinearLayout linearSpacio = rootView.findViewById(R.id.linearSpacio);
      if (linearSpacio == null) {
        break missingId;
      }

      missingId = "txtDesayuno";
      TextView txtDesayuno = rootView.findViewById(R.id.txtDesayuno);
      if (txtDesayuno == null) {
        break missingId;
      }

      missingId = "txtDia";
      TextView txtDia = rootView.findViewById(R.id.txtDia);
      if (txtDia == null) {
        break missingId;
      }

      missingId = "txtHoraCena";
      TextView txtHoraCena = rootView.findViewById(R.id.txtHoraCena);
      if (txtHoraCena == null) {
        break missingId;
      }

      missingId = "txtHoraComdida";
      TextView txtHoraComdida = rootView.findViewById(R.id.txtHoraComdida);
      if (txtHoraComdida == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return a view; the root is cast to CardView only
      // at this point.
      return new PlantillaDetalleDietaBinding((CardView) rootView, LinearCena, LinearComida,
          LinearDesayuno, LinearlistaDesayuno, fondoPlantilla, imgBMI, linearListaDietaCena,
          linearListaDietaComida, linearSpacio, txtDesayuno, txtDia, txtHoraCena, txtHoraComdida);
    }
    // Reached only through a break, so missingId always holds the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
