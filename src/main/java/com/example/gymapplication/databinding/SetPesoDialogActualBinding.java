/*
 * Wraps the set_peso_dialog_actual layout in a typed holder. inflate creates the view tree and
 * hands it to bind; a caller that already has the tree calls bind directly. bind finds one button,
 * one text view, one inner LinearLayout and three NumberPicker widgets, and stops at the first one
 * that is absent. Callers use getRoot as the content view and reach the widgets through the public
 * final fields, which never change after construction.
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

public final class SetPesoDialogActualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final NumberPicker numberPickerIn;

  @NonNull
  public final NumberPicker numberPickerUnidad;

  @NonNull
  public final TextView txtNombre;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private SetPesoDialogActualBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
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
  public static SetPesoDialogActualBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPesoDialogActualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets matching layout params. Attaching is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.set_peso_dialog_actual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPesoDialogActualBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    // Lookups run in field order, and the first null breaks out with missingId still naming that
    // view. For example, an absent number_picker_in gives "Missing required view with ID:
    // numberPickerIn": the message uses the field name, not the resource name.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SetPesoDialogActualBinding((LinearLayout) rootView, btnAceptar, linearLayout,
          numberPicker, numberPickerIn, numberPickerUnidad, txtNombre);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
