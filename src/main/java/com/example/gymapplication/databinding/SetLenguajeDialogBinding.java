/*
 * Binds the set_lenguaje_dialog layout, a LinearLayout root holding a single list view. Inflation
 * produces the layout root and passes it to bind, which checks that one view and throws if it is
 * absent.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class SetLenguajeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewD;

  private SetLenguajeDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView listViewD) {
    this.rootView = rootView;
    this.listViewD = listViewD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetLenguajeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetLenguajeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns the layout root.
    View root = inflater.inflate(R.layout.set_lenguaje_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetLenguajeDialogBinding bind(@NonNull View rootView) {
    // With one view to find, a direct null check replaces the labelled block used in the other
    // bindings, and the error message uses the field name listViewD.
    ListView listViewD = rootView.findViewById(R.id.listViewD);
    if (listViewD == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("listViewD"));
    }
    // Throws ClassCastException if the view given to bind is not a LinearLayout.
    return new SetLenguajeDialogBinding((LinearLayout) rootView, listViewD);
  }
}
