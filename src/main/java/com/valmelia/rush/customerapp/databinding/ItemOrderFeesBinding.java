/*
 * Binds an order-fee row: a ConstraintLayout root that also serves as lyItemLocation, plus amount
 * and label text views. The inflate overloads inflate detached, optionally attach to the parent,
 * and delegate to bind. bind casts the root first, then looks up txt_amount and txt_label. It
 * throws naming the first one that is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemOrderFeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout lyItemLocation;

  @NonNull
  public final CustomTextView txtAmount;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Private; built only by bind once both text views are found.
   */
  private ItemOrderFeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lyItemLocation, @NonNull CustomTextView txtAmount,
      @NonNull CustomTextView txtLabel) {
    this.rootView = rootView;
    this.lyItemLocation = lyItemLocation;
    this.txtAmount = txtAmount;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attaching is a separate, optional step.
    View root = inflater.inflate(R.layout.item_order_fees, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFeesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast done before any lookup, so a wrongly typed root fails with ClassCastException even
      // when both ids are present.
      ConstraintLayout lyItemLocation = (ConstraintLayout) rootView;

      id = R.id.txt_amount;
      CustomTextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      // txt_label resolves through a fully qualified R class; if it is absent, id holds it and it
      // is named in the message.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemOrderFeesBinding((ConstraintLayout) rootView, lyItemLocation, txtAmount,
          txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
