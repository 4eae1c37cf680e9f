/*
 * Binds the fragment_informe layout, keeping typed references to its CoordinatorLayout root and
 * eight descendants. These are an app bar, a collapsing toolbar, a toolbar, a LinearLayout and
 * four text views. The inflate methods build the tree and pass the root to bind, which can also
 * take a tree built elsewhere. bind resolves each child in sorted name order and either returns an
 * instance with all of them or throws a NullPointerException naming the first one missing.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentInformeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under the resource id app_bar; errors report the field name appBar.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * linearSta, txtCal, txtEjercicios and txtTiempo reuse id names that FinalRutinaDialogBinding
   * also resolves. Each binding searches only the subtree of its own root, so the two do not
   * interfere.
   */
  @NonNull
  public final LinearLayout linearSta;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Looked up under the resource id toolbar_layout; errors report it as toolbarLayout.
   */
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

  private FragmentInformeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout linearSta, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView txtCal,
      @NonNull TextView txtEjercicios, @NonNull TextView txtTiempo, @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.linearSta = linearSta;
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
  public static FragmentInformeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root manually if asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_informe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Example: a layout that has every view except txtTitulo passes seven checks, breaks at the
      // last one, and reports txtTitulo.
      missingId = "appBar";
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "linearSta";
      LinearLayout linearSta = rootView.findViewById(R.id.linearSta);
      if (linearSta == null) {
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

      missingId = "txtCal";
      TextView txtCal = rootView.findViewById(R.id.txtCal);
      if (txtCal == null) {
        break missingId;
      }

      missingId = "txtEjercicios";
      TextView txtEjercicios = rootView.findViewById(R.id.txtEjercicios);
      if (txtEjercicios == null) {
        break missingId;
      }

      missingId = "txtTiempo";
      TextView txtTiempo = rootView.findViewById(R.id.txtTiempo);
      if (txtTiempo == null) {
        break missingId;
      }

      missingId = "txtTitulo";
      TextView txtTitulo = rootView.findViewById(R.id.txtTitulo);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root cast runs only after every child is found; a non-CoordinatorLayout root throws
      // ClassCastException here.
      return new FragmentInformeBinding((CoordinatorLayout) rootView, appBar, linearSta, toolbar,
          toolbarLayout, txtCal, txtEjercicios, txtTiempo, txtTitulo);
    }
    // Reached only through a break, with missingId naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
