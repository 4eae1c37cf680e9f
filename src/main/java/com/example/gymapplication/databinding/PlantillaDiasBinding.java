/*
 * Holds typed references to the five views of the plantilla_dias layout, which has a LinearLayout
 * root, so callers can skip repeated findViewById calls. Both inflate overloads end in bind. bind
 * resolves every view once and either builds an instance or throws, naming the first view it could
 * not find. An instance is immutable once built, and its fields point at live views owned by the
 * inflated hierarchy.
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
import androidx.viewbinding.ViewBinding;

import com.app.adprogressbarlib.AdCircleProgress;
import com.example.gymapplication.R;

public final class PlantillaDiasBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
   * type raises ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDiaDescanso;

  @NonNull
  public final LinearLayout linearPrinciapl;

  /**
   * Found under the resource id pgb_progress, so the id and this field name differ, and a failed
   * lookup reports the field name, not the id.
   */
  @NonNull
  public final AdCircleProgress pgbProgress;

  @NonNull
  public final TextView txtDia;

  @NonNull
  public final TextView txttituloDia;

  private PlantillaDiasBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDiaDescanso,
      @NonNull LinearLayout linearPrinciapl, @NonNull AdCircleProgress pgbProgress,
      @NonNull TextView txtDia, @NonNull TextView txttituloDia) {
    this.rootView = rootView;
    this.imgDiaDescanso = imgDiaDescanso;
    this.linearPrinciapl = linearPrinciapl;
    this.pgbProgress = pgbProgress;
    this.txtDia = txtDia;
    this.txttituloDia = txttituloDia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaDiasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes in the XML are not turned into
    // layout parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaDiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated layout root rather
    // than the parent. Passing parent still lets the root's layout parameters be generated for
    // that container. Attachment, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.plantilla_dias, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaDiasBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // A failed lookup breaks out of this labelled block past the return and reaches the throw,
    // with missingId still holding the name set just before that lookup. For example, if txtDia is
    // absent, the first three views are found and the message ends in txtDia.
    missingId: {
      missingId = "imgDiaDescanso";
      ImageView imgDiaDescanso = rootView.findViewById(R.id.imgDiaDescanso);
      if (imgDiaDescanso == null) {
        break missingId;
      }

      missingId = "linearPrinciapl";
      LinearLayout linearPrinciapl = rootView.findViewById(R.id.linearPrinciapl);
      if (linearPrinciapl == null) {
        break missingId;
      }

      missingId = "pgbProgress";
      AdCircleProgress pgbProgress = rootView.findViewById(R.id.pgb_progress);
      if (pgbProgress == null) {
        break missingId;
      }

      missingId = "txtDia";
      TextView txtDia = rootView.findViewById(R.id.txtDia);
      if (txtDia == null) {
        break missingId;
      }

      missingId = "txttituloDia";
      TextView txttituloDia = rootView.findViewById(R.id.txttituloDia);
      if (txttituloDia == null) {
        break missingId;
      }

      return new PlantillaDiasBinding((LinearLayout) rootView, imgDiaDescanso, linearPrinciapl,
          pgbProgress, txtDia, txttituloDia);
    }
    // Reached only through a break, so missingId has always been assigned by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
