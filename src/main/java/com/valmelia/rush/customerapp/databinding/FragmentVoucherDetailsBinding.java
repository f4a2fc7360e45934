/*
 * Binds the views of the fragment_voucher_details layout, whose root is a CustomConstraintLayout,
 * to final fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up eight required IDs in turn and throws if any is absent, so a returned binding has every field
 * set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentVoucherDetailsBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Four text fields use CustomTextView while tvVoucherStatus is a plain TextView, so code
   * touching them must use the matching type.
   */
  @NonNull
  public final CustomTextView tvLabelVoucherId;

  @NonNull
  public final CustomTextView tvVoucherDescription;

  @NonNull
  public final CustomTextView tvVoucherId;

  @NonNull
  public final CustomTextView tvVoucherName;

  @NonNull
  public final TextView tvVoucherStatus;

  private FragmentVoucherDetailsBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivVoucher, @NonNull NestedScrollView scroll,
      @NonNull CustomTextView tvLabelVoucherId, @NonNull CustomTextView tvVoucherDescription,
      @NonNull CustomTextView tvVoucherId, @NonNull CustomTextView tvVoucherName,
      @NonNull TextView tvVoucherStatus) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.ivVoucher = ivVoucher;
    this.scroll = scroll;
    this.tvLabelVoucherId = tvLabelVoucherId;
    this.tvVoucherDescription = tvVoucherDescription;
    this.tvVoucherId = tvVoucherId;
    this.tvVoucherName = tvVoucherName;
    this.tvVoucherStatus = tvVoucherStatus;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root that bind
    // expects; with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_voucher_details, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Lookups run in field order; for example, if iv_qr_code and iv_voucher exist but scroll does
    // not, id holds R.id.scroll when the block is left.
    missingId: {
      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_voucher;
      ImageView ivVoucher = rootView.findViewById(id);
      if (ivVoucher == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_label_voucher_id;
      CustomTextView tvLabelVoucherId = rootView.findViewById(id);
      if (tvLabelVoucherId == null) {
        break missingId;
      }

      id = R.id.tv_voucher_description;
      CustomTextView tvVoucherDescription = rootView.findViewById(id);
      if (tvVoucherDescription == null) {
        break missingId;
      }

      id = R.id.tv_voucher_id;
      CustomTextView tvVoucherId = rootView.findViewById(id);
      if (tvVoucherId == null) {
        break missingId;
      }

      id = R.id.tv_voucher_name;
      CustomTextView tvVoucherName = rootView.findViewById(id);
      if (tvVoucherName == null) {
        break missingId;
      }

      id = R.id.tv_voucher_status;
      TextView tvVoucherStatus = rootView.findViewById(id);
      if (tvVoucherStatus == null) {
        break missingId;
      }

      // The root itself must be a CustomConstraintLayout, or this cast throws ClassCastException.
      return new FragmentVoucherDetailsBinding((CustomConstraintLayout) rootView, ivQrCode, ivVoucher,
          scroll, tvLabelVoucherId, tvVoucherDescription, tvVoucherId, tvVoucherName, tvVoucherStatus);
    }
    // Converts the failing ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
