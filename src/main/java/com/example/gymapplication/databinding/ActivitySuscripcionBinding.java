/*
 * Binds the subscription layout: one Button, two CardViews and a KonfettiView, all found under a
 * RelativeLayout root. Instances come only from bind, reached directly or through either inflate
 * overload. bind refuses to build one unless all four children are present.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivitySuscripcionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCompraFull;

  @NonNull
  public final CardView btnCompraYear;

  @NonNull
  public final CardView btnComprat;

  @NonNull
  public final KonfettiView konfettiView;

  private ActivitySuscripcionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCompraFull, @NonNull CardView btnCompraYear, @NonNull CardView btnComprat,
      @NonNull KonfettiView konfettiView) {
    this.rootView = rootView;
    this.btnCompraFull = btnCompraFull;
    this.btnCompraYear = btnCompraYear;
    this.btnComprat = btnComprat;
    this.konfettiView = konfettiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuscripcionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuscripcionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after a detached inflate makes the returned view the layout root rather
    // than the parent. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_suscripcion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuscripcionBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order and stop at the first null. If btnCompraYear is absent,
    // btnCompraFull has been found, btnComprat and konfettiView are never searched, and the
    // exception names btnCompraYear.
    missingId: {
      id = R.id.btnCompraFull;
      missingId = "btnCompraFull";
      Button btnCompraFull = rootView.findViewById(id);
      if (btnCompraFull == null) {
        break missingId;
      }

      id = R.id.btnCompraYear;
      missingId = "btnCompraYear";
      CardView btnCompraYear = rootView.findViewById(id);
      if (btnCompraYear == null) {
        break missingId;
      }

      id = R.id.btnComprat;
      missingId = "btnComprat";
      CardView btnComprat = rootView.findViewById(id);
      if (btnComprat == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      missingId = "konfettiView";
      KonfettiView konfettiView = rootView.findViewById(id);
      if (konfettiView == null) {
        break missingId;
      }

      return new ActivitySuscripcionBinding((RelativeLayout) rootView, btnCompraFull, btnCompraYear,
          btnComprat, konfettiView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
