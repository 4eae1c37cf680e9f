/*
 * Binds the content_scrolling_dieta layout, whose NestedScrollView root exposes one TextView,
 * txtHora. Both inflate overloads route the inflated view to bind, which builds the binding only
 * after finding txtHora.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ContentScrollingDietaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView txtHora;

  private ContentScrollingDietaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView txtHora) {
    this.rootView = rootView;
    this.txtHora = txtHora;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the returned view as the scroll root rather than the parent. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_scrolling_dieta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingDietaBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before the lookup, so the exception after the block names txtHora when that
    // view is absent.
    missingId: {
      id = R.id.txtHora;
      missingId = "txtHora";
      TextView txtHora = rootView.findViewById(id);
      if (txtHora == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast.
      return new ContentScrollingDietaBinding((NestedScrollView) rootView, txtHora);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
