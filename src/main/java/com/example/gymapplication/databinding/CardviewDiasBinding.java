/*
 * Binds the cardview_dias layout: a CardView root with thirteen required children, namely five
 * AdCircleProgress views, a CardView, an ImageView, three LinearLayouts and three TextViews. bind
 * looks them up in declaration order and builds the binding only when each is found. Both inflate
 * overloads route their freshly inflated view through that check.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.adprogressbarlib.AdCircleProgress;
import com.example.gymapplication.R;

public final class CardviewDiasBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AdCircleProgress circleDay1;

  @NonNull
  public final AdCircleProgress circleDay2;

  @NonNull
  public final AdCircleProgress circleDay3;

  @NonNull
  public final AdCircleProgress circleDay4;

  /**
   * Found through findViewById, which also matches the root itself if the root carries that id. So
   * cv and getRoot may be the same view.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView imgDiaDescanso;

  @NonNull
  public final LinearLayout linearPrinciapl;

  @NonNull
  public final LinearLayout linerDescando;

  @NonNull
  public final LinearLayout linerDia;

  /**
   * Looked up under the resource id pgb_progress, while error messages name it pgbProgress.
   */
  @NonNull
  public final AdCircleProgress pgbProgress;

  @NonNull
  public final TextView txtDia;

  @NonNull
  public final TextView txtsemaan;

  @NonNull
  public final TextView txttituloDia;

  private CardviewDiasBinding(@NonNull CardView rootView, @NonNull AdCircleProgress circleDay1,
      @NonNull AdCircleProgress circleDay2, @NonNull AdCircleProgress circleDay3,
      @NonNull AdCircleProgress circleDay4, @NonNull CardView cv,
      @NonNull ImageView imgDiaDescanso, @NonNull LinearLayout linearPrinciapl,
      @NonNull LinearLayout linerDescando, @NonNull LinearLayout linerDia,
      @NonNull AdCircleProgress pgbProgress, @NonNull TextView txtDia, @NonNull TextView txtsemaan,
      @NonNull TextView txttituloDia) {
    this.rootView = rootView;
    this.circleDay1 = circleDay1;
    this.circleDay2 = circleDay2;
    this.circleDay3 = circleDay3;
    this.circleDay4 = circleDay4;
    this.cv = cv;
    this.imgDiaDescanso = imgDiaDescanso;
    this.linearPrinciapl = linearPrinciapl;
    this.linerDescando = linerDescando;
    this.linerDia = linerDia;
    this.pgbProgress = pgbProgress;
    this.txtDia = txtDia;
    this.txtsemaan = txtsemaan;
    this.txttituloDia = txttituloDia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewDiasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewDiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate plus a manual addView returns the card itself rather than the parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_dias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewDiasBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId always names the view whose lookup just ran, so a break from any of the thirteen
    // checks reports exactly the first absent one. Later lookups are skipped.
    missingId: {
      id = R.id.circleDay1;
      missingId = "circleDay1";
      AdCircleProgress circleDay1 = rootView.findViewById(id);
      if (circleDay1 == null) {
        break missingId;
      }

      id = R.id.circleDay2;
      missingId = "circleDay2";
      AdCircleProgress circleDay2 = rootView.findViewById(id);
      if (circleDay2 == null) {
        break missingId;
      }

      id = R.id.circleDay3;
      missingId = "circleDay3";
      AdCircleProgress circleDay3 = rootView.findViewById(id);
      if (circleDay3 == null) {
        break missingId;
      }

      id = R.id.circleDay4;
      missingId = "circleDay4";
      AdCircleProgress circleDay4 = rootView.findViewById(id);
      if (circleDay4 == null) {
        break missingId;
      }

      id = R.id.cv;
      missingId = "cv";
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.imgDiaDescanso;
      missingId = "imgDiaDescanso";
      ImageView imgDiaDescanso = rootView.findViewById(id);
      if (imgDiaDescanso == null) {
        break missingId;
      }

      id = R.id.linearPrinciapl;
      missingId = "linearPrinciapl";
      LinearLayout linearPrinciapl = rootView.findViewById(id);
      if (linearPrinciapl == null) {
        break missingId;
      }

      id = R.id.linerDescando;
      missingId = "linerDescando";
      LinearLayout linerDescando = rootView.findViewById(id);
      if (linerDescando == null) {
        break missingId;
      }

      id = R.id.linerDia;
      missingId = "linerDia";
      LinearLayout linerDia = rootView.findViewById(id);
      if (linerDia == null) {
        break missingId;
      }

      // The message uses the field name, not the resource name. If pgb_progress is absent, the
      // exception reads Missing required view with ID: pgbProgress.
      id = R.id.pgb_progress;
      missingId = "pgbProgress";
      AdCircleProgress pgbProgress = rootView.findViewById(id);
      if (pgbProgress == null) {
        break missingId;
      }

      id = R.id.txtDia;
      missingId = "txtDia";
      TextView txtDia = rootView.findViewById(id);
      if (txtDia == null) {
        break missingId;
      }

      id = R.id.txtsemaan;
      missingId = "txtsemaan";
      TextView txtsemaan = rootView.findViewById(id);
      if (txtsemaan == null) {
        break missingId;
      }

      id = R.id.txttituloDia;
      missingId = "txttituloDia";
      TextView txttituloDia = rootView.findViewById(id);
      if (txttituloDia == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException after all thirteen
      // lookups have succeeded.
      return new CardviewDiasBinding((CardView) rootView, circleDay1, circleDay2, circleDay3,
          circleDay4, cv, imgDiaDescanso, linearPrinciapl, linerDescando, linerDia, pgbProgress,
          txtDia, txtsemaan, txttituloDia);
    }
    // Only reached through a break, since the block returns otherwise. missingId then holds the
    // name set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
