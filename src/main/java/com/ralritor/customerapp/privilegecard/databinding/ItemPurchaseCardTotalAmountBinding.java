/*
 * Binds the item_purchase_card_total_amount layout, a ConstraintLayout root holding three required
 * children, to typed fields. inflate builds it from that layout and optionally adds it to a
 * parent. bind then finds the children by id and builds the instance, or throws a
 * NullPointerException naming the first missing one.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ItemPurchaseCardTotalAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View borderTop;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountDesc;

  private ItemPurchaseCardTotalAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull View borderTop, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountDesc) {
    this.rootView = rootView;
    this.borderTop = borderTop;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountDesc = tvTotalAmountDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseCardTotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseCardTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_purchase_card_total_amount, parent, false);
    // addView needs a non-null parent, so attachToParent true with parent null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseCardTotalAmountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.border_top;
      View borderTop = rootView.findViewById(id);
      if (borderTop == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_desc;
      TextView tvTotalAmountDesc = rootView.findViewById(id);
      if (tvTotalAmountDesc == null) {
        break missingId;
      }

      // The root cast means a layout whose top element is not a ConstraintLayout throws a
      // ClassCastException here.
      return new ItemPurchaseCardTotalAmountBinding((ConstraintLayout) rootView, borderTop,
          tvTotalAmount, tvTotalAmountDesc);
    }
    // Only the first missing id is reported: with both tv_total_amount and tv_total_amount_desc
    // absent the message names tv_total_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
