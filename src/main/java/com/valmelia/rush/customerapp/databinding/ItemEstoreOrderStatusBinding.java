/*
 * Holds the eight views of an order status row: a status TextView named btnOrderStatus, an arrow
 * ImageView, and text views for items, date, order id, payment mode label, price and status label.
 * inflate loads the row and passes its root to bind. bind checks the children in that order and
 * constructs the holder only after all eight are non-null. A missing view raises an exception that
 * names its resource. The private constructor stores each reference once.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemEstoreOrderStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOrderStatus;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentModeLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatusLabel;

  /**
   * Takes the root plus eight children, matched by position, so the argument order here must match
   * the call in bind.
   */
  private ItemEstoreOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOrderStatus, @NonNull ImageView ivArrow, @NonNull TextView tvItems,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderId,
      @NonNull TextView tvPaymentModeLabel, @NonNull TextView tvPrice,
      @NonNull TextView tvStatusLabel) {
    this.rootView = rootView;
    this.btnOrderStatus = btnOrderStatus;
    this.ivArrow = ivArrow;
    this.tvItems = tvItems;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvPaymentModeLabel = tvPaymentModeLabel;
    this.tvPrice = tvPrice;
    this.tvStatusLabel = tvStatusLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent; the caller must add it to a container and supply its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so its own root comes back for bind; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.item_estore_order_status, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreOrderStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and each sets id first. A break therefore leaves id naming the
    // view that failed, and any later lookups are skipped.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_order_status;
      // btnOrderStatus is typed as a TextView, so whatever view carries this id must be a TextView
      // or a subclass.
      TextView btnOrderStatus = rootView.findViewById(id);
      if (btnOrderStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_items;
      TextView tvItems = rootView.findViewById(id);
      if (tvItems == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_date;
      TextView tvOrderDate = rootView.findViewById(id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_id;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payment_mode_label;
      TextView tvPaymentModeLabel = rootView.findViewById(id);
      if (tvPaymentModeLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Last lookup: if only the status label is absent, the seven earlier lookups succeed and the
      // exception names tv_status_label.
      id = R.id.tv_status_label;
      TextView tvStatusLabel = rootView.findViewById(id);
      if (tvStatusLabel == null) {
        break missingId;
      }

      // Reached only when all eight are found; the root cast throws a ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemEstoreOrderStatusBinding((ConstraintLayout) rootView, btnOrderStatus, ivArrow,
          tvItems, tvOrderDate, tvOrderId, tvPaymentModeLabel, tvPrice, tvStatusLabel);
    }
    // getResourceName turns the failing int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
