/*
 * Binds the info_dialog layout: a LinearLayout root holding an image, a nested LinearLayout and a
 * text view. The inflate methods build the tree and pass it to bind. bind finds the three children
 * in sorted name order and throws a NullPointerException naming the first missing one, so a
 * returned instance always has all three.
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

import com.example.gymapplication.R;

public final class InfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVoice;

  /**
   * A separate LinearLayout found by the id linearLayout inside the root; it is a different field
   * from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtInfo;

  private InfoDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVoice,
      @NonNull LinearLayout linearLayout, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.imgVoice = imgVoice;
    this.linearLayout = linearLayout;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; when attachToParent is true the root is added afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Example: if imgVoice is absent, the lookup breaks at once and linearLayout and txtInfo are
      // never searched.
      missingId = "imgVoice";
      ImageView imgVoice = rootView.findViewById(R.id.imgVoice);
      if (imgVoice == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "txtInfo";
      TextView txtInfo = rootView.findViewById(R.id.txtInfo);
      if (txtInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // only after all children are found.
      return new InfoDialogBinding((LinearLayout) rootView, imgVoice, linearLayout, txtInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
