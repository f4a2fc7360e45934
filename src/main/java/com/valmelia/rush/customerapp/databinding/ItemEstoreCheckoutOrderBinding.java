/*
 * Gives typed access to the checkout order item layout: a divider plus text views for price,
 * product name, variant and quantity. Both inflate overloads load the layout and pass its root to
 * bind. bind looks up each child by id and builds the holder only when all five are found.
 * Otherwise it throws, naming the first id that was not found.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemEstoreCheckoutOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and bind casts the given view to ConstraintLayout, so a layout
   * with another root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemOrderDivider;

  @NonNull
  public final CustomTextView tvOrderPrice;

  @NonNull
  public final CustomTextView tvOrderProductName;

  @NonNull
  public final CustomTextView tvOrderProductVar;

  @NonNull
  public final AppCompatTextView tvOrderQty;

  private ItemEstoreCheckoutOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemOrderDivider, @NonNull CustomTextView tvOrderPrice,
      @NonNull CustomTextView tvOrderProductName, @NonNull CustomTextView tvOrderProductVar,
      @NonNull AppCompatTextView tvOrderQty) {
    this.rootView = rootView;
    this.itemOrderDivider = itemOrderDivider;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderProductName = tvOrderProductName;
    this.tvOrderProductVar = tvOrderProductVar;
    this.tvOrderQty = tvOrderQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreCheckoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreCheckoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // and that root is what bind needs; the parent is still passed so the root gets layout params
    // that suit it.
    View root = inflater.inflate(R.layout.item_estore_checkout_order, parent, false);
    // A true flag with a null parent throws a NullPointerException here, since parent is used
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreCheckoutOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id holding the view that
    // was missing; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.item_order_divider;
      View itemOrderDivider = rootView.findViewById(id);
      if (itemOrderDivider == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_price;
      CustomTextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_product_name;
      CustomTextView tvOrderProductName = rootView.findViewById(id);
      if (tvOrderProductName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_product_var;
      CustomTextView tvOrderProductVar = rootView.findViewById(id);
      if (tvOrderProductVar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_qty;
      AppCompatTextView tvOrderQty = rootView.findViewById(id);
      if (tvOrderQty == null) {
        break missingId;
      }

      return new ItemEstoreCheckoutOrderBinding((ConstraintLayout) rootView, itemOrderDivider,
          tvOrderPrice, tvOrderProductName, tvOrderProductVar, tvOrderQty);
    }
    // Turns the int id into its full resource name, for example ending in id/tv_order_qty when
    // only the quantity view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
