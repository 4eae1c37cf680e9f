/*
 * View binding for the activity_config_peso layout, with the same child set as the height
 * configuration binding but a different layout file. inflate() builds the RelativeLayout tree and
 * bind() resolves a button, a container, a title and three shawnlin NumberPicker widgets into
 * final fields. bind() either returns a complete binding or throws naming the first missing view.
 * The R.id constants are shared with other layouts, so the same id names resolve here.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class ActivityConfigPesoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ActivityConfigPesoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAceptar,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigPesoBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: creates a root without a parent, leaving it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigPesoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. Attachment happens only in the branch below, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_config_peso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigPesoBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in a fixed order inside the labeled block. Each step records its name in
    // missingId first, so the exception text reports exactly the view that broke the chain, and
    // later views are not checked.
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
      // The snake_case ids number_picker, number_picker_in and number_picker_unidad fill the
      // camelCase fields; messages report the field name, such as numberPickerUnidad.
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

      // The root of the passed view must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ActivityConfigPesoBinding((RelativeLayout) rootView, btnAceptar, linearLayout,
          numberPicker, numberPickerIn, numberPickerUnidad, txtNombre);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
