/*
 * Holds typed references to the thirteen required child views of the
 * view_transfer_points_form_page1 layout, whose root must be a CardView. Callers get an instance
 * from inflate, which builds the view tree and can add it to a parent, or from bind, which wraps a
 * tree that already exists. Both paths end in bind, which looks up every child by ID and stops at
 * the first one it cannot find. After that, every field is final and non-null, so callers use the
 * views directly without looking them up again.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.valmelia.rush.customerapp.custom.PrefixEditText;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class ViewTransferPointsFormPage1Binding implements ViewBinding {
  /**
   * Private and returned through getRoot, which narrows the interface's View return type to
   * CardView; it is set once from the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final DynamicButton btnTransferNext;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final CustomMaterialEditText inputAmount;

  @NonNull
  public final FrameLayout inputLayoutAmount;

  @NonNull
  public final ConstraintLayout inputLayoutMobile;

  @NonNull
  public final PrefixEditText inputMobile;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final CustomTextView txtForgotPin;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor itself checks nothing.
   */
  private ViewTransferPointsFormPage1Binding(@NonNull CardView rootView, @NonNull Barrier barrier2,
      @NonNull DynamicButton btnTransferNext, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull CustomMaterialEditText inputAmount, @NonNull FrameLayout inputLayoutAmount,
      @NonNull ConstraintLayout inputLayoutMobile, @NonNull PrefixEditText inputMobile,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivClear,
      @NonNull CustomTextView txtForgotPin) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.btnTransferNext = btnTransferNext;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputAmount = inputAmount;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutMobile = inputLayoutMobile;
    this.inputMobile = inputMobile;
    this.ivAdd = ivAdd;
    this.ivClear = ivClear;
    this.txtForgotPin = txtForgotPin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. Without a parent, LayoutInflater ignores the root's layout_* attributes,
   * and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewTransferPointsFormPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransferPointsFormPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent; a non-null parent only supplies the layout params for that root.
    View root = inflater.inflate(R.layout.view_transfer_points_form_page1, parent, false);
    // Attaching by hand afterwards keeps root as the value passed to bind. Passing true with a
    // null parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferPointsFormPage1Binding bind(@NonNull View rootView) {
    // id holds the resource ID being looked up just before each findViewById. When a lookup
    // returns null, the labeled block is left and the code after it reports exactly that ID; later
    // views are not searched.
    int id;
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(R.id.barrier2);
      if (barrier2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_transfer_next;
      DynamicButton btnTransferNext = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_transfer_next);
      if (btnTransferNext == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CustomConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_amount;
      CustomMaterialEditText inputAmount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_amount);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_amount;
      FrameLayout inputLayoutAmount = rootView.findViewById(R.id.input_layout_amount);
      if (inputLayoutAmount == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile;
      ConstraintLayout inputLayoutMobile = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile);
      if (inputLayoutMobile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile;
      PrefixEditText inputMobile = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile);
      if (inputMobile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_add;
      AppCompatImageView ivAdd = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_clear;
      AppCompatImageView ivClear = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_clear);
      if (ivClear == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_forgot_pin;
      CustomTextView txtForgotPin = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_forgot_pin);
      if (txtForgotPin == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a CardView, for example when bind is given one of the layout's inner views
      // in place of its root.
      return new ViewTransferPointsFormPage1Binding((CardView) rootView, barrier2, btnTransferNext,
          clRoot, guideLeft, guideRight, guideTop, inputAmount, inputLayoutAmount,
          inputLayoutMobile, inputMobile, ivAdd, ivClear, txtForgotPin);
    }
    // getResourceName turns the integer ID into a package:type/entry name for the message. For
    // example, if no Barrier is found, the message ends in id/barrier2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
