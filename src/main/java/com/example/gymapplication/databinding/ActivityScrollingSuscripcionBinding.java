/*
 * Binds the activity_scrolling_suscripcion layout, holding a CoordinatorLayout root with an app
 * bar, a collapsing toolbar layout, a toolbar, a floating action button and an ImageView banner.
 * Either inflate overload inflates the layout and feeds the root to bind. bind resolves the five
 * children in a fixed order and builds the wrapper only if all resolve; the first unresolved one
 * ends the attempt with a NullPointerException carrying its name. Callers then reach the views
 * through public final fields and the root through getRoot.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityScrollingSuscripcionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Private, so instances come only from bind, which calls it once all five views are found.
   */
  private ActivityScrollingSuscripcionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fab,
      @NonNull ImageView imgBanner, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fab = fab;
    this.imgBanner = imgBanner;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollingSuscripcionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false. The root remains detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingSuscripcionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root rather than the
    // parent. When attachToParent is true, the root is added afterwards and the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_scrolling_suscripcion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingSuscripcionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "appBar";
      // Field names are reported instead of resource names, for example "appBar" for R.id.app_bar.
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "fab";
      FloatingActionButton fab = rootView.findViewById(R.id.fab);
      if (fab == null) {
        break missingId;
      }

      missingId = "imgBanner";
      // Third in order. With both imgBanner and toolbarLayout missing, only "imgBanner" appears in
      // the message.
      ImageView imgBanner = rootView.findViewById(R.id.imgBanner);
      if (imgBanner == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Every lookup has succeeded here. A root that is not a CoordinatorLayout throws
      // ClassCastException at this cast.
      return new ActivityScrollingSuscripcionBinding((CoordinatorLayout) rootView, appBar, fab,
          imgBanner, toolbar, toolbarLayout);
    }
    // Only reached through a break, so missingId always names the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
