/*
 * View binding for the activity_dias_dieta layout: a ConstraintLayout root with one ListView.
 * inflate() creates the tree and bind() checks for the list, returning a binding or throwing
 * NullPointerException when the id is absent.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ActivityDiasDietaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView list;

  private ActivityDiasDietaBinding(@NonNull ConstraintLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiasDietaBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root without a parent, so it is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiasDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added to parent, which
    // must not be null.
    View root = inflater.inflate(R.layout.activity_dias_dieta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiasDietaBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // With a single required view, the labeled block either reaches the constructor or breaks
      // with missingId set to "list".
      missingId = "list";
      ListView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed view is not a ConstraintLayout.
      return new ActivityDiasDietaBinding((ConstraintLayout) rootView, list);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
