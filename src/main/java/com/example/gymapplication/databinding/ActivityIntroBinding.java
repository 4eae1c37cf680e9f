/*
 * Wraps the activity_intro layout: a RelativeLayout root holding one required Button with id
 * btnIntro, which bind finds and stores as a final field.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIntro;

  /**
   * Reached only from bind, after the button lookup returned non-null.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button btnIntro) {
    this.rootView = rootView;
    this.btnIntro = btnIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing it is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.btnIntro;
      missingId = "btnIntro";
      Button btnIntro = rootView.findViewById(id);
      if (btnIntro == null) {
        break missingId;
      }

      // The root is cast only after the button is found, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityIntroBinding((RelativeLayout) rootView, btnIntro);
    }
    // The only failure message this bind can produce is "Missing required view with ID: btnIntro".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
