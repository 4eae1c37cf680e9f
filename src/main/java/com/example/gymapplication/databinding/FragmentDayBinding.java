/*
 * Binds the fragment_day layout, keeping typed references to its CoordinatorLayout root and
 * thirteen descendants. These are an app bar, a collapsing toolbar, a toolbar, four buttons, a
 * floating action button, an image, a progress bar and three text views. The inflate methods
 * create the tree and hand its root to bind, and bind can also be called on a tree that already
 * exists. bind looks the children up one by one. It either builds the instance with all of them or
 * throws a NullPointerException naming the first one absent, so every public field is non-null
 * once an instance exists.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentDayBinding implements ViewBinding {
  /**
   * bind casts the view it is given to CoordinatorLayout, so a root of another class throws
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under the resource id app_bar; a missing one is reported by the field name appBar, not
   * by the id.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton btnInforme;

  @NonNull
  public final Button btnNivel1;

  @NonNull
  public final Button btnNivel2;

  @NonNull
  public final Button btnNivel3;

  @NonNull
  public final Button btntxtMaindia;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ProgressBar pBarMain;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Found under the resource id toolbar_layout; an error reports it as toolbarLayout.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView txtDiasMaim;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtTiempoRestante;

  /**
   * Private so that only bind, after checking each argument, can build an instance.
   */
  private FragmentDayBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton btnInforme, @NonNull Button btnNivel1,
      @NonNull Button btnNivel2, @NonNull Button btnNivel3, @NonNull Button btntxtMaindia,
      @NonNull ImageView imgBanner, @NonNull ProgressBar pBarMain, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView txtDiasMaim,
      @NonNull TextView txtNombre, @NonNull TextView txtTiempoRestante) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnInforme = btnInforme;
    this.btnNivel1 = btnNivel1;
    this.btnNivel2 = btnNivel2;
    this.btnNivel3 = btnNivel3;
    this.btntxtMaindia = btntxtMaindia;
    this.imgBanner = imgBanner;
    this.pBarMain = pBarMain;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtDiasMaim = txtDiasMaim;
    this.txtNombre = txtNombre;
    this.txtTiempoRestante = txtTiempoRestante;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the root is added with addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // The checks follow the field names in sorted order, and that order decides which view is
      // reported. Example: if both btnNivel2 and txtNombre are missing, the block breaks at
      // btnNivel2 and txtNombre is never searched.
      missingId = "appBar";
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "btnInforme";
      FloatingActionButton btnInforme = rootView.findViewById(R.id.btnInforme);
      if (btnInforme == null) {
        break missingId;
      }

      missingId = "btnNivel1";
      Button btnNivel1 = rootView.findViewById(R.id.btnNivel1);
      if (btnNivel1 == null) {
        break missingId;
      }

      missingId = "btnNivel2";
      Button btnNivel2 = rootView.findViewById(R.id.btnNivel2);
      if (btnNivel2 == null) {
        break missingId;
      }

      missingId = "btnNivel3";
      Button btnNivel3 = rootView.findViewById(R.id.btnNivel3);
      if (btnNivel3 == null) {
        break missingId;
      }

      missingId = "btntxtMaindia";
      Button btntxtMaindia = rootView.findViewById(R.id.btntxtMaindia);
      if (btntxtMaindia == null) {
        break missingId;
      }

      missingId = "imgBanner";
      ImageView imgBanner = rootView.findViewById(R.id.imgBanner);
      if (imgBanner == null) {
        break missingId;
      }

      missingId = "pBarMain";
      ProgressBar pBarMain = rootView.findViewById(R.id.pBarMain);
      if (pBarMain == null) {
        break missingId;
      }

      missingId = "toolbar";
      // findViewById's generic result is cast on assignment to the androidx Toolbar. A view with
      // this id of another class, such as the platform Toolbar, throws ClassCastException instead
      // of breaking out with a name.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      missingId = "txtDiasMaim";
      TextView txtDiasMaim = rootView.findViewById(R.id.txtDiasMaim);
      if (txtDiasMaim == null) {
        break missingId;
      }

      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(R.id.txtNombre);
      if (txtNombre == null) {
        break missingId;
      }

      missingId = "txtTiempoRestante";
      TextView txtTiempoRestante = rootView.findViewById(R.id.txtTiempoRestante);
      if (txtTiempoRestante == null) {
        break missingId;
      }

      // The root is cast only after all thirteen children are found, so a wrong root type surfaces
      // only when the layout is otherwise complete.
      return new FragmentDayBinding((CoordinatorLayout) rootView, appBar, btnInforme, btnNivel1,
          btnNivel2, btnNivel3, btntxtMaindia, imgBanner, pBarMain, toolbar, toolbarLayout,
          txtDiasMaim, txtNombre, txtTiempoRestante);
    }
    // Runs only through a break, with missingId holding the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
