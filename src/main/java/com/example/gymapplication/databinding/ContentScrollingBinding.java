/*
 * Binds the content_scrolling layout, a NestedScrollView root with six ImageView children: btnAbs,
 * btnArm, btnBack, btnButtocks, btnLeg and btnNeck. bind checks each child in that order and
 * returns a binding only when all six exist. Both inflate overloads delegate to it.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnAbs;

  @NonNull
  public final ImageView btnArm;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnButtocks;

  @NonNull
  public final ImageView btnLeg;

  @NonNull
  public final ImageView btnNeck;

  private ContentScrollingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnAbs,
      @NonNull ImageView btnArm, @NonNull ImageView btnBack, @NonNull ImageView btnButtocks,
      @NonNull ImageView btnLeg, @NonNull ImageView btnNeck) {
    this.rootView = rootView;
    this.btnAbs = btnAbs;
    this.btnArm = btnArm;
    this.btnBack = btnBack;
    this.btnButtocks = btnButtocks;
    this.btnLeg = btnLeg;
    this.btnNeck = btnNeck;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the view is returned unattached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the scroll root rather than the parent.
    // Attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A failed lookup breaks out of the block with missingId naming that view. If btnLeg is
    // absent, the first four are found, btnNeck is never searched and the message ends in btnLeg.
    missingId: {
      id = R.id.btnAbs;
      missingId = "btnAbs";
      ImageView btnAbs = rootView.findViewById(id);
      if (btnAbs == null) {
        break missingId;
      }

      id = R.id.btnArm;
      missingId = "btnArm";
      ImageView btnArm = rootView.findViewById(id);
      if (btnArm == null) {
        break missingId;
      }

      id = R.id.btnBack;
      missingId = "btnBack";
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnButtocks;
      missingId = "btnButtocks";
      ImageView btnButtocks = rootView.findViewById(id);
      if (btnButtocks == null) {
        break missingId;
      }

      id = R.id.btnLeg;
      missingId = "btnLeg";
      ImageView btnLeg = rootView.findViewById(id);
      if (btnLeg == null) {
        break missingId;
      }

      id = R.id.btnNeck;
      missingId = "btnNeck";
      ImageView btnNeck = rootView.findViewById(id);
      if (btnNeck == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView.
      return new ContentScrollingBinding((NestedScrollView) rootView, btnAbs, btnArm, btnBack,
          btnButtocks, btnLeg, btnNeck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
