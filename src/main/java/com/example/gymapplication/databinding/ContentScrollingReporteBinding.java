/*
 * Binds the views of the content_scrolling_reporte layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up 38 views by resource ID under that root and stops at the first
 * absent one with a NullPointerException. Otherwise it casts the root to NestedScrollView and
 * passes everything to the private constructor. The binding holds no other state, and each
 * successful inflate or bind call makes a new instance over the view tree it was given.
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

import com.app.adprogressbarlib.AdCircleProgress;
import com.example.gymapplication.R;

import lecho.lib.hellocharts.view.LineChartView;

/**
 * Instances exist only through bind, because the constructor is private; every field is final and
 * set once, so a binding keeps pointing at the same views.
 */
public final class ContentScrollingReporteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held as NestedScrollView because bind casts the view it receives
   * to that type; getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LinearPesoActual;

  @NonNull
  public final LinearLayout LinearPesoObjetivo;

  @NonNull
  public final ImageView btnAltura;

  @NonNull
  public final ImageView btnPeso;

  @NonNull
  public final Button btnPesoNuevo;

  @NonNull
  public final Button btnPesoObjetivo;

  /**
   * Looked up under R.id.card_view, so the field name and resource ID differ; a missing-view error
   * names cardView, not card_view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * chart and chartPeso share the hellocharts LineChartView type, so the compiler cannot catch
   * them being swapped in the constructor call.
   */
  @NonNull
  public final LineChartView chart;

  @NonNull
  public final LineChartView chartPeso;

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

  /**
   * Widget type from the adprogressbarlib library, looked up under R.id.pgb_progress.
   */
  @NonNull
  public final AdCircleProgress pgbProgress;

  @NonNull
  public final TextView txtAltura;

  @NonNull
  public final TextView txtBMI;

  @NonNull
  public final TextView txtBMI17;

  /**
   * Looked up under R.id.txtBMI17_18; the underscore is dropped in both the field name and the
   * error text.
   */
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

  /**
   * Looked up under R.id.txtPeso_2, so searching for the field name will not find the XML ID.
   */
  @NonNull
  public final TextView txtPeso2;

  @NonNull
  public final TextView txtSeverelyUnderWeight;

  @NonNull
  public final TextView txtUnderWeight;

  /**
   * Looked up under R.id.txtUnidad_2; the field name drops the underscore.
   */
  @NonNull
  public final TextView txtUnidad2;

  @NonNull
  public final TextView txtpesoObjetivo;

  @NonNull
  public final TextView txtpesoPerdido;

  private ContentScrollingReporteBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LinearPesoActual, @NonNull LinearLayout LinearPesoObjetivo,
      @NonNull ImageView btnAltura, @NonNull ImageView btnPeso, @NonNull Button btnPesoNuevo,
      @NonNull Button btnPesoObjetivo, @NonNull CardView cardView, @NonNull LineChartView chart,
      @NonNull LineChartView chartPeso, @NonNull CardView imgBMI, @NonNull ImageView imgChica1,
      @NonNull ImageView imgChica2, @NonNull ImageView imgChica3, @NonNull ImageView imgChica4,
      @NonNull AdCircleProgress pgbProgress, @NonNull TextView txtAltura, @NonNull TextView txtBMI,
      @NonNull TextView txtBMI17, @NonNull TextView txtBMI1718, @NonNull TextView txtBMI1825,
      @NonNull TextView txtBMI2530, @NonNull TextView txtBMI3035, @NonNull TextView txtBMI3540,
      @NonNull TextView txtBMI40, @NonNull TextView txtCurrentHeight,
      @NonNull TextView txtCurrentWeight, @NonNull TextView txtNormal,
      @NonNull TextView txtObessClassI, @NonNull TextView txtObessClassII,
      @NonNull TextView txtObessClassIII, @NonNull TextView txtOverweight, @NonNull TextView txtPeso,
      @NonNull TextView txtPeso2, @NonNull TextView txtSeverelyUnderWeight,
      @NonNull TextView txtUnderWeight, @NonNull TextView txtUnidad2,
      @NonNull TextView txtpesoObjetivo, @NonNull TextView txtpesoPerdido) {
    // Plain assignments only: no listeners or view state are set here, so a fresh binding leaves
    // the views exactly as inflated.
    this.rootView = rootView;
    this.LinearPesoActual = LinearPesoActual;
    this.LinearPesoObjetivo = LinearPesoObjetivo;
    this.btnAltura = btnAltura;
    this.btnPeso = btnPeso;
    this.btnPesoNuevo = btnPesoNuevo;
    this.btnPesoObjetivo = btnPesoObjetivo;
    this.cardView = cardView;
    this.chart = chart;
    this.chartPeso = chartPeso;
    this.imgBMI = imgBMI;
    this.imgChica1 = imgChica1;
    this.imgChica2 = imgChica2;
    this.imgChica3 = imgChica3;
    this.imgChica4 = imgChica4;
    this.pgbProgress = pgbProgress;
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
    this.txtPeso2 = txtPeso2;
    this.txtSeverelyUnderWeight = txtSeverelyUnderWeight;
    this.txtUnderWeight = txtUnderWeight;
    this.txtUnidad2 = txtUnidad2;
    this.txtpesoObjetivo = txtpesoObjetivo;
    this.txtpesoPerdido = txtpesoPerdido;
  }

  /**
   * Narrows ViewBinding.getRoot's return type from View to NestedScrollView, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; with a null parent,
   * LayoutInflater does not turn the root's layout_ attributes from the XML into layout params.
   */
  @NonNull
  public static ContentScrollingReporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies the LayoutParams type for
    // the root's layout_ attributes, and attaching happens separately below, so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.content_scrolling_reporte, parent, false);
    // attachToParent true requires a non-null parent; with null, addView is called on null and a
    // NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, root has already been added to parent by this point.
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null ends the search, so only the earliest missing
   * view is reported even if several are absent; findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static ContentScrollingReporteBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the error names the missing view.
    String missingId;
    // Every failed check breaks out of this labeled block, which skips the return and lands on the
    // throw, so the success path needs no flag.
    missingId: {
      missingId = "LinearPesoActual";
      LinearLayout LinearPesoActual = rootView.findViewById(R.id.LinearPesoActual);
      if (LinearPesoActual == null) {
        break missingId;
      }

      missingId = "LinearPesoObjetivo";
      LinearLayout LinearPesoObjetivo = rootView.findViewById(R.id.LinearPesoObjetivo);
      if (LinearPesoObjetivo == null) {
        break missingId;
      }

      missingId = "btnAltura";
      ImageView btnAltura = rootView.findViewById(R.id.btnAltura);
      if (btnAltura == null) {
        break missingId;
      }

      missingId = "btnPeso";
      ImageView btnPeso = rootView.findViewById(R.id.btnPeso);
      if (btnPeso == null) {
        break missingId;
      }

      missingId = "btnPesoNuevo";
      Button btnPesoNuevo = rootView.findViewById(R.id.btnPesoNuevo);
      if (btnPesoNuevo == null) {
        break missingId;
      }

      missingId = "btnPesoObjetivo";
      Button btnPesoObjetivo = rootView.findViewById(R.id.btnPesoObjetivo);
      if (btnPesoObjetivo == null) {
        break missingId;
      }

      missingId = "cardView";
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "chart";
      LineChartView chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        break missingId;
      }

      missingId = "chartPeso";
      LineChartView chartPeso = rootView.findViewById(R.id.chartPeso);
      if (chartPeso == null) {
        break missingId;
      }

      missingId = "imgBMI";
      CardView imgBMI = rootView.findViewById(R.id.imgBMI);
      if (imgBMI == null) {
        break missingId;
      }

      missingId = "imgChica1";
      ImageView imgChica1 = rootView.findViewById(R.id.imgChica1);
      if (imgChica1 == null) {
        break missingId;
      }

      missingId = "imgChica2";
      ImageView imgChica2 = rootView.findViewById(R.id.imgChica2);
      if (imgChica2 == null) {
        break missingId;
      }

      missingId = "imgChica3";
      ImageView imgChica3 = rootView.findViewById(R.id.imgChica3);
      if (imgChica3 == null) {
        break missingId;
      }

      missingId = "imgChica4";
      ImageView imgChica4 = rootView.findViewById(R.id.imgChica4);
      if (imgChica4 == null) {
        break missingId;
      }

      missingId = "pgbProgress";
      AdCircleProgress pgbProgress = rootView.findViewById(R.id.pgb_progress);
      if (pgbProgress == null) {
        break missingId;
      }

      missingId = "txtAltura";
      TextView txtAltura = rootView.findViewById(R.id.txtAltura);
      if (txtAltura == null) {
        break missingId;
      }

      missingId = "txtBMI";
      TextView txtBMI = rootView.findViewById(R.id.txtBMI);
      if (txtBMI == null) {
        break missingId;
      }

      missingId = "txtBMI17";
      TextView txtBMI17 = rootView.findViewById(R.id.txtBMI17);
      if (txtBMI17 == null) {
        break missingId;
      }

      missingId = "txtBMI1718";
      TextView txtBMI1718 = rootView.findViewById(R.id.txtBMI17_18);
      if (txtBMI1718 == null) {
        break missingId;
      }

      missingId = "txtBMI1825";
      TextView txtBMI1825 = rootView.findViewById(R.id.txtBMI18_25);
      if (txtBMI1825 == null) {
        break missingId;
      }

      missingId = "txtBMI2530";
      TextView txtBMI2530 = rootView.findViewById(R.id.txtBMI25_30);
      if (txtBMI2530 == null) {
        break missingId;
      }

      missingId = "txtBMI3035";
      TextView txtBMI3035 = rootView.findViewById(R.id.txtBMI30_35);
      if (txtBMI3035 == null) {
        break missingId;
      }

      missingId = "txtBMI3540";
      TextView txtBMI3540 = rootView.findViewById(R.id.txtBMI35_40);
      if (txtBMI3540 == null) {
        break missingId;
      }

      missingId = "txtBMI40";
      TextView txtBMI40 = rootView.findViewById(R.id.txtBMI40);
      if (txtBMI40 == null) {
        break missingId;
      }

      missingId = "txtCurrentHeight";
      TextView txtCurrentHeight = rootView.findViewById(R.id.txtCurrentHeight);
      if (txtCurrentHeight == null) {
        break missingId;
      }

      missingId = "txtCurrentWeight";
      TextView txtCurrentWeight = rootView.findViewById(R.id.txtCurrentWeight);
      if (txtCurrentWeight == null) {
        break missingId;
      }

      missingId = "txtNormal";
      TextView txtNormal = rootView.findViewById(R.id.txtNormal);
      if (txtNormal == null) {
        break missingId;
      }

      missingId = "txtObessClassI";
      TextView txtObessClassI = rootView.findViewById(R.id.txtObessClassI);
      if (txtObessClassI == null) {
        break missingId;
      }

      missingId = "txtObessClassII";
      TextView txtObessClassII = rootView.findViewById(R.id.txtObessClassII);
      if (txtObessClassII == null) {
        break missingId;
      }

      missingId = "txtObessClassIII";
      TextView txtObessClassIII = rootView.findViewById(R.id.txtObessClassIII);
      if (txtObessClassIII == null) {
        break missingId;
      }

      missingId = "txtOverweight";
      TextView txtOverweight = rootView.findViewById(R.id.txtOverweight);
      if (txtOverweight == null) {
        break missingId;
      }

      missingId = "txtPeso";
      TextView txtPeso = rootView.findViewById(R.id.txtPeso);
      if (txtPeso == null) {
        break missingId;
      }

      missingId = "txtPeso2";
      TextView txtPeso2 = rootView.findViewById(R.id.txtPeso_2);
      if (txtPeso2 == null) {
        break missingId;
      }

      missingId = "txtSeverelyUnderWeight";
      TextView txtSeverelyUnderWeight = rootView.findViewById(R.id.txtSeverelyUnderWeight);
      if (txtSeverelyUnderWeight == null) {
        break missingId;
      }

      missingId = "txtUnderWeight";
      TextView txtUnderWeight = rootView.findViewById(R.id.txtUnderWeight);
      if (txtUnderWeight == null) {
        break missingId;
      }

      missingId = "txtUnidad2";
      TextView txtUnidad2 = rootView.findViewById(R.id.txtUnidad_2);
      if (txtUnidad2 == null) {
        break missingId;
      }

      missingId = "txtpesoObjetivo";
      TextView txtpesoObjetivo = rootView.findViewById(R.id.txtpesoObjetivo);
      if (txtpesoObjetivo == null) {
        break missingId;
      }

      missingId = "txtpesoPerdido";
      TextView txtpesoPerdido = rootView.findViewById(R.id.txtpesoPerdido);
      if (txtpesoPerdido == null) {
        break missingId;
      }

      // Reached only when all 38 lookups succeeded. The cast runs last, so a missing view is
      // reported before a root that is not a NestedScrollView causes a ClassCastException.
      return new ContentScrollingReporteBinding((NestedScrollView) rootView, LinearPesoActual,
          LinearPesoObjetivo, btnAltura, btnPeso, btnPesoNuevo, btnPesoObjetivo, cardView, chart,
          chartPeso, imgBMI, imgChica1, imgChica2, imgChica3, imgChica4, pgbProgress, txtAltura,
          txtBMI, txtBMI17, txtBMI1718, txtBMI1825, txtBMI2530, txtBMI3035, txtBMI3540, txtBMI40,
          txtCurrentHeight, txtCurrentWeight, txtNormal, txtObessClassI, txtObessClassII,
          txtObessClassIII, txtOverweight, txtPeso, txtPeso2, txtSeverelyUnderWeight,
          txtUnderWeight, txtUnidad2, txtpesoObjetivo, txtpesoPerdido);
    }
    // Reached only through a break. For example, if btnPesoNuevo is absent, the four earlier
    // lookups succeed, missingId holds "btnPesoNuevo", and the message reads "Missing required
    // view with ID: btnPesoNuevo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
