/*
 * Wraps the activity_final_ejercicio layout, whose root must be a CoordinatorLayout, and exposes
 * its eleven id-bearing views as final fields. Among them are an AppBarLayout, a
 * CollapsingToolbarLayout, an androidx Toolbar and a KonfettiView. Either inflate overload
 * inflates without attaching, optionally adds the root to a parent, and calls bind. bind looks
 * each id up in order and builds the instance only if all are found; otherwise it throws
 * NullPointerException naming the missing field.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivityFinalEjercicioBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Filled from R.id.app_bar. Like toolbarLayout (R.id.toolbar_layout), the field name is the
   * camel-case form of a snake-case id, and error messages use the field name.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * KonfettiView from nl.dionsegijn.konfetti; the element with id konfettiView must be that class
   * for bind to succeed.
   */
  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final LinearLayout linearSta;

  @NonNull
  public final LinearLayout linerPremio;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is androidx.appcompat.widget.Toolbar. A platform android.widget.Toolbar with id toolbar
   * is not a subclass of it, so bind would throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView txtCal;

  @NonNull
  public final TextView txtEjercicios;

  @NonNull
  public final TextView txtTiempo;

  @NonNull
  public final TextView txtTitulo;

  /**
   * Reached only from bind after all eleven lookups return non-null, so it does no checks of its
   * own.
   */
  private ActivityFinalEjercicioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull KonfettiView konfettiView,
      @NonNull LinearLayout linearSta, @NonNull LinearLayout linerPremio,
      @NonNull RelativeLayout relativeLayout, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView txtCal,
      @NonNull TextView txtEjercicios, @NonNull TextView txtTiempo, @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.konfettiView = konfettiView;
    this.linearSta = linearSta;
    this.linerPremio = linerPremio;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtCal = txtCal;
    this.txtEjercicios = txtEjercicios;
    this.txtTiempo = txtTiempo;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalEjercicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinalEjercicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, not parent, while parent still supplies
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_final_ejercicio, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalEjercicioBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Any break below skips the return and reaches the throw, with missingId still holding the
    // name set just before the failed lookup.
    missingId: {
      id = R.id.app_bar;
      missingId = "appBar";
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      missingId = "konfettiView";
      KonfettiView konfettiView = rootView.findViewById(id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.linearSta;
      missingId = "linearSta";
      LinearLayout linearSta = rootView.findViewById(id);
      if (linearSta == null) {
        break missingId;
      }

      id = R.id.linerPremio;
      missingId = "linerPremio";
      LinearLayout linerPremio = rootView.findViewById(id);
      if (linerPremio == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      missingId = "relativeLayout";
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A missing toolbar_layout view is reported as "toolbarLayout", the field name, not the
      // layout id.
      id = R.id.toolbar_layout;
      missingId = "toolbarLayout";
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.txtCal;
      missingId = "txtCal";
      TextView txtCal = rootView.findViewById(id);
      if (txtCal == null) {
        break missingId;
      }

      id = R.id.txtEjercicios;
      missingId = "txtEjercicios";
      TextView txtEjercicios = rootView.findViewById(id);
      if (txtEjercicios == null) {
        break missingId;
      }

      id = R.id.txtTiempo;
      missingId = "txtTiempo";
      TextView txtTiempo = rootView.findViewById(id);
      if (txtTiempo == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      missingId = "txtTitulo";
      TextView txtTitulo = rootView.findViewById(id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // CoordinatorLayout fails with ClassCastException, not the missing-view message.
      return new ActivityFinalEjercicioBinding((CoordinatorLayout) rootView, appBar, konfettiView,
          linearSta, linerPremio, relativeLayout, toolbar, toolbarLayout, txtCal, txtEjercicios,
          txtTiempo, txtTitulo);
    }
    // For example, if the layout has no app_bar, the first lookup fails and the message is
    // "Missing required view with ID: appBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
