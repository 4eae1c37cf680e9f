/*
 * Binds the views of the content_scrolling_final layout, whose root is a NestedScrollView, to
 * typed public fields: an ad view, two LineChartView charts, cards, image views, a button, a
 * LinearLayout and many TextViews. Both inflate overloads inflate the layout and hand the root to
 * bind. bind finds each view by resource id in a fixed order and passes them all to the private
 * constructor. Callers read the fields after getting an instance, and the instance keeps those
 * references without looking them up again.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;
import com.google.android.gms.ads.AdView;

import lecho.lib.hellocharts.view.LineChartView;

public final class ContentScrollingFinalBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * AdView from the Google Mobile Ads library; bind requires it like every other view, so a layout
   * without it cannot be bound at all.
   */
  @NonNull
  public final AdView adView;

  /**
   * Typed ImageView despite the btn prefix, as is btnPeso; only btnCompartir is a Button.
   */
  @NonNull
  public final ImageView btnAltura;

  @NonNull
  public final Button btnCompartir;

  @NonNull
  public final ImageView btnPeso;

  /**
   * Found under R.id.card_view; the field name is the camel-cased form, and that form, not the
   * resource name, appears in bind's missing-view message.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineChartView chart;

  @NonNull
  public final LineChartView chartPeso;

  /**
   * Typed CardView despite the img prefix; because findViewById's result is assigned to a CardView
   * variable in bind, a widget of another type under this id would throw ClassCastException there.
   */
  @NonNull
  public final CardView imgBMI;

  @NonNull
  public final ImageView imgChica1;

  @NonNull
  public final ImageView imgChica2;

  @NonNull
  public final ImageView imgChica3;

  @NonNull
  public final ImageView imgChica4;

  @NonNull
  public final ImageView imgSiguiente;

  @NonNull
  public final LinearLayout linearDatos;

  @NonNull
  public final TextView txtAltura;

  @NonNull
  public final TextView txtBMI;

  /**
   * From here to txtBMI40, the fields whose ids carry underscores (R.id.txtBMI17_18 through
   * R.id.txtBMI35_40) drop the underscore in both the field name and bind's error message.
   */
  @NonNull
  public final TextView txtBMI17;

  @NonNull
  public final TextView txtBMI1718;

  @NonNull
  public final TextView txtBMI1825;

  @NonNull
  public final TextView txtBMI2530;

  @NonNull
  public final TextView txtBMI3035;

  @NonNull
  public final TextView txtBMI3540;

  @NonNull
  public final TextView txtBMI40;

  @NonNull
  public final TextView txtCurrentHeight;

  @NonNull
  public final TextView txtCurrentWeight;

  @NonNull
  public final TextView txtNormal;

  @NonNull
  public final TextView txtObessClassI;

  @NonNull
  public final TextView txtObessClassII;

  @NonNull
  public final TextView txtObessClassIII;

  @NonNull
  public final TextView txtOverweight;

  @NonNull
  public final TextView txtPeso;

  @NonNull
  public final TextView txtSeverelyUnderWeight;

  @NonNull
  public final TextView txtUnderWeight;

  /**
   * Private, so instances come only from bind; it stores the arguments without checking them,
   * relying on bind having already rejected every null lookup.
   */
  private ContentScrollingFinalBinding(@NonNull NestedScrollView rootView, @NonNull AdView adView,
      @NonNull ImageView btnAltura, @NonNull Button btnCompartir, @NonNull ImageView btnPeso,
      @NonNull CardView cardView, @NonNull LineChartView chart, @NonNull LineChartView chartPeso,
      @NonNull CardView imgBMI, @NonNull ImageView imgChica1, @NonNull ImageView imgChica2,
      @NonNull ImageView imgChica3, @NonNull ImageView imgChica4, @NonNull ImageView imgSiguiente,
      @NonNull LinearLayout linearDatos, @NonNull TextView txtAltura, @NonNull TextView txtBMI,
      @NonNull TextView txtBMI17, @NonNull TextView txtBMI1718, @NonNull TextView txtBMI1825,
      @NonNull TextView txtBMI2530, @NonNull TextView txtBMI3035, @NonNull TextView txtBMI3540,
      @NonNull TextView txtBMI40, @NonNull TextView txtCurrentHeight,
      @NonNull TextView txtCurrentWeight, @NonNull TextView txtNormal,
      @NonNull TextView txtObessClassI, @NonNull TextView txtObessClassII,
      @NonNull TextView txtObessClassIII, @NonNull TextView txtOverweight, @NonNull TextView txtPeso,
      @NonNull TextView txtSeverelyUnderWeight, @NonNull TextView txtUnderWeight) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnAltura = btnAltura;
    this.btnCompartir = btnCompartir;
    this.btnPeso = btnPeso;
    this.cardView = cardView;
    this.chart = chart;
    this.chartPeso = chartPeso;
    this.imgBMI = imgBMI;
    this.imgChica1 = imgChica1;
    this.imgChica2 = imgChica2;
    this.imgChica3 = imgChica3;
    this.imgChica4 = imgChica4;
    this.imgSiguiente = imgSiguiente;
    this.linearDatos = linearDatos;
    this.txtAltura = txtAltura;
    this.txtBMI = txtBMI;
    this.txtBMI17 = txtBMI17;
    this.txtBMI1718 = txtBMI1718;
    this.txtBMI1825 = txtBMI1825;
    this.txtBMI2530 = txtBMI2530;
    this.txtBMI3035 = txtBMI3035;
    this.txtBMI3540 = txtBMI3540;
    this.txtBMI40 = txtBMI40;
    this.txtCurrentHeight = txtCurrentHeight;
    this.txtCurrentWeight = txtCurrentWeight;
    this.txtNormal = txtNormal;
    this.txtObessClassI = txtObessClassI;
    this.txtObessClassII = txtObessClassII;
    this.txtObessClassIII = txtObessClassIII;
    this.txtOverweight = txtOverweight;
    this.txtPeso = txtPeso;
    this.txtSeverelyUnderWeight = txtSeverelyUnderWeight;
    this.txtUnderWeight = txtUnderWeight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static ContentScrollingFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only to build layout params, always with attach set to
   * false, and the root is added here when requested; parent must be non-null whenever
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ContentScrollingFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_scrolling_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView, since the constructor call casts it, and must contain
   * every listed id at or below it, because findViewById searches the view itself and its
   * descendants.
   */
  @NonNull
  public static ContentScrollingFinalBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its binding name.
    int id;
    String missingName;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with missingName still naming the view just searched; lookups after the first miss
    // never run.
    missingId: {
      id = R.id.adView;
      missingName = "adView";
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnAltura;
      missingName = "btnAltura";
      ImageView btnAltura = rootView.findViewById(id);
      if (btnAltura == null) {
        break missingId;
      }

      id = R.id.btnCompartir;
      missingName = "btnCompartir";
      Button btnCompartir = rootView.findViewById(id);
      if (btnCompartir == null) {
        break missingId;
      }

      id = R.id.btnPeso;
      missingName = "btnPeso";
      ImageView btnPeso = rootView.findViewById(id);
      if (btnPeso == null) {
        break missingId;
      }

      // The resource id is card_view but the recorded name is cardView, so the exception names the
      // Java field rather than the layout id.
      id = R.id.card_view;
      missingName = "cardView";
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chart;
      missingName = "chart";
      LineChartView chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chartPeso;
      missingName = "chartPeso";
      LineChartView chartPeso = rootView.findViewById(id);
      if (chartPeso == null) {
        break missingId;
      }

      id = R.id.imgBMI;
      missingName = "imgBMI";
      CardView imgBMI = rootView.findViewById(id);
      if (imgBMI == null) {
        break missingId;
      }

      id = R.id.imgChica1;
      missingName = "imgChica1";
      ImageView imgChica1 = rootView.findViewById(id);
      if (imgChica1 == null) {
        break missingId;
      }

      id = R.id.imgChica2;
      missingName = "imgChica2";
      ImageView imgChica2 = rootView.findViewById(id);
      if (imgChica2 == null) {
        break missingId;
      }

      id = R.id.imgChica3;
      missingName = "imgChica3";
      ImageView imgChica3 = rootView.findViewById(id);
      if (imgChica3 == null) {
        break missingId;
      }

      id = R.id.imgChica4;
      missingName = "imgChica4";
      ImageView imgChica4 = rootView.findViewById(id);
      if (imgChica4 == null) {
        break missingId;
      }

      id = R.id.imgSiguiente;
      missingName = "imgSiguiente";
      ImageView imgSiguiente = rootView.findViewById(id);
      if (imgSiguiente == null) {
        break missingId;
      }

      id = R.id.linearDatos;
      missingName = "linearDatos";
      LinearLayout linearDatos = rootView.findViewById(id);
      if (linearDatos == null) {
        break missingId;
      }

      id = R.id.txtAltura;
      missingName = "txtAltura";
      TextView txtAltura = rootView.findViewById(id);
      if (txtAltura == null) {
        break missingId;
      }

      id = R.id.txtBMI;
      missingName = "txtBMI";
      TextView txtBMI = rootView.findViewById(id);
      if (txtBMI == null) {
        break missingId;
      }

      id = R.id.txtBMI17;
      missingName = "txtBMI17";
      TextView txtBMI17 = rootView.findViewById(id);
      if (txtBMI17 == null) {
        break missingId;
      }

      // Example: if every earlier id is found but R.id.txtBMI17_18 is absent, missingName holds
      // txtBMI1718 and bind throws NullPointerException with message Missing required view with
      // ID: txtBMI1718.
      id = R.id.txtBMI17_18;
      missingName = "txtBMI1718";
      TextView txtBMI1718 = rootView.findViewById(id);
      if (txtBMI1718 == null) {
        break missingId;
      }

      id = R.id.txtBMI18_25;
      missingName = "txtBMI1825";
      TextView txtBMI1825 = rootView.findViewById(id);
      if (txtBMI1825 == null) {
        break missingId;
      }

      id = R.id.txtBMI25_30;
      missingName = "txtBMI2530";
      TextView txtBMI2530 = rootView.findViewById(id);
      if (txtBMI2530 == null) {
        break missingId;
      }

      id = R.id.txtBMI30_35;
      missingName = "txtBMI3035";
      TextView txtBMI3035 = rootView.findViewById(id);
      if (txtBMI3035 == null) {
        break missingId;
      }

      id = R.id.txtBMI35_40;
      missingName = "txtBMI3540";
      TextView txtBMI3540 = rootView.findViewById(id);
      if (txtBMI3540 == null) {
        break missingId;
      }

      id = R.id.txtBMI40;
      missingName = "txtBMI40";
      TextView txtBMI40 = rootView.findViewById(id);
      if (txtBMI40 == null) {
        break missingId;
      }

      id = R.id.txtCurrentHeight;
      missingName = "txtCurrentHeight";
      TextView txtCurrentHeight = rootView.findViewById(id);
      if (txtCurrentHeight == null) {
        break missingId;
      }

      id = R.id.txtCurrentWeight;
      missingName = "txtCurrentWeight";
      TextView txtCurrentWeight = rootView.findViewById(id);
      if (txtCurrentWeight == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      missingName = "txtNormal";
      TextView txtNormal = rootView.findViewById(id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txtObessClassI;
      missingName = "txtObessClassI";
      TextView txtObessClassI = rootView.findViewById(id);
      if (txtObessClassI == null) {
        break missingId;
      }

      id = R.id.txtObessClassII;
      missingName = "txtObessClassII";
      TextView txtObessClassII = rootView.findViewById(id);
      if (txtObessClassII == null) {
        break missingId;
      }

      id = R.id.txtObessClassIII;
      missingName = "txtObessClassIII";
      TextView txtObessClassIII = rootView.findViewById(id);
      if (txtObessClassIII == null) {
        break missingId;
      }

      id = R.id.txtOverweight;
      missingName = "txtOverweight";
      TextView txtOverweight = rootView.findViewById(id);
      if (txtOverweight == null) {
        break missingId;
      }

      id = R.id.txtPeso;
      missingName = "txtPeso";
      TextView txtPeso = rootView.findViewById(id);
      if (txtPeso == null) {
        break missingId;
      }

      id = R.id.txtSeverelyUnderWeight;
      missingName = "txtSeverelyUnderWeight";
      TextView txtSeverelyUnderWeight = rootView.findViewById(id);
      if (txtSeverelyUnderWeight == null) {
        break missingId;
      }

      id = R.id.txtUnderWeight;
      missingName = "txtUnderWeight";
      TextView txtUnderWeight = rootView.findViewById(id);
      if (txtUnderWeight == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed; argument order must match the constructor's
      // parameter order, since many parameters share a type and swapping two TextViews would still
      // compile.
      return new ContentScrollingFinalBinding((NestedScrollView) rootView, adView, btnAltura,
          btnCompartir, btnPeso, cardView, chart, chartPeso, imgBMI, imgChica1, imgChica2,
          imgChica3, imgChica4, imgSiguiente, linearDatos, txtAltura, txtBMI, txtBMI17, txtBMI1718,
          txtBMI1825, txtBMI2530, txtBMI3035, txtBMI3540, txtBMI40, txtCurrentHeight,
          txtCurrentWeight, txtNormal, txtObessClassI, txtObessClassII, txtObessClassIII,
          txtOverweight, txtPeso, txtSeverelyUnderWeight, txtUnderWeight);
    }
    // Reachable only through a break; the missing view is reported as an unchecked
    // NullPointerException, which propagates to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
