/*
 * Binds the content_scrolling_rutina layout, whose one required view is a RecyclerView under a
 * NestedScrollView root; inflate inflates and optionally attaches the layout, then bind looks up
 * the list and builds the binding.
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

public final class ContentScrollingRutinaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView list;

  private ContentScrollingRutinaBinding(@NonNull NestedScrollView rootView,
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
  public static ContentScrollingRutinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingRutinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_scrolling_rutina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingRutinaBinding bind(@NonNull View rootView) {
    // There is a single lookup, so the error text uses the fixed name "list" instead of a tracked
    // variable; a missing list throws NullPointerException.
    RecyclerView list = rootView.findViewById(R.id.list);
    if (list == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("list"));
    }

    // The root must be a NestedScrollView, or this cast throws ClassCastException after the lookup
    // has passed.
    return new ContentScrollingRutinaBinding((NestedScrollView) rootView, list);
  }
}
