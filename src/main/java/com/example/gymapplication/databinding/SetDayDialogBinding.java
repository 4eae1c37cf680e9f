/*
 * Binds the set_day_dialog layout: a LinearLayout root with an accept button, five checkboxes and
 * an inner container. bind searches for each view in turn, throws on the first absent one, and
 * otherwise builds an instance whose fields stay fixed. Both inflate overloads produce the layout
 * root and delegate to bind.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class SetDayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  /**
   * The checkbox fields are declared, passed and searched in alphabetical order of their names,
   * not in the order of the days they name.
   */
  @NonNull
  public final CheckBox checkJueves;

  @NonNull
  public final CheckBox checkLunes;

  @NonNull
  public final CheckBox checkMartes;

  @NonNull
  public final CheckBox checkMiercoles;

  @NonNull
  public final CheckBox checkViernes;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Five CheckBox parameters sit side by side, so the order in the call from bind must match this
   * signature. Swapping two would compile and bind each field to the wrong checkbox.
   */
  private SetDayDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
      @NonNull CheckBox checkJueves, @NonNull CheckBox checkLunes, @NonNull CheckBox checkMartes,
      @NonNull CheckBox checkMiercoles, @NonNull CheckBox checkViernes,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.checkJueves = checkJueves;
    this.checkLunes = checkLunes;
    this.checkMartes = checkMartes;
    this.checkMiercoles = checkMiercoles;
    this.checkViernes = checkViernes;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetDayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetDayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than the parent, because it is never asked to
    // attach.
    View root = inflater.inflate(R.layout.set_day_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetDayDialogBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // The lookup order follows field names alphabetically. For example, if only checkViernes is
    // absent, btnAceptar and four checkboxes are found, linearLayout is never searched for, and
    // the message names checkViernes.
    missingId: {
      missingId = "btnAceptar";
      Button btnAceptar = rootView.findViewById(R.id.btnAceptar);
      if (btnAceptar == null) {
        break missingId;
      }

      missingId = "checkJueves";
      CheckBox checkJueves = rootView.findViewById(R.id.checkJueves);
      if (checkJueves == null) {
        break missingId;
      }

      missingId = "checkLunes";
      CheckBox checkLunes = rootView.findViewById(R.id.checkLunes);
      if (checkLunes == null) {
        break missingId;
      }

      missingId = "checkMartes";
      CheckBox checkMartes = rootView.findViewById(R.id.checkMartes);
      if (checkMartes == null) {
        break missingId;
      }

      missingId = "checkMiercoles";
      CheckBox checkMiercoles = rootView.findViewById(R.id.checkMiercoles);
      if (checkMiercoles == null) {
        break missingId;
      }

      missingId = "checkViernes";
      CheckBox checkViernes = rootView.findViewById(R.id.checkViernes);
      if (checkViernes == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views. The root must also be a
      // LinearLayout for this cast.
      return new SetDayDialogBinding((LinearLayout) rootView, btnAceptar, checkJueves, checkLunes,
          checkMartes, checkMiercoles, checkViernes, linearLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
