/*
 * Wraps the activity_main layout and exposes ten views under a RelativeLayout root: an AdView,
 * three ImageViews, four LinearLayouts, a FrameLayout and a CardView. Both inflate overloads
 * inflate without attaching, optionally add the root to a parent, and end in bind. bind looks up
 * the ten ids in field order and builds the instance only when all are present; otherwise it
 * throws NullPointerException with the first missing field's name.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnCompra;

  /**
   * btnDieta, btnEmpezar, btnInforme and btnRutina are LinearLayouts, not Buttons, so only View
   * and ViewGroup methods such as click listeners apply to them.
   */
  @NonNull
  public final LinearLayout btnDieta;

  @NonNull
  public final LinearLayout btnEmpezar;

  @NonNull
  public final LinearLayout btnInforme;

  @NonNull
  public final ImageView btnPremium;

  @NonNull
  public final LinearLayout btnRutina;

  @NonNull
  public final ImageView btnsettings;

  /**
   * Typed as FrameLayout; the element with id container must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * CardView here is androidx.cardview.widget.CardView; any other card class with id linarMenu
   * fails the cast in bind.
   */
  @NonNull
  public final CardView linarMenu;

  /**
   * Private and called only by bind with non-null views; its parameter order must match the
   * argument list at the return in bind.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView btnCompra, @NonNull LinearLayout btnDieta,
      @NonNull LinearLayout btnEmpezar, @NonNull LinearLayout btnInforme,
      @NonNull ImageView btnPremium, @NonNull LinearLayout btnRutina,
      @NonNull ImageView btnsettings, @NonNull FrameLayout container,
      @NonNull CardView linarMenu) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCompra = btnCompra;
    this.btnDieta = btnDieta;
    this.btnEmpezar = btnEmpezar;
    this.btnInforme = btnInforme;
    this.btnPremium = btnPremium;
    this.btnRutina = btnRutina;
    this.btnsettings = btnsettings;
    this.container = container;
    this.linarMenu = linarMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root itself, while parent still supplies LayoutParams from
    // the root's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true. The root is added before bind runs,
    // so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // First lookup: if adView is absent, no other view is looked up and the message names
      // adView.
      id = R.id.adView;
      missingId = "adView";
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnCompra;
      missingId = "btnCompra";
      ImageView btnCompra = rootView.findViewById(id);
      if (btnCompra == null) {
        break missingId;
      }

      id = R.id.btnDieta;
      missingId = "btnDieta";
      LinearLayout btnDieta = rootView.findViewById(id);
      if (btnDieta == null) {
        break missingId;
      }

      id = R.id.btnEmpezar;
      missingId = "btnEmpezar";
      LinearLayout btnEmpezar = rootView.findViewById(id);
      if (btnEmpezar == null) {
        break missingId;
      }

      id = R.id.btnInforme;
      missingId = "btnInforme";
      LinearLayout btnInforme = rootView.findViewById(id);
      if (btnInforme == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      missingId = "btnPremium";
      ImageView btnPremium = rootView.findViewById(id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btnRutina;
      missingId = "btnRutina";
      LinearLayout btnRutina = rootView.findViewById(id);
      if (btnRutina == null) {
        break missingId;
      }

      // R.id names are compile-time constants, so renaming btnsettings in the layout without
      // changing this line breaks compilation rather than failing at run time.
      id = R.id.btnsettings;
      missingId = "btnsettings";
      ImageView btnsettings = rootView.findViewById(id);
      if (btnsettings == null) {
        break missingId;
      }

      id = R.id.container;
      missingId = "container";
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.linarMenu;
      missingId = "linarMenu";
      CardView linarMenu = rootView.findViewById(id);
      if (linarMenu == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root cast to RelativeLayout is checked
      // here, so another root type throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, btnCompra, btnDieta,
          btnEmpezar, btnInforme, btnPremium, btnRutina, btnsettings, container, linarMenu);
    }
    // The message carries the field name set before the failed lookup; for example, a layout
    // without linarMenu gives "Missing required view with ID: linarMenu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
