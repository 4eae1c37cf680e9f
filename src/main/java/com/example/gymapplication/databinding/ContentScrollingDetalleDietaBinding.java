/*
 * Binds the content_scrolling_detalle_dieta layout: a NestedScrollView root holding a single
 * RecyclerView named list. Either inflate overload inflates the layout and hands it to bind, which
 * fails unless list is present.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ContentScrollingDetalleDietaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView list;

  private ContentScrollingDetalleDietaBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingDetalleDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingDetalleDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the returned view as the scroll root. When attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.content_scrolling_detalle_dieta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingDetalleDietaBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // With only one lookup, a missing list always produces the message Missing required view with
    // ID: list.
    missingId: {
      id = R.id.list;
      missingId = "list";
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new ContentScrollingDetalleDietaBinding((NestedScrollView) rootView, list);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
