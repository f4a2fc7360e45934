/*
 * Binds an order-details screen to typed fields: header and bottom containers, an order list, a
 * set of label and value TextViews, and a nested binding for the delivery-details section. The
 * inflate overloads create the layout and hand its top view to bind. bind takes the root itself as
 * clRoot, then resolves each remaining child by ID in a fixed order. It either returns a fully
 * populated instance or throws a NullPointerException naming the first missing ID. The fields are
 * final and public, so callers read and update the views through them directly.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreOrderStatusDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private rootView, since bind assigns the root view to both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A binding object for the included delivery-details layout, not the view itself; its children
   * are accessed through this object's own fields.
   */
  @NonNull
  public final LayoutEstoreDeliveryDetailsBinding layoutDeliveryDetails;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDeliveryStatus;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelStatus;

  @NonNull
  public final TextView tvLabelTotal;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvPaymentModeLabel;

  @NonNull
  public final TextView tvTotal;

  private FragmentEstoreOrderStatusDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout layoutBottom,
      @NonNull LayoutEstoreDeliveryDetailsBinding layoutDeliveryDetails,
      @NonNull ConstraintLayout layoutHeader, @NonNull RecyclerView rvOrders,
      @NonNull TextView tvDeliveryDate, @NonNull TextView tvDeliveryStatus,
      @NonNull TextView tvItems, @NonNull TextView tvLabelDate, @NonNull TextView tvLabelStatus,
      @NonNull TextView tvLabelTotal, @NonNull TextView tvPaymentMode,
      @NonNull TextView tvPaymentModeLabel, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.layoutBottom = layoutBottom;
    this.layoutDeliveryDetails = layoutDeliveryDetails;
    this.layoutHeader = layoutHeader;
    this.rvOrders = rvOrders;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvItems = tvItems;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLabelTotal = tvLabelTotal;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPaymentModeLabel = tvPaymentModeLabel;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreOrderStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreOrderStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so root stays the inflated layout's top view rather than
    // the parent. This matters because bind casts root to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_estore_order_status_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreOrderStatusDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not looked up, so a wrong root type throws ClassCastException before any
      // ID is assigned or checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_delivery_details;
      View layoutDeliveryDetails = rootView.findViewById(id);
      if (layoutDeliveryDetails == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, so a failure inside it surfaces
      // before layout_header and the later views are checked.
      LayoutEstoreDeliveryDetailsBinding binding_layoutDeliveryDetails = LayoutEstoreDeliveryDetailsBinding.bind(layoutDeliveryDetails);

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = rootView.findViewById(id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tv_delivery_date;
      TextView tvDeliveryDate = rootView.findViewById(id);
      if (tvDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tv_delivery_status;
      TextView tvDeliveryStatus = rootView.findViewById(id);
      if (tvDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.tv_items;
      TextView tvItems = rootView.findViewById(id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tv_label_date;
      TextView tvLabelDate = rootView.findViewById(id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = R.id.tv_label_status;
      TextView tvLabelStatus = rootView.findViewById(id);
      if (tvLabelStatus == null) {
        break missingId;
      }

      id = R.id.tv_label_total;
      TextView tvLabelTotal = rootView.findViewById(id);
      if (tvLabelTotal == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode;
      TextView tvPaymentMode = rootView.findViewById(id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode_label;
      TextView tvPaymentModeLabel = rootView.findViewById(id);
      if (tvPaymentModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many adjacent parameters are
      // TextViews, so swapping two would still compile but would attach each field to the wrong
      // view.
      return new FragmentEstoreOrderStatusDetailsBinding((ConstraintLayout) rootView, clRoot,
          layoutBottom, binding_layoutDeliveryDetails, layoutHeader, rvOrders, tvDeliveryDate,
          tvDeliveryStatus, tvItems, tvLabelDate, tvLabelStatus, tvLabelTotal, tvPaymentMode,
          tvPaymentModeLabel, tvTotal);
    }
    // id names the first view whose lookup failed, because it was set just before that search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
