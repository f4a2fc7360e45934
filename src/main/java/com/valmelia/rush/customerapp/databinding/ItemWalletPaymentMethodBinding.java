/*
 * Wraps item_wallet_payment_method, a ConstraintLayout cell with an ImageView img_holder and a
 * CustomTextView txt_label. bind takes the root, looks up the two children, and returns a wrapper
 * that also exposes the root as clPaymentMethodCell. inflate reaches bind after inflating and
 * optionally attaching the layout.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemWalletPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root layout itself, set from the cast in bind, so it and getRoot return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout clPaymentMethodCell;

  @NonNull
  public final ImageView imgHolder;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Only bind constructs this, after img_holder and txt_label were both found.
   */
  private ItemWalletPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaymentMethodCell, @NonNull ImageView imgHolder,
      @NonNull CustomTextView txtLabel) {
    this.rootView = rootView;
    this.clPaymentMethodCell = clPaymentMethodCell;
    this.imgHolder = imgHolder;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView below attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallet_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletPaymentMethodBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    ConstraintLayout clPaymentMethodCell = (ConstraintLayout) rootView;

    // The root is cast before this block, so a root that is not a ConstraintLayout fails with
    // ClassCastException before the child checks.
    int id;
    missingId: {
      id = R.id.img_holder;
      ImageView imgHolder = rootView.findViewById(id);
      if (imgHolder == null) {
        break missingId;
      }

      // Reached only if img_holder exists. A missing txt_label leaves id at R.id.txt_label, and
      // the exception message then carries a full name such as package:id/txt_label.
      id = R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemWalletPaymentMethodBinding((ConstraintLayout) rootView, clPaymentMethodCell,
          imgHolder, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
