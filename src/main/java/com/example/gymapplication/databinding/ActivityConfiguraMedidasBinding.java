/*
 * View binding for the activity_configura_medidas layout. Its RelativeLayout root holds a start
 * button, a container and five TextView children, including the one bound as line. inflate()
 * creates the tree and bind() collects all seven children into final fields. bind() refuses a
 * layout missing any of them and throws a NullPointerException naming the first gap, so every
 * field of a returned binding is non-null.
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

public final class ActivityConfiguraMedidasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIniciar;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout linearDatos;

  @NonNull
  public final TextView txtAltura;

  @NonNull
  public final TextView txtCurrentHeight;

  @NonNull
  public final TextView txtCurrentWeight;

  @NonNull
  public final TextView txtPeso;

  private ActivityConfiguraMedidasBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnIniciar, @NonNull TextView line, @NonNull LinearLayout linearDatos,
      @NonNull TextView txtAltura, @NonNull TextView txtCurrentHeight,
      @NonNull TextView txtCurrentWeight, @NonNull TextView txtPeso) {
    this.rootView = rootView;
    this.btnIniciar = btnIniciar;
    this.line = line;
    this.linearDatos = linearDatos;
    this.txtAltura = txtAltura;
    this.txtCurrentHeight = txtCurrentHeight;
    this.txtCurrentWeight = txtCurrentWeight;
    this.txtPeso = txtPeso;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguraMedidasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is returned unattached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguraMedidasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the later addView; inflation itself never attaches, and a true
    // flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_configura_medidas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguraMedidasBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is assigned before every findViewById, so breaking out of the block leaves the
    // name of the first missing view. A layout lacking only txtPeso passes six checks and then
    // fails with "Missing required view with ID: txtPeso".
    missingId: {
      missingId = "btnIniciar";
      Button btnIniciar = rootView.findViewById(R.id.btnIniciar);
      if (btnIniciar == null) {
        break missingId;
      }

      missingId = "line";
      // The view bound as line is a TextView, so a layout declaring that id on another widget type
      // fails at this assignment.
      TextView line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "linearDatos";
      LinearLayout linearDatos = rootView.findViewById(R.id.linearDatos);
      if (linearDatos == null) {
        break missingId;
      }

      missingId = "txtAltura";
      TextView txtAltura = rootView.findViewById(R.id.txtAltura);
      if (txtAltura == null) {
        break missingId;
      }

      missingId = "txtCurrentHeight";
      TextView txtCurrentHeight = rootView.findViewById(R.id.txtCurrentHeight);
      if (txtCurrentHeight == null) {
        break missingId;
      }

      missingId = "txtCurrentWeight";
      TextView txtCurrentWeight = rootView.findViewById(R.id.txtCurrentWeight);
      if (txtCurrentWeight == null) {
        break missingId;
      }

      missingId = "txtPeso";
      TextView txtPeso = rootView.findViewById(R.id.txtPeso);
      if (txtPeso == null) {
        break missingId;
      }

      // The cast requires the root of the given view to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ActivityConfiguraMedidasBinding((RelativeLayout) rootView, btnIniciar, line,
          linearDatos, txtAltura, txtCurrentHeight, txtCurrentWeight, txtPeso);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
