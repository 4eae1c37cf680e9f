/*
 * Looks up a fixed set of views by resource ID in the tree inflated from
 * R.layout.content_scrolling_detalle_dia and hands them out as public final fields, together with
 * the NestedScrollView at the top of that tree. Control runs from either inflate overload into
 * bind, through bind's chain of findViewById checks, and on to the private constructor, which
 * stores each reference once. bind stops at the first ID it cannot find and throws
 * NullPointerException naming that ID, so an instance exists only when all ninety-one child views
 * were found. No state is shared, and nothing changes after construction; the only required order
 * is to get an instance through inflate or bind before reading any field.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.gymapplication.R;

/**
 * Implements ViewBinding so that getRoot works wherever a ViewBinding is expected. Instances come
 * only from the static inflate and bind factories, because the constructor is private.
 */
public final class ContentScrollingDetalleDiaBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to NestedScrollView before construction, so this field always has that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The thirty RelativeLayout fields btnDay1 to btnDay30 are declared in the string order of their
   * names (1, 10, 11 ... 19, 2, 20 ...), not in numeric order. The imgDay and txtDay groups, the
   * constructor parameters and bind's lookups all use the same ordering.
   */
  @NonNull
  public final RelativeLayout btnDay1;

  @NonNull
  public final RelativeLayout btnDay10;

  @NonNull
  public final RelativeLayout btnDay11;

  @NonNull
  public final RelativeLayout btnDay12;

  @NonNull
  public final RelativeLayout btnDay13;

  @NonNull
  public final RelativeLayout btnDay14;

  @NonNull
  public final RelativeLayout btnDay15;

  @NonNull
  public final RelativeLayout btnDay16;

  @NonNull
  public final RelativeLayout btnDay17;

  @NonNull
  public final RelativeLayout btnDay18;

  @NonNull
  public final RelativeLayout btnDay19;

  @NonNull
  public final RelativeLayout btnDay2;

  @NonNull
  public final RelativeLayout btnDay20;

  @NonNull
  public final RelativeLayout btnDay21;

  @NonNull
  public final RelativeLayout btnDay22;

  @NonNull
  public final RelativeLayout btnDay23;

  @NonNull
  public final RelativeLayout btnDay24;

  @NonNull
  public final RelativeLayout btnDay25;

  @NonNull
  public final RelativeLayout btnDay26;

  @NonNull
  public final RelativeLayout btnDay27;

  @NonNull
  public final RelativeLayout btnDay28;

  @NonNull
  public final RelativeLayout btnDay29;

  @NonNull
  public final RelativeLayout btnDay3;

  @NonNull
  public final RelativeLayout btnDay30;

  @NonNull
  public final RelativeLayout btnDay4;

  @NonNull
  public final RelativeLayout btnDay5;

  @NonNull
  public final RelativeLayout btnDay6;

  @NonNull
  public final RelativeLayout btnDay7;

  @NonNull
  public final RelativeLayout btnDay8;

  @NonNull
  public final RelativeLayout btnDay9;

  @NonNull
  public final ImageView imgDay1;

  @NonNull
  public final ImageView imgDay10;

  @NonNull
  public final ImageView imgDay11;

  @NonNull
  public final ImageView imgDay12;

  @NonNull
  public final ImageView imgDay13;

  @NonNull
  public final ImageView imgDay14;

  @NonNull
  public final ImageView imgDay15;

  @NonNull
  public final ImageView imgDay16;

  @NonNull
  public final ImageView imgDay17;

  @NonNull
  public final ImageView imgDay18;

  @NonNull
  public final ImageView imgDay19;

  @NonNull
  public final ImageView imgDay2;

  @NonNull
  public final ImageView imgDay20;

  @NonNull
  public final ImageView imgDay21;

  @NonNull
  public final ImageView imgDay22;

  @NonNull
  public final ImageView imgDay23;

  @NonNull
  public final ImageView imgDay24;

  @NonNull
  public final ImageView imgDay25;

  @NonNull
  public final ImageView imgDay26;

  @NonNull
  public final ImageView imgDay27;

  @NonNull
  public final ImageView imgDay28;

  @NonNull
  public final ImageView imgDay29;

  @NonNull
  public final ImageView imgDay3;

  @NonNull
  public final ImageView imgDay30;

  @NonNull
  public final ImageView imgDay4;

  @NonNull
  public final ImageView imgDay5;

  @NonNull
  public final ImageView imgDay6;

  @NonNull
  public final ImageView imgDay7;

  @NonNull
  public final ImageView imgDay8;

  @NonNull
  public final ImageView imgDay9;

  /**
   * The only LinearLayout reference and the only child view outside the three numbered groups.
   * bind looks it up between imgDay9 and txtDay1.
   */
  @NonNull
  public final LinearLayout linearPrinciapl;

  /**
   * txtDay1 to txtDay30 are thirty TextView fields, again in the string order of their names.
   * Being final, each reference is fixed for the life of this object, while the TextView it points
   * to stays mutable.
   */
  @NonNull
  public final TextView txtDay1;

  @NonNull
  public final TextView txtDay10;

  @NonNull
  public final TextView txtDay11;

  @NonNull
  public final TextView txtDay12;

  @NonNull
  public final TextView txtDay13;

  @NonNull
  public final TextView txtDay14;

  @NonNull
  public final TextView txtDay15;

  @NonNull
  public final TextView txtDay16;

  @NonNull
  public final TextView txtDay17;

  @NonNull
  public final TextView txtDay18;

  @NonNull
  public final TextView txtDay19;

  @NonNull
  public final TextView txtDay2;

  @NonNull
  public final TextView txtDay20;

  @NonNull
  public final TextView txtDay21;

  @NonNull
  public final TextView txtDay22;

  @NonNull
  public final TextView txtDay23;

  @NonNull
  public final TextView txtDay24;

  @NonNull
  public final TextView txtDay25;

  @NonNull
  public final TextView txtDay26;

  @NonNull
  public final TextView txtDay27;

  @NonNull
  public final TextView txtDay28;

  @NonNull
  public final TextView txtDay29;

  @NonNull
  public final TextView txtDay3;

  @NonNull
  public final TextView txtDay30;

  @NonNull
  public final TextView txtDay4;

  @NonNull
  public final TextView txtDay5;

  @NonNull
  public final TextView txtDay6;

  @NonNull
  public final TextView txtDay7;

  @NonNull
  public final TextView txtDay8;

  @NonNull
  public final TextView txtDay9;

  /**
   * Takes the root plus ninety-one child views strictly by position, so the argument list in bind
   * must follow this exact parameter order. Swapping two arguments of the same type, such as
   * btnDay2 and btnDay20, would still compile and would wire each field to the other's view. The
   * constructor is private so that only bind, after its null checks, can create an instance.
   */
  private ContentScrollingDetalleDiaBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout btnDay1, @NonNull RelativeLayout btnDay10,
      @NonNull RelativeLayout btnDay11, @NonNull RelativeLayout btnDay12,
      @NonNull RelativeLayout btnDay13, @NonNull RelativeLayout btnDay14,
      @NonNull RelativeLayout btnDay15, @NonNull RelativeLayout btnDay16,
      @NonNull RelativeLayout btnDay17, @NonNull RelativeLayout btnDay18,
      @NonNull RelativeLayout btnDay19, @NonNull RelativeLayout btnDay2,
      @NonNull RelativeLayout btnDay20, @NonNull RelativeLayout btnDay21,
      @NonNull RelativeLayout btnDay22, @NonNull RelativeLayout btnDay23,
      @NonNull RelativeLayout btnDay24, @NonNull RelativeLayout btnDay25,
      @NonNull RelativeLayout btnDay26, @NonNull RelativeLayout btnDay27,
      @NonNull RelativeLayout btnDay28, @NonNull RelativeLayout btnDay29,
      @NonNull RelativeLayout btnDay3, @NonNull RelativeLayout btnDay30,
      @NonNull RelativeLayout btnDay4, @NonNull RelativeLayout btnDay5,
      @NonNull RelativeLayout btnDay6, @NonNull RelativeLayout btnDay7,
      @NonNull RelativeLayout btnDay8, @NonNull RelativeLayout btnDay9, @NonNull ImageView imgDay1,
      @NonNull ImageView imgDay10, @NonNull ImageView imgDay11, @NonNull ImageView imgDay12,
      @NonNull ImageView imgDay13, @NonNull ImageView imgDay14, @NonNull ImageView imgDay15,
      @NonNull ImageView imgDay16, @NonNull ImageView imgDay17, @NonNull ImageView imgDay18,
      @NonNull ImageView imgDay19, @NonNull ImageView imgDay2, @NonNull ImageView imgDay20,
      @NonNull ImageView imgDay21, @NonNull ImageView imgDay22, @NonNull ImageView imgDay23,
      @NonNull ImageView imgDay24, @NonNull ImageView imgDay25, @NonNull ImageView imgDay26,
      @NonNull ImageView imgDay27, @NonNull ImageView imgDay28, @NonNull ImageView imgDay29,
      @NonNull ImageView imgDay3, @NonNull ImageView imgDay30, @NonNull ImageView imgDay4,
      @NonNull ImageView imgDay5, @NonNull ImageView imgDay6, @NonNull ImageView imgDay7,
      @NonNull ImageView imgDay8, @NonNull ImageView imgDay9,
      @NonNull LinearLayout linearPrinciapl, @NonNull TextView txtDay1, @NonNull TextView txtDay10,
      @NonNull TextView txtDay11, @NonNull TextView txtDay12, @NonNull TextView txtDay13,
      @NonNull TextView txtDay14, @NonNull TextView txtDay15, @NonNull TextView txtDay16,
      @NonNull TextView txtDay17, @NonNull TextView txtDay18, @NonNull TextView txtDay19,
      @NonNull TextView txtDay2, @NonNull TextView txtDay20, @NonNull TextView txtDay21,
      @NonNull TextView txtDay22, @NonNull TextView txtDay23, @NonNull TextView txtDay24,
      @NonNull TextView txtDay25, @NonNull TextView txtDay26, @NonNull TextView txtDay27,
      @NonNull TextView txtDay28, @NonNull TextView txtDay29, @NonNull TextView txtDay3,
      @NonNull TextView txtDay30, @NonNull TextView txtDay4, @NonNull TextView txtDay5,
      @NonNull TextView txtDay6, @NonNull TextView txtDay7, @NonNull TextView txtDay8,
      @NonNull TextView txtDay9) {
    // These are plain assignments with no checks of their own. The non-null guarantee on every
    // field comes entirely from bind, which never reaches this constructor holding a null.
    this.rootView = rootView;
    this.btnDay1 = btnDay1;
    this.btnDay10 = btnDay10;
    this.btnDay11 = btnDay11;
    this.btnDay12 = btnDay12;
    this.btnDay13 = btnDay13;
    this.btnDay14 = btnDay14;
    this.btnDay15 = btnDay15;
    this.btnDay16 = btnDay16;
    this.btnDay17 = btnDay17;
    this.btnDay18 = btnDay18;
    this.btnDay19 = btnDay19;
    this.btnDay2 = btnDay2;
    this.btnDay20 = btnDay20;
    this.btnDay21 = btnDay21;
    this.btnDay22 = btnDay22;
    this.btnDay23 = btnDay23;
    this.btnDay24 = btnDay24;
    this.btnDay25 = btnDay25;
    this.btnDay26 = btnDay26;
    this.btnDay27 = btnDay27;
    this.btnDay28 = btnDay28;
    this.btnDay29 = btnDay29;
    this.btnDay3 = btnDay3;
    this.btnDay30 = btnDay30;
    this.btnDay4 = btnDay4;
    this.btnDay5 = btnDay5;
    this.btnDay6 = btnDay6;
    this.btnDay7 = btnDay7;
    this.btnDay8 = btnDay8;
    this.btnDay9 = btnDay9;
    // ImageView references are stored next, in the same string order as their parameters.
    this.imgDay1 = imgDay1;
    this.imgDay10 = imgDay10;
    this.imgDay11 = imgDay11;
    this.imgDay12 = imgDay12;
    this.imgDay13 = imgDay13;
    this.imgDay14 = imgDay14;
    this.imgDay15 = imgDay15;
    this.imgDay16 = imgDay16;
    this.imgDay17 = imgDay17;
    this.imgDay18 = imgDay18;
    this.imgDay19 = imgDay19;
    this.imgDay2 = imgDay2;
    this.imgDay20 = imgDay20;
    this.imgDay21 = imgDay21;
    this.imgDay22 = imgDay22;
    this.imgDay23 = imgDay23;
    this.imgDay24 = imgDay24;
    this.imgDay25 = imgDay25;
    this.imgDay26 = imgDay26;
    this.imgDay27 = imgDay27;
    this.imgDay28 = imgDay28;
    this.imgDay29 = imgDay29;
    this.imgDay3 = imgDay3;
    this.imgDay30 = imgDay30;
    this.imgDay4 = imgDay4;
    this.imgDay5 = imgDay5;
    this.imgDay6 = imgDay6;
    this.imgDay7 = imgDay7;
    this.imgDay8 = imgDay8;
    this.imgDay9 = imgDay9;
    // linearPrinciapl sits between the image and text groups, matching both the parameter list and
    // bind's lookup order.
    this.linearPrinciapl = linearPrinciapl;
    this.txtDay1 = txtDay1;
    this.txtDay10 = txtDay10;
    this.txtDay11 = txtDay11;
    this.txtDay12 = txtDay12;
    this.txtDay13 = txtDay13;
    this.txtDay14 = txtDay14;
    this.txtDay15 = txtDay15;
    this.txtDay16 = txtDay16;
    this.txtDay17 = txtDay17;
    this.txtDay18 = txtDay18;
    this.txtDay19 = txtDay19;
    this.txtDay2 = txtDay2;
    this.txtDay20 = txtDay20;
    this.txtDay21 = txtDay21;
    this.txtDay22 = txtDay22;
    this.txtDay23 = txtDay23;
    this.txtDay24 = txtDay24;
    this.txtDay25 = txtDay25;
    this.txtDay26 = txtDay26;
    this.txtDay27 = txtDay27;
    this.txtDay28 = txtDay28;
    this.txtDay29 = txtDay29;
    this.txtDay3 = txtDay3;
    this.txtDay30 = txtDay30;
    this.txtDay4 = txtDay4;
    this.txtDay5 = txtDay5;
    this.txtDay6 = txtDay6;
    this.txtDay7 = txtDay7;
    this.txtDay8 = txtDay8;
    // After this last assignment every field is set. The object holds no other state and never
    // reassigns a reference.
    this.txtDay9 = txtDay9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same View that was passed to bind or produced by inflate. That view is already
    // in a container only if inflate was called with attachToParent true; otherwise placing it is
    // up to the caller.
    return rootView;
  }

  @NonNull
  public static ContentScrollingDetalleDiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
    // LayoutParams from the layout root's layout_ attributes, so the caller sets parameters when
    // adding the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly. With a null parent and true, this throws NullPointerException before
   * bind runs.
   */
  @NonNull
  public static ContentScrollingDetalleDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true, so LayoutInflater
    // returns the layout's own root rather than the parent. A non-null parent is still used to
    // build LayoutParams for that root.
    View root = inflater.inflate(R.layout.content_scrolling_detalle_dia, parent, false);
    // attachToParent decides only whether the view is added here. It changes neither what is
    // passed to LayoutInflater nor what bind receives.
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the view bind expects. It joins parent as
      // its last child.
      parent.addView(root);
    }
    // bind runs after any attach. If an ID is missing, the exception is thrown after the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, including one inflated elsewhere, and searches rootView and its descendants
   * with findViewById, one ID at a time in a fixed order. Only when all ninety-one are found does
   * it cast rootView to NestedScrollView. A view whose tree has every ID but whose top is not a
   * NestedScrollView passes every check and then throws ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static ContentScrollingDetalleDiaBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block serves as an early exit: each break missingId jumps past the return to the
    // throw below, with missingId still naming the view that failed. The block ends in a return,
    // so control reaches the throw only through a break.
    missingId: {
      // missingId is overwritten before each lookup. At any break it therefore names exactly the
      // lookup that just returned null, never an earlier one that succeeded.
      missingId = "btnDay1";
      // findViewById is generic here, so assigning its result to a RelativeLayout variable inserts
      // a checked cast. A view with this ID but a different type throws ClassCastException instead
      // of taking the missing-ID path.
      RelativeLayout btnDay1 = rootView.findViewById(R.id.btnDay1);
      if (btnDay1 == null) {
        break missingId;
      }

      missingId = "btnDay10";
      RelativeLayout btnDay10 = rootView.findViewById(R.id.btnDay10);
      if (btnDay10 == null) {
        break missingId;
      }

      missingId = "btnDay11";
      RelativeLayout btnDay11 = rootView.findViewById(R.id.btnDay11);
      if (btnDay11 == null) {
        break missingId;
      }

      missingId = "btnDay12";
      RelativeLayout btnDay12 = rootView.findViewById(R.id.btnDay12);
      if (btnDay12 == null) {
        break missingId;
      }

      missingId = "btnDay13";
      RelativeLayout btnDay13 = rootView.findViewById(R.id.btnDay13);
      if (btnDay13 == null) {
        break missingId;
      }

      missingId = "btnDay14";
      RelativeLayout btnDay14 = rootView.findViewById(R.id.btnDay14);
      if (btnDay14 == null) {
        break missingId;
      }

      missingId = "btnDay15";
      RelativeLayout btnDay15 = rootView.findViewById(R.id.btnDay15);
      if (btnDay15 == null) {
        break missingId;
      }

      missingId = "btnDay16";
      RelativeLayout btnDay16 = rootView.findViewById(R.id.btnDay16);
      if (btnDay16 == null) {
        break missingId;
      }

      missingId = "btnDay17";
      RelativeLayout btnDay17 = rootView.findViewById(R.id.btnDay17);
      if (btnDay17 == null) {
        break missingId;
      }

      missingId = "btnDay18";
      RelativeLayout btnDay18 = rootView.findViewById(R.id.btnDay18);
      if (btnDay18 == null) {
        break missingId;
      }

      missingId = "btnDay19";
      RelativeLayout btnDay19 = rootView.findViewById(R.id.btnDay19);
      if (btnDay19 == null) {
        break missingId;
      }

      // Lookups follow string order, so btnDay2 is checked after btnDay19. If btnDay2 and btnDay10
      // are both absent, the exception names btnDay10, because it is tried first and the block
      // exits there.
      missingId = "btnDay2";
      RelativeLayout btnDay2 = rootView.findViewById(R.id.btnDay2);
      if (btnDay2 == null) {
        break missingId;
      }

      missingId = "btnDay20";
      RelativeLayout btnDay20 = rootView.findViewById(R.id.btnDay20);
      if (btnDay20 == null) {
        break missingId;
      }

      missingId = "btnDay21";
      RelativeLayout btnDay21 = rootView.findViewById(R.id.btnDay21);
      if (btnDay21 == null) {
        break missingId;
      }

      missingId = "btnDay22";
      RelativeLayout btnDay22 = rootView.findViewById(R.id.btnDay22);
      if (btnDay22 == null) {
        break missingId;
      }

      missingId = "btnDay23";
      RelativeLayout btnDay23 = rootView.findViewById(R.id.btnDay23);
      if (btnDay23 == null) {
        break missingId;
      }

      missingId = "btnDay24";
      RelativeLayout btnDay24 = rootView.findViewById(R.id.btnDay24);
      if (btnDay24 == null) {
        break missingId;
      }

      missingId = "btnDay25";
      RelativeLayout btnDay25 = rootView.findViewById(R.id.btnDay25);
      if (btnDay25 == null) {
        break missingId;
      }

      missingId = "btnDay26";
      RelativeLayout btnDay26 = rootView.findViewById(R.id.btnDay26);
      if (btnDay26 == null) {
        break missingId;
      }

      missingId = "btnDay27";
      RelativeLayout btnDay27 = rootView.findViewById(R.id.btnDay27);
      if (btnDay27 == null) {
        break missingId;
      }

      missingId = "btnDay28";
      RelativeLayout btnDay28 = rootView.findViewById(R.id.btnDay28);
      if (btnDay28 == null) {
        break missingId;
      }

      missingId = "btnDay29";
      RelativeLayout btnDay29 = rootView.findViewById(R.id.btnDay29);
      if (btnDay29 == null) {
        break missingId;
      }

      missingId = "btnDay3";
      RelativeLayout btnDay3 = rootView.findViewById(R.id.btnDay3);
      if (btnDay3 == null) {
        break missingId;
      }

      missingId = "btnDay30";
      RelativeLayout btnDay30 = rootView.findViewById(R.id.btnDay30);
      if (btnDay30 == null) {
        break missingId;
      }

      missingId = "btnDay4";
      RelativeLayout btnDay4 = rootView.findViewById(R.id.btnDay4);
      if (btnDay4 == null) {
        break missingId;
      }

      missingId = "btnDay5";
      RelativeLayout btnDay5 = rootView.findViewById(R.id.btnDay5);
      if (btnDay5 == null) {
        break missingId;
      }

      missingId = "btnDay6";
      RelativeLayout btnDay6 = rootView.findViewById(R.id.btnDay6);
      if (btnDay6 == null) {
        break missingId;
      }

      missingId = "btnDay7";
      RelativeLayout btnDay7 = rootView.findViewById(R.id.btnDay7);
      if (btnDay7 == null) {
        break missingId;
      }

      missingId = "btnDay8";
      RelativeLayout btnDay8 = rootView.findViewById(R.id.btnDay8);
      if (btnDay8 == null) {
        break missingId;
      }

      missingId = "btnDay9";
      RelativeLayout btnDay9 = rootView.findViewById(R.id.btnDay9);
      if (btnDay9 == null) {
        break missingId;
      }

      // ImageView lookups start only after all thirty RelativeLayout lookups have succeeded. A
      // missing imgDay1 is reported only when every btnDay ID was found.
      missingId = "imgDay1";
      ImageView imgDay1 = rootView.findViewById(R.id.imgDay1);
      if (imgDay1 == null) {
        break missingId;
      }

      missingId = "imgDay10";
      ImageView imgDay10 = rootView.findViewById(R.id.imgDay10);
      if (imgDay10 == null) {
        break missingId;
      }

      missingId = "imgDay11";
      ImageView imgDay11 = rootView.findViewById(R.id.imgDay11);
      if (imgDay11 == null) {
        break missingId;
      }

      missingId = "imgDay12";
      ImageView imgDay12 = rootView.findViewById(R.id.imgDay12);
      if (imgDay12 == null) {
        break missingId;
      }

      missingId = "imgDay13";
      ImageView imgDay13 = rootView.findViewById(R.id.imgDay13);
      if (imgDay13 == null) {
        break missingId;
      }

      missingId = "imgDay14";
      ImageView imgDay14 = rootView.findViewById(R.id.imgDay14);
      if (imgDay14 == null) {
        break missingId;
      }

      missingId = "imgDay15";
      ImageView imgDay15 = rootView.findViewById(R.id.imgDay15);
      if (imgDay15 == null) {
        break missingId;
      }

      missingId = "imgDay16";
      ImageView imgDay16 = rootView.findViewById(R.id.imgDay16);
      if (imgDay16 == null) {
        break missingId;
      }

      missingId = "imgDay17";
      ImageView imgDay17 = rootView.findViewById(R.id.imgDay17);
      if (imgDay17 == null) {
        break missingId;
      }

      missingId = "imgDay18";
      ImageView imgDay18 = rootView.findViewById(R.id.imgDay18);
      if (imgDay18 == null) {
        break missingId;
      }

      missingId = "imgDay19";
      ImageView imgDay19 = rootView.findViewById(R.id.imgDay19);
      if (imgDay19 == null) {
        break missingId;
      }

      missingId = "imgDay2";
      ImageView imgDay2 = rootView.findViewById(R.id.imgDay2);
      if (imgDay2 == null) {
        break missingId;
      }

      missingId = "imgDay20";
      ImageView imgDay20 = rootView.findViewById(R.id.imgDay20);
      if (imgDay20 == null) {
        break missingId;
      }

      missingId = "imgDay21";
      ImageView imgDay21 = rootView.findViewById(R.id.imgDay21);
      if (imgDay21 == null) {
        break missingId;
      }

      missingId = "imgDay22";
      ImageView imgDay22 = rootView.findViewById(R.id.imgDay22);
      if (imgDay22 == null) {
        break missingId;
      }

      missingId = "imgDay23";
      ImageView imgDay23 = rootView.findViewById(R.id.imgDay23);
      if (imgDay23 == null) {
        break missingId;
      }

      missingId = "imgDay24";
      ImageView imgDay24 = rootView.findViewById(R.id.imgDay24);
      if (imgDay24 == null) {
        break missingId;
      }

      missingId = "imgDay25";
      ImageView imgDay25 = rootView.findViewById(R.id.imgDay25);
      if (imgDay25 == null) {
        break missingId;
      }

      missingId = "imgDay26";
      ImageView imgDay26 = rootView.findViewById(R.id.imgDay26);
      if (imgDay26 == null) {
        break missingId;
      }

      missingId = "imgDay27";
      ImageView imgDay27 = rootView.findViewById(R.id.imgDay27);
      if (imgDay27 == null) {
        break missingId;
      }

      missingId = "imgDay28";
      ImageView imgDay28 = rootView.findViewById(R.id.imgDay28);
      if (imgDay28 == null) {
        break missingId;
      }

      missingId = "imgDay29";
      ImageView imgDay29 = rootView.findViewById(R.id.imgDay29);
      if (imgDay29 == null) {
        break missingId;
      }

      missingId = "imgDay3";
      ImageView imgDay3 = rootView.findViewById(R.id.imgDay3);
      if (imgDay3 == null) {
        break missingId;
      }

      missingId = "imgDay30";
      ImageView imgDay30 = rootView.findViewById(R.id.imgDay30);
      if (imgDay30 == null) {
        break missingId;
      }

      missingId = "imgDay4";
      ImageView imgDay4 = rootView.findViewById(R.id.imgDay4);
      if (imgDay4 == null) {
        break missingId;
      }

      missingId = "imgDay5";
      ImageView imgDay5 = rootView.findViewById(R.id.imgDay5);
      if (imgDay5 == null) {
        break missingId;
      }

      missingId = "imgDay6";
      ImageView imgDay6 = rootView.findViewById(R.id.imgDay6);
      if (imgDay6 == null) {
        break missingId;
      }

      missingId = "imgDay7";
      ImageView imgDay7 = rootView.findViewById(R.id.imgDay7);
      if (imgDay7 == null) {
        break missingId;
      }

      missingId = "imgDay8";
      ImageView imgDay8 = rootView.findViewById(R.id.imgDay8);
      if (imgDay8 == null) {
        break missingId;
      }

      missingId = "imgDay9";
      ImageView imgDay9 = rootView.findViewById(R.id.imgDay9);
      if (imgDay9 == null) {
        break missingId;
      }

      // Its position between the image and text groups decides which name is reported when it and
      // some txtDay view are both absent. In that case linearPrinciapl is the name reported.
      missingId = "linearPrinciapl";
      LinearLayout linearPrinciapl = rootView.findViewById(R.id.linearPrinciapl);
      if (linearPrinciapl == null) {
        break missingId;
      }

      // TextView lookups form the last group of thirty. Each call searches again from rootView, so
      // a full bind performs ninety-one separate searches.
      missingId = "txtDay1";
      TextView txtDay1 = rootView.findViewById(R.id.txtDay1);
      if (txtDay1 == null) {
        break missingId;
      }

      missingId = "txtDay10";
      TextView txtDay10 = rootView.findViewById(R.id.txtDay10);
      if (txtDay10 == null) {
        break missingId;
      }

      missingId = "txtDay11";
      TextView txtDay11 = rootView.findViewById(R.id.txtDay11);
      if (txtDay11 == null) {
        break missingId;
      }

      missingId = "txtDay12";
      TextView txtDay12 = rootView.findViewById(R.id.txtDay12);
      if (txtDay12 == null) {
        break missingId;
      }

      missingId = "txtDay13";
      TextView txtDay13 = rootView.findViewById(R.id.txtDay13);
      if (txtDay13 == null) {
        break missingId;
      }

      missingId = "txtDay14";
      TextView txtDay14 = rootView.findViewById(R.id.txtDay14);
      if (txtDay14 == null) {
        break missingId;
      }

      missingId = "txtDay15";
      TextView txtDay15 = rootView.findViewById(R.id.txtDay15);
      if (txtDay15 == null) {
        break missingId;
      }

      missingId = "txtDay16";
      TextView txtDay16 = rootView.findViewById(R.id.txtDay16);
      if (txtDay16 == null) {
        break missingId;
      }

      missingId = "txtDay17";
      TextView txtDay17 = rootView.findViewById(R.id.txtDay17);
      if (txtDay17 == null) {
        break missingId;
      }

      missingId = "txtDay18";
      TextView txtDay18 = rootView.findViewById(R.id.txtDay18);
      if (txtDay18 == null) {
        break missingId;
      }

      missingId = "txtDay19";
      TextView txtDay19 = rootView.findViewById(R.id.txtDay19);
      if (txtDay19 == null) {
        break missingId;
      }

      missingId = "txtDay2";
      TextView txtDay2 = rootView.findViewById(R.id.txtDay2);
      if (txtDay2 == null) {
        break missingId;
      }

      missingId = "txtDay20";
      TextView txtDay20 = rootView.findViewById(R.id.txtDay20);
      if (txtDay20 == null) {
        break missingId;
      }

      missingId = "txtDay21";
      TextView txtDay21 = rootView.findViewById(R.id.txtDay21);
      if (txtDay21 == null) {
        break missingId;
      }

      missingId = "txtDay22";
      TextView txtDay22 = rootView.findViewById(R.id.txtDay22);
      if (txtDay22 == null) {
        break missingId;
      }

      missingId = "txtDay23";
      TextView txtDay23 = rootView.findViewById(R.id.txtDay23);
      if (txtDay23 == null) {
        break missingId;
      }

      missingId = "txtDay24";
      TextView txtDay24 = rootView.findViewById(R.id.txtDay24);
      if (txtDay24 == null) {
        break missingId;
      }

      missingId = "txtDay25";
      TextView txtDay25 = rootView.findViewById(R.id.txtDay25);
      if (txtDay25 == null) {
        break missingId;
      }

      missingId = "txtDay26";
      TextView txtDay26 = rootView.findViewById(R.id.txtDay26);
      if (txtDay26 == null) {
        break missingId;
      }

      missingId = "txtDay27";
      TextView txtDay27 = rootView.findViewById(R.id.txtDay27);
      if (txtDay27 == null) {
        break missingId;
      }

      missingId = "txtDay28";
      TextView txtDay28 = rootView.findViewById(R.id.txtDay28);
      if (txtDay28 == null) {
        break missingId;
      }

      missingId = "txtDay29";
      TextView txtDay29 = rootView.findViewById(R.id.txtDay29);
      if (txtDay29 == null) {
        break missingId;
      }

      missingId = "txtDay3";
      TextView txtDay3 = rootView.findViewById(R.id.txtDay3);
      if (txtDay3 == null) {
        break missingId;
      }

      missingId = "txtDay30";
      TextView txtDay30 = rootView.findViewById(R.id.txtDay30);
      if (txtDay30 == null) {
        break missingId;
      }

      missingId = "txtDay4";
      TextView txtDay4 = rootView.findViewById(R.id.txtDay4);
      if (txtDay4 == null) {
        break missingId;
      }

      missingId = "txtDay5";
      TextView txtDay5 = rootView.findViewById(R.id.txtDay5);
      if (txtDay5 == null) {
        break missingId;
      }

      missingId = "txtDay6";
      TextView txtDay6 = rootView.findViewById(R.id.txtDay6);
      if (txtDay6 == null) {
        break missingId;
      }

      missingId = "txtDay7";
      TextView txtDay7 = rootView.findViewById(R.id.txtDay7);
      if (txtDay7 == null) {
        break missingId;
      }

      missingId = "txtDay8";
      TextView txtDay8 = rootView.findViewById(R.id.txtDay8);
      if (txtDay8 == null) {
        break missingId;
      }

      // This is the final check. Passing it means every local passed to the constructor below is
      // non-null.
      missingId = "txtDay9";
      TextView txtDay9 = rootView.findViewById(R.id.txtDay9);
      if (txtDay9 == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly. The cast on
      // rootView is the last step that can fail, and it runs only after every lookup has passed.
      return new ContentScrollingDetalleDiaBinding((NestedScrollView) rootView, btnDay1, btnDay10,
          btnDay11, btnDay12, btnDay13, btnDay14, btnDay15, btnDay16, btnDay17, btnDay18, btnDay19,
          btnDay2, btnDay20, btnDay21, btnDay22, btnDay23, btnDay24, btnDay25, btnDay26, btnDay27,
          btnDay28, btnDay29, btnDay3, btnDay30, btnDay4, btnDay5, btnDay6, btnDay7, btnDay8,
          btnDay9, imgDay1, imgDay10, imgDay11, imgDay12, imgDay13, imgDay14, imgDay15, imgDay16,
          imgDay17, imgDay18, imgDay19, imgDay2, imgDay20, imgDay21, imgDay22, imgDay23, imgDay24,
          imgDay25, imgDay26, imgDay27, imgDay28, imgDay29, imgDay3, imgDay30, imgDay4, imgDay5,
          imgDay6, imgDay7, imgDay8, imgDay9, linearPrinciapl, txtDay1, txtDay10, txtDay11, txtDay12,
          txtDay13, txtDay14, txtDay15, txtDay16, txtDay17, txtDay18, txtDay19, txtDay2, txtDay20,
          txtDay21, txtDay22, txtDay23, txtDay24, txtDay25, txtDay26, txtDay27, txtDay28, txtDay29,
          txtDay3, txtDay30, txtDay4, txtDay5, txtDay6, txtDay7, txtDay8, txtDay9);
    }
    // Reached only through a break. concat appends the stored name, so a missing txtDay7 produces
    // the message "Missing required view with ID: txtDay7". The message carries the ID's name, not
    // its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
