/*
 * Wraps the set_peso_dialog layout in a typed holder, following the same inflate-then-bind path.
 * The layout has six NumberPicker widgets in two matching groups: numberPicker, numberPickerIn and
 * numberPickerUnidad, plus an Altura twin of each. It also has a button, a text view and an inner
 * LinearLayout. bind fails on the first absent view, and a successful binding exposes every widget
 * through final fields that stay fixed for its lifetime.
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

public final class SetPesoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final NumberPicker numberPickerAltura;

  @NonNull
  public final NumberPicker numberPickerIn;

  @NonNull
  public final NumberPicker numberPickerInAltura;

  @NonNull
  public final NumberPicker numberPickerUnidad;

  @NonNull
  public final NumberPicker numberPickerUnidadAltura;

  @NonNull
  public final TextView txtNombre;

  /**
   * Private, so bind is the only way in, and every argument has been null-checked before this
   * runs.
   */
  private SetPesoDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
      @NonNull LinearLayout linearLayout, @NonNull NumberPicker numberPicker,
      @NonNull NumberPicker numberPickerAltura, @NonNull NumberPicker numberPickerIn,
      @NonNull NumberPicker numberPickerInAltura, @NonNull NumberPicker numberPickerUnidad,
      @NonNull NumberPicker numberPickerUnidadAltura, @NonNull TextView txtNombre) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.linearLayout = linearLayout;
    this.numberPicker = numberPicker;
    this.numberPickerAltura = numberPickerAltura;
    this.numberPickerIn = numberPickerIn;
    this.numberPickerInAltura = numberPickerInAltura;
    this.numberPickerUnidad = numberPickerUnidad;
    this.numberPickerUnidadAltura = numberPickerUnidadAltura;
    this.txtNombre = txtNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPesoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPesoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only picks its layout params. parent.addView below does the actual
    // attaching, so a null parent with attachToParent set to true fails at that call.
    View root = inflater.inflate(R.layout.set_peso_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPesoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    // The checks run in the order the fields are declared. If, say, number_picker_unidad_Altura is
    // absent, the block exits with missingId "numberPickerUnidadAltura", and that field name, not
    // the resource name, appears in the exception message.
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

      missingId = "numberPickerAltura";
      // The resource names for the Altura group use a capital A, and the layout's ids must match
      // that spelling exactly or this lookup returns null.
      NumberPicker numberPickerAltura = rootView.findViewById(R.id.number_picker_Altura);
      if (numberPickerAltura == null) {
        break missingId;
      }

      missingId = "numberPickerIn";
      NumberPicker numberPickerIn = rootView.findViewById(R.id.number_picker_in);
      if (numberPickerIn == null) {
        break missingId;
      }

      missingId = "numberPickerInAltura";
      NumberPicker numberPickerInAltura = rootView.findViewById(R.id.number_picker_in_Altura);
      if (numberPickerInAltura == null) {
        break missingId;
      }

      missingId = "numberPickerUnidad";
      NumberPicker numberPickerUnidad = rootView.findViewById(R.id.number_picker_unidad);
      if (numberPickerUnidad == null) {
        break missingId;
      }

      missingId = "numberPickerUnidadAltura";
      NumberPicker numberPickerUnidadAltura = rootView.findViewById(R.id.number_picker_unidad_Altura);
      if (numberPickerUnidadAltura == null) {
        break missingId;
      }

      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(R.id.txtNombre);
      if (txtNombre == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order: each Altura picker comes
      // right after its base partner. The cast throws ClassCastException if the layout root is not
      // a LinearLayout.
      return new SetPesoDialogBinding((LinearLayout) rootView, btnAceptar, linearLayout,
          numberPicker, numberPickerAltura, numberPickerIn, numberPickerInAltura, numberPickerUnidad,
          numberPickerUnidadAltura, txtNombre);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
