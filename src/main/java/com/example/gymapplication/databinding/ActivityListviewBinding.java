/*
 * Wraps the activity_listview layout, whose root is a TextView, and exposes the TextView with id
 * label.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ActivityListviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * A plain View's findViewById can match only the view itself, and bind then casts the root to
   * TextView. So whenever bind succeeds, label and getRoot() are the same object.
   */
  @NonNull
  public final TextView label;

  private ActivityListviewBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that the TextView itself, not parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.activity_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListviewBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing it is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.label;
      missingId = "label";
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // If rootView is a ViewGroup holding a label child, the lookup succeeds but this cast throws
      // ClassCastException.
      return new ActivityListviewBinding((TextView) rootView, label);
    }
    // Thrown when the root's id is not label, giving "Missing required view with ID: label".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
