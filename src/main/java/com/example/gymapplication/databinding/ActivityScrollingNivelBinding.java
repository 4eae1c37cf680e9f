/*
 * Binds the activity_scrolling_nivel layout, exposing only the app bar and the collapsing toolbar
 * layout under a CoordinatorLayout root. Either inflate overload inflates the layout and passes it
 * to bind. bind checks the two ids in order and either wraps them or throws a NullPointerException
 * naming the absent one.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityScrollingNivelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Only bind constructs this class, so both fields are always set when an instance exists.
   */
  private ActivityScrollingNivelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollingNivelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays unattached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingNivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is this layout's root. Attachment happens manually
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scrolling_nivel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingNivelBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "appBar";
      // The reported name differs from the resource name: a missing R.id.app_bar shows up as
      // "appBar".
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Both lookups have succeeded here. The cast fails with ClassCastException if the root is
      // not a CoordinatorLayout.
      return new ActivityScrollingNivelBinding((CoordinatorLayout) rootView, appBar, toolbarLayout);
    }
    // If both views are missing, only "appBar" is reported, since the second lookup is never
    // reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
