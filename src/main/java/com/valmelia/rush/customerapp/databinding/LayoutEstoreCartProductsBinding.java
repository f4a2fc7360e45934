/*
 * Binds the views of the layout_estore_cart_products layout, rooted at a ConstraintLayout, to
 * typed final fields. Both inflate methods end in bind, and a caller with an already inflated root
 * can call bind directly. bind resolves each child in the order the fields are declared and
 * records the current ID as it goes. The first view it cannot find makes it throw with that ID's
 * resource name, so a binding exists only when every listed view is present. IDs are drawn from
 * two R classes, this app's and another package's, mixed lookup by lookup.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutEstoreCartProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier sits at the outermost edge of the views it references, so views
   * constrained to it shift as those views grow, shrink or hide.
   */
  @NonNull
  public final Barrier barrierAddedStatus;

  @NonNull
  public final Barrier barrierStatus;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBody;

  /**
   * Each of these Groups sets the visibility of all the views it references together, so a whole
   * section can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupFees;

  @NonNull
  public final Group groupOrderId;

  @NonNull
  public final Group groupSelectDelivery;

  /**
   * Fees and products are two separate lists, and each needs its own adapter before it shows
   * anything.
   */
  @NonNull
  public final RecyclerView rvFees;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * DynamicTextView is imported from the core library package, so the XML must declare this view
   * with that class and not with the app's CustomTextView.
   */
  @NonNull
  public final DynamicTextView tvAddItems;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCartDeliveryType;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final CustomTextView tvDeliveryType;

  @NonNull
  public final CustomTextView tvLabelDeliveryType;

  @NonNull
  public final CustomTextView tvLabelOrderId;

  @NonNull
  public final DynamicTextView tvMoreDetails;

  @NonNull
  public final CustomTextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvRemoveAll;

  @NonNull
  public final TextView tvSelectedDeliveryType;

  @NonNull
  public final TextView tvSelectedSchedule;

  /**
   * Private, so instances come only from bind, after each view has been checked to be non-null.
   */
  private LayoutEstoreCartProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAddedStatus, @NonNull Barrier barrierStatus, @NonNull View divider,
      @NonNull View divider2, @NonNull View dividerBody, @NonNull Group groupFees,
      @NonNull Group groupOrderId, @NonNull Group groupSelectDelivery, @NonNull RecyclerView rvFees,
      @NonNull RecyclerView rvProducts, @NonNull DynamicTextView tvAddItems,
      @NonNull TextView tvBranchName, @NonNull TextView tvCartDeliveryType,
      @NonNull TextView tvCategoryName, @NonNull CustomTextView tvDeliveryType,
      @NonNull CustomTextView tvLabelDeliveryType, @NonNull CustomTextView tvLabelOrderId,
      @NonNull DynamicTextView tvMoreDetails, @NonNull CustomTextView tvOrderId,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvRemoveAll,
      @NonNull TextView tvSelectedDeliveryType, @NonNull TextView tvSelectedSchedule) {
    this.rootView = rootView;
    this.barrierAddedStatus = barrierAddedStatus;
    this.barrierStatus = barrierStatus;
    this.divider = divider;
    this.divider2 = divider2;
    this.dividerBody = dividerBody;
    this.groupFees = groupFees;
    this.groupOrderId = groupOrderId;
    this.groupSelectDelivery = groupSelectDelivery;
    this.rvFees = rvFees;
    this.rvProducts = rvProducts;
    this.tvAddItems = tvAddItems;
    this.tvBranchName = tvBranchName;
    this.tvCartDeliveryType = tvCartDeliveryType;
    this.tvCategoryName = tvCategoryName;
    this.tvDeliveryType = tvDeliveryType;
    this.tvLabelDeliveryType = tvLabelDeliveryType;
    this.tvLabelOrderId = tvLabelOrderId;
    this.tvMoreDetails = tvMoreDetails;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRemoveAll = tvRemoveAll;
    this.tvSelectedDeliveryType = tvSelectedDeliveryType;
    this.tvSelectedSchedule = tvSelectedSchedule;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the view callers add to a container
   * or set as content.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes have no container
   * to become layout params for.
   */
  @NonNull
  public static LayoutEstoreCartProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstoreCartProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself, and parent is
    // passed only so that the root's layout attributes become layout params for that container.
    View root = inflater.inflate(R.layout.layout_estore_cart_products, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstoreCartProductsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it identifies the absent view.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the throw.
    // Running off its end cannot happen, because the block ends in a return.
    missingId: {
      id = R.id.barrier_added_status;
      // The result of findViewById is assigned to the declared type, so the XML view must be that
      // class or a subclass, otherwise the assignment throws ClassCastException.
      Barrier barrierAddedStatus = rootView.findViewById(R.id.barrier_added_status);
      if (barrierAddedStatus == null) {
        break missingId;
      }

      id = R.id.barrier_status;
      Barrier barrierStatus = rootView.findViewById(R.id.barrier_status);
      if (barrierStatus == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_body;
      View dividerBody = rootView.findViewById(R.id.divider_body);
      if (dividerBody == null) {
        break missingId;
      }

      // Qualified IDs resolve through the other package's R class and unqualified ones through
      // this app's R class, yet both kinds must name views inside this layout or the check breaks
      // out.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_fees;
      Group groupFees = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_fees);
      if (groupFees == null) {
        break missingId;
      }

      id = R.id.group_order_id;
      Group groupOrderId = rootView.findViewById(R.id.group_order_id);
      if (groupOrderId == null) {
        break missingId;
      }

      id = R.id.group_select_delivery;
      Group groupSelectDelivery = rootView.findViewById(R.id.group_select_delivery);
      if (groupSelectDelivery == null) {
        break missingId;
      }

      // Both lists, rv_fees and rv_products, are looked up through the other package's R class.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_fees;
      RecyclerView rvFees = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_fees);
      if (rvFees == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_products;
      RecyclerView rvProducts = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_products);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_add_items;
      DynamicTextView tvAddItems = rootView.findViewById(R.id.tv_add_items);
      if (tvAddItems == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name;
      TextView tvBranchName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name);
      if (tvBranchName == null) {
        break missingId;
      }

      // The cart delivery type uses this app's R class, while the plain delivery type a few
      // lookups below uses the other package's.
      id = R.id.tv_cart_delivery_type;
      TextView tvCartDeliveryType = rootView.findViewById(R.id.tv_cart_delivery_type);
      if (tvCartDeliveryType == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_category_name);
      if (tvCategoryName == null) {
        break missingId;
      }

      // This value view takes its ID from the other package's R class, while its label, looked up
      // next, takes its ID from this app's.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_delivery_type;
      CustomTextView tvDeliveryType = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_delivery_type);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_label_delivery_type;
      CustomTextView tvLabelDeliveryType = rootView.findViewById(R.id.tv_label_delivery_type);
      if (tvLabelDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_label_order_id;
      CustomTextView tvLabelOrderId = rootView.findViewById(R.id.tv_label_order_id);
      if (tvLabelOrderId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_more_details;
      DynamicTextView tvMoreDetails = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_more_details);
      if (tvMoreDetails == null) {
        break missingId;
      }

      // The order ID value and its group, checked earlier, must both be found, otherwise
      // construction stops at whichever comes first.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_id;
      CustomTextView tvOrderId = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_status);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_remove_all;
      TextView tvRemoveAll = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_remove_all);
      if (tvRemoveAll == null) {
        break missingId;
      }

      // The two selected-value texts are the last lookups, so they are reached only after every
      // earlier view was found.
      id = R.id.tv_selected_delivery_type;
      TextView tvSelectedDeliveryType = rootView.findViewById(R.id.tv_selected_delivery_type);
      if (tvSelectedDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_selected_schedule;
      TextView tvSelectedSchedule = rootView.findViewById(R.id.tv_selected_schedule);
      if (tvSelectedSchedule == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even though every lookup has already passed.
      return new LayoutEstoreCartProductsBinding((ConstraintLayout) rootView, barrierAddedStatus,
          barrierStatus, divider, divider2, dividerBody, groupFees, groupOrderId, groupSelectDelivery,
          rvFees, rvProducts, tvAddItems, tvBranchName, tvCartDeliveryType, tvCategoryName,
          tvDeliveryType, tvLabelDeliveryType, tvLabelOrderId, tvMoreDetails, tvOrderId,
          tvOrderStatus, tvRemoveAll, tvSelectedDeliveryType, tvSelectedSchedule);
    }
    // Converts the recorded ID into its full resource name for the message. For example, if
    // divider2 is absent, the two barriers and divider pass, id is left at R.id.divider2, and its
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Only that first missing view is reported, because views later in the order are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
