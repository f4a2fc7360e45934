/*
 * Holds typed references to the views of the item_checkin_voucher layout, so callers reach them
 * without repeated lookups. Either inflate method creates the layout and passes its root to bind.
 * bind finds each required child by ID in a fixed order and builds the immutable holder through
 * the private constructor. A missing child makes bind throw a NullPointerException naming that
 * child's resource, so a layout that no longer matches fails at bind time rather than when a field
 * is first used.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemCheckinVoucherBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View borderSelected;

  @NonNull
  public final Group groupSelected;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Private so that every instance comes from bind, which has already checked that each view was
   * found.
   */
  private ItemCheckinVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull View borderSelected, @NonNull Group groupSelected, @NonNull ImageView ivCheck,
      @NonNull ImageView ivVoucher, @NonNull CustomTextView txtLabel) {
    this.rootView = rootView;
    this.borderSelected = borderSelected;
    this.groupSelected = groupSelected;
    this.ivCheck = ivCheck;
    this.ivVoucher = ivVoucher;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckinVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckinVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // and bind needs that root; the parent still supplies layout parameters. Because the view is
    // attached afterwards, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_checkin_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckinVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first view not found, which the throw below reports.
    missingId: {
      id = R.id.border_selected;
      View borderSelected = rootView.findViewById(id);
      if (borderSelected == null) {
        break missingId;
      }

      id = R.id.group_selected;
      Group groupSelected = rootView.findViewById(id);
      if (groupSelected == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_voucher;
      ImageView ivVoucher = rootView.findViewById(id);
      if (ivVoucher == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemCheckinVoucherBinding((ConstraintLayout) rootView, borderSelected,
          groupSelected, ivCheck, ivVoucher, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
