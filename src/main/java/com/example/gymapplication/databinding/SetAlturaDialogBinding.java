/*
 * Binds the set_altura_dialog layout: a LinearLayout root holding an accept button, an inner row,
 * three number pickers from the com.shawnlin library and a label. Inflation always yields the
 * layout root, which bind checks view by view before building the object. Each field then stays
 * fixed for the binding's lifetime.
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
import com.shawnlin.numberpicker.NumberPicker;

public final class SetAlturaDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Found under the id number_picker. The snake_case id becomes the camelCase field name, and the
   * exception reports the field name.
   */
  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Found under number_picker_in.
   */
  @NonNull
  public final NumberPicker numberPickerIn;

  /**
   * Found under number_picker_unidad.
   */
  @NonNull
  public final NumberPicker numberPickerUnidad;

  /**
   * The id txtNombre is also used in the diet and routine templates. Each binding searches only
   * its own tree, so the shared name does not clash.
   */
  @NonNull
  public final TextView txtNombre;

  private SetAlturaDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
      @NonNull LinearLayout linearLayout, @NonNull NumberPicker numberPicker,
      @NonNull NumberPicker numberPickerIn, @NonNull NumberPicker numberPickerUnidad,
      @NonNull TextView txtNombre) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.linearLayout = linearLayout;
    this.numberPicker = numberPicker;
    this.numberPickerIn = numberPickerIn;
    this.numberPickerUnidad = numberPickerUnidad;
    this.txtNombre = txtNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetAlturaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetAlturaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because it is never asked to attach.
    View root = inflater.inflate(R.layout.set_altura_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetAlturaDialogBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // The pickers are searched after btnAceptar and linearLayout. For example, if number_picker_in
    // is absent, btnAceptar, linearLayout and numberPicker are found first, and the message ends
    // in numberPickerIn.
    missingId: {
      missingId = "btnAceptar";
      Button btnAceptar = rootView.findViewById(R.id.btnAceptar);
      if (btnAceptar == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "numberPicker";
      NumberPicker numberPicker = rootView.findViewById(R.id.number_picker);
      if (numberPicker == null) {
        break missingId;
      }

      missingId = "numberPickerIn";
      NumberPicker numberPickerIn = rootView.findViewById(R.id.number_picker_in);
      if (numberPickerIn == null) {
        break missingId;
      }

      missingId = "numberPickerUnidad";
      NumberPicker numberPickerUnidad = rootView.findViewById(R.id.number_picker_unidad);
      if (numberPickerUnidad == null) {
        break missingId;
      }

      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(R.id.txtNombre);
      if (txtNombre == null) {
        break missingId;
      }

      // The three NumberPicker arguments share a type, so their positions must match the
      // constructor. Swapping them would compile but attach each field to the wrong picker.
      return new SetAlturaDialogBinding((LinearLayout) rootView, btnAceptar, linearLayout,
          numberPicker, numberPickerIn, numberPickerUnidad, txtNombre);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
