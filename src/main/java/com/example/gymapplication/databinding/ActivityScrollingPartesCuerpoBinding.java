/*
 * Binds the activity_scrolling_partes_cuerpo layout: a CoordinatorLayout root with an app bar, a
 * toolbar and a collapsing toolbar layout. Each inflate overload inflates the layout and forwards
 * the root to bind. bind resolves the three children in turn and returns a wrapper only when none
 * is null. Otherwise it stops at the first gap and throws with that child's name.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityScrollingPartesCuerpoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Reachable only from bind, after all three lookups have returned views.
   */
  private ActivityScrollingPartesCuerpoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollingPartesCuerpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingPartesCuerpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view returned is the layout's root. A true attachToParent
    // then adds it to the parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_scrolling_partes_cuerpo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingPartesCuerpoBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "appBar";
      // findViewById searches the whole tree under the root. The reported name is the field name
      // "appBar", not the resource name app_bar.
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "toolbar";
      // Typed as the androidx Toolbar. A view of an incompatible class under R.id.toolbar throws
      // ClassCastException instead of reaching the null check.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Every field is non-null here. A non-CoordinatorLayout root fails this cast.
      return new ActivityScrollingPartesCuerpoBinding((CoordinatorLayout) rootView, appBar, toolbar,
          toolbarLayout);
    }
    // The name reported is the first failed lookup. A tree lacking toolbar and toolbarLayout
    // reports "toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
