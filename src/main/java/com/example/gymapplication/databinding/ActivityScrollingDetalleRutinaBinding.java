/*
 * Binds the activity_scrolling_detalle_rutina layout, the largest here, with fourteen typed
 * children under a CoordinatorLayout root. These are app bar pieces, an image, two RadioButtons, a
 * Button, a LinearLayout and several TextViews. Each inflate overload inflates the layout and
 * passes the root to bind. bind resolves the children one at a time in a fixed order. A single
 * null result aborts the whole bind with a NullPointerException naming that child, so a wrapper
 * never exists with some views unset. Callers then work with the public final fields and place
 * getRoot on screen.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityScrollingDetalleRutinaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RadioButton BtnTiempo;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnIniciar;

  @NonNull
  public final RadioButton btnRepeticion;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout linearSta;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView txtCal;

  @NonNull
  public final TextView txtDias;

  @NonNull
  public final TextView txtEjercicios;

  @NonNull
  public final TextView txtTiempo;

  @NonNull
  public final TextView txtTitulo;

  /**
   * Private constructor that only bind calls, after all fourteen lookups have succeeded. Its
   * argument order matches the lookup order.
   */
  private ActivityScrollingDetalleRutinaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioButton BtnTiempo, @NonNull AppBarLayout appBar, @NonNull Button btnIniciar,
      @NonNull RadioButton btnRepeticion, @NonNull ImageView img, @NonNull TextView line,
      @NonNull LinearLayout linearSta, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView txtCal,
      @NonNull TextView txtDias, @NonNull TextView txtEjercicios, @NonNull TextView txtTiempo,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.BtnTiempo = BtnTiempo;
    this.appBar = appBar;
    this.btnIniciar = btnIniciar;
    this.btnRepeticion = btnRepeticion;
    this.img = img;
    this.line = line;
    this.linearSta = linearSta;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtCal = txtCal;
    this.txtDias = txtDias;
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
  public static ActivityScrollingDetalleRutinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form with no parent. The root gets no parent-based layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingDetalleRutinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false in every case, so the returned view is always
    // this layout's root. A true attachToParent then adds it manually, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_scrolling_detalle_rutina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingDetalleRutinaBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "BtnTiempo";
      // Lookups run in this order: BtnTiempo, appBar, btnIniciar, btnRepeticion, img, line,
      // linearSta, toolbar, toolbarLayout, txtCal, txtDias, txtEjercicios, txtTiempo, txtTitulo.
      // That order decides which name a failure reports.
      RadioButton BtnTiempo = rootView.findViewById(R.id.BtnTiempo);
      if (BtnTiempo == null) {
        break missingId;
      }

      missingId = "appBar";
      // Resource ids use underscores here, but the reported name does not. A missing R.id.app_bar
      // surfaces as "appBar".
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "btnIniciar";
      // The result is typed as Button, so a view under R.id.btnIniciar of an unrelated class
      // throws ClassCastException instead of taking the null branch.
      Button btnIniciar = rootView.findViewById(R.id.btnIniciar);
      if (btnIniciar == null) {
        break missingId;
      }

      missingId = "btnRepeticion";
      RadioButton btnRepeticion = rootView.findViewById(R.id.btnRepeticion);
      if (btnRepeticion == null) {
        break missingId;
      }

      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "line";
      TextView line = rootView.findViewById(R.id.line);
      if (line == null) {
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

      missingId = "txtDias";
      // If both txtDias and txtTitulo are absent, the message reads "Missing required view with
      // ID: txtDias", because the later lookups never run.
      TextView txtDias = rootView.findViewById(R.id.txtDias);
      if (txtDias == null) {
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

      // The root is cast to CoordinatorLayout here. Any other root type throws ClassCastException
      // even though every child was found.
      return new ActivityScrollingDetalleRutinaBinding((CoordinatorLayout) rootView, BtnTiempo,
          appBar, btnIniciar, btnRepeticion, img, line, linearSta, toolbar, toolbarLayout, txtCal,
          txtDias, txtEjercicios, txtTiempo, txtTitulo);
    }
    // Only reachable through one of the fourteen breaks, so missingId always holds the name of a
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
