/*
 * Wraps the content_scrolling_config layout's NestedScrollView root without exposing any child
 * views, so bind needs no lookups. Both inflate overloads funnel into bind.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ContentScrollingConfigBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ContentScrollingConfigBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate and then a manual addView make the return value the scroll view itself. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_scrolling_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingConfigBinding bind(@NonNull View rootView) {
    // The only check here: a null root throws a NullPointerException with message rootView before
    // the cast. A non-null root of another type fails the NestedScrollView cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentScrollingConfigBinding((NestedScrollView) rootView);
  }
}
