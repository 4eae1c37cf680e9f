/*
 * Binds the fragment_ejercicios layout: a RelativeLayout root and the one GifImageView, from the
 * pl.droidsonroids.gif library, that it resolves. inflate creates the tree and passes it to bind,
 * which throws a NullPointerException naming imgEjercicio when that view is absent.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentEjerciciosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView imgEjercicio;

  private FragmentEjerciciosBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView imgEjercicio) {
    this.rootView = rootView;
    this.imgEjercicio = imgEjercicio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEjerciciosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEjerciciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; when attachToParent is true, the root is added afterwards with
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_ejercicios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEjerciciosBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "imgEjercicio";
      GifImageView imgEjercicio = rootView.findViewById(R.id.imgEjercicio);
      if (imgEjercicio == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the child lookup
      // has succeeded.
      return new FragmentEjerciciosBinding((RelativeLayout) rootView, imgEjercicio);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
