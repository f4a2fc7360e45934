/*
 * Holds typed references to the views of one order-details layout, so callers can reach each view
 * without repeated lookups. Instances come only from bind, which the two inflate overloads reach
 * after inflating the layout. bind searches the given root for each required id in a fixed order.
 * At the first id that is not found it stops and throws an exception naming that id; when every id
 * is found it passes all the views to the private constructor. The binding keeps only those
 * references and the root, so it is tied to the one view tree it was built from.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * Implements the ViewBinding contract, whose single method getRoot lets generic code reach the
 * outer view without knowing the concrete layout.
 */
public final class FragmentEstoreOrderMoreInfoBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView, so click handling on it uses the ordinary View listener methods.
   */
  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final DynamicButton btnFollowUp;

  @NonNull
  public final DynamicTextView btnTrackDelivery;

  /**
   * The ConstraintLayout sections are held separately from their children, so a whole section can
   * be hidden or shown with one visibility call.
   */
  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clOrderItems;

  @NonNull
  public final ConstraintLayout clOrderStatusProgress;

  @NonNull
  public final ConstraintLayout clOrderTotal;

  @NonNull
  public final ConstraintLayout clTimer;

  @NonNull
  public final View dividerOrder;

  /**
   * A ConstraintLayout Group has no drawing of its own; setting its visibility applies that
   * visibility to every view it references, so these fields switch several views together.
   */
  @NonNull
  public final Group groupCancelReason;

  @NonNull
  public final Group groupOrderPromo;

  @NonNull
  public final Group groupWalletPrice;

  @NonNull
  public final ImageView ivDelivered;

  @NonNull
  public final ImageView ivDispatched;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivPending;

  @NonNull
  public final ImageView ivProcessing;

  @NonNull
  public final ImageView ivWalletLabelLogo;

  /**
   * The ProgressBar fields are held one by one rather than in a list, so any step-by-step progress
   * display has to update each field by name.
   */
  @NonNull
  public final ProgressBar pbDelivered;

  @NonNull
  public final ProgressBar pbDispatched;

  @NonNull
  public final ProgressBar pbPending;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final ProgressBar pbProgressStatus;

  /**
   * No adapter or layout manager is set on either list here; a RecyclerView shows no items until
   * the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvFees;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The pull-to-refresh container; nothing in this class sets its listener or its refreshing
   * state, so the caller must do both.
   */
  @NonNull
  public final SwipeRefreshLayout srlOrderInfo;

  /**
   * NestedScrollView lets nested scrolling children such as the lists above share scroll events
   * with the outer scroll.
   */
  @NonNull
  public final NestedScrollView svOrderDetails;

  @NonNull
  public final CustomTextView tvAddressDetails;

  @NonNull
  public final CustomTextView tvBrandName;

  @NonNull
  public final CustomTextView tvDeliveryAddress;

  @NonNull
  public final CustomTextView tvDeliveryType;

  @NonNull
  public final CustomTextView tvLabelAddressDetails;

  @NonNull
  public final CustomTextView tvLabelDeliveryAddress;

  @NonNull
  public final CustomTextView tvLabelDeliveryType;

  @NonNull
  public final TextView tvLabelEstimated;

  @NonNull
  public final CustomTextView tvLabelOrderDetails;

  @NonNull
  public final CustomTextView tvLabelOrderId;

  @NonNull
  public final CustomTextView tvLabelOrderItems;

  @NonNull
  public final CustomTextView tvLabelOrderStatus;

  @NonNull
  public final CustomTextView tvLabelPromoPrice;

  @NonNull
  public final CustomTextView tvLabelReasonCancellation;

  /**
   * The DynamicTextView and DynamicButton fields use types from the core library and are found by
   * the same id lookup as the standard widgets.
   */
  @NonNull
  public final DynamicTextView tvLabelSentFollowUp;

  @NonNull
  public final CustomTextView tvOrderId;

  @NonNull
  public final CustomTextView tvOrderLabelSubtotal;

  @NonNull
  public final DynamicTextView tvOrderLabelTotal;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final CustomTextView tvOrderValueSubtotal;

  @NonNull
  public final DynamicTextView tvOrderValueTotal;

  @NonNull
  public final TextView tvPromoPrice;

  @NonNull
  public final CustomTextView tvReasonCancellation;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvWalletPrice;

  /**
   * Private, so the only way to build a binding is through bind. bind checks every view for null
   * before it calls here, so each field annotated NonNull really is non-null once construction
   * finishes.
   */
  private FragmentEstoreOrderMoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelOrder, @NonNull DynamicButton btnFollowUp,
      @NonNull DynamicTextView btnTrackDelivery, @NonNull ConstraintLayout clDetails,
      @NonNull ConstraintLayout clName, @NonNull ConstraintLayout clOrderItems,
      @NonNull ConstraintLayout clOrderStatusProgress, @NonNull ConstraintLayout clOrderTotal,
      @NonNull ConstraintLayout clTimer, @NonNull View dividerOrder,
      @NonNull Group groupCancelReason, @NonNull Group groupOrderPromo,
      @NonNull Group groupWalletPrice, @NonNull ImageView ivDelivered, @NonNull ImageView ivDispatched,
      @NonNull ImageView ivGif, @NonNull ImageView ivPending, @NonNull ImageView ivProcessing,
      @NonNull ImageView ivWalletLabelLogo, @NonNull ProgressBar pbDelivered,
      @NonNull ProgressBar pbDispatched, @NonNull ProgressBar pbPending,
      @NonNull ProgressBar pbProcessing, @NonNull ProgressBar pbProgressStatus,
      @NonNull RecyclerView rvFees, @NonNull RecyclerView rvOrder,
      @NonNull SwipeRefreshLayout srlOrderInfo, @NonNull NestedScrollView svOrderDetails,
      @NonNull CustomTextView tvAddressDetails, @NonNull CustomTextView tvBrandName,
      @NonNull CustomTextView tvDeliveryAddress, @NonNull CustomTextView tvDeliveryType,
      @NonNull CustomTextView tvLabelAddressDetails,
      @NonNull CustomTextView tvLabelDeliveryAddress,
      @NonNull CustomTextView tvLabelDeliveryType, @NonNull TextView tvLabelEstimated,
      @NonNull CustomTextView tvLabelOrderDetails, @NonNull CustomTextView tvLabelOrderId,
      @NonNull CustomTextView tvLabelOrderItems, @NonNull CustomTextView tvLabelOrderStatus,
      @NonNull CustomTextView tvLabelPromoPrice,
      @NonNull CustomTextView tvLabelReasonCancellation,
      @NonNull DynamicTextView tvLabelSentFollowUp, @NonNull CustomTextView tvOrderId,
      @NonNull CustomTextView tvOrderLabelSubtotal, @NonNull DynamicTextView tvOrderLabelTotal,
      @NonNull TextView tvOrderStatus, @NonNull CustomTextView tvOrderValueSubtotal,
      @NonNull DynamicTextView tvOrderValueTotal, @NonNull TextView tvPromoPrice,
      @NonNull CustomTextView tvReasonCancellation, @NonNull TextView tvStatusMessage,
      @NonNull TextView tvTimer, @NonNull TextView tvWalletPrice) {
    // The constructor only stores references; it does no copying or validation, which bind has
    // already done.
    this.rootView = rootView;
    this.btnCancelOrder = btnCancelOrder;
    this.btnFollowUp = btnFollowUp;
    this.btnTrackDelivery = btnTrackDelivery;
    this.clDetails = clDetails;
    this.clName = clName;
    this.clOrderItems = clOrderItems;
    this.clOrderStatusProgress = clOrderStatusProgress;
    this.clOrderTotal = clOrderTotal;
    this.clTimer = clTimer;
    this.dividerOrder = dividerOrder;
    this.groupCancelReason = groupCancelReason;
    this.groupOrderPromo = groupOrderPromo;
    this.groupWalletPrice = groupWalletPrice;
    this.ivDelivered = ivDelivered;
    this.ivDispatched = ivDispatched;
    this.ivGif = ivGif;
    this.ivPending = ivPending;
    this.ivProcessing = ivProcessing;
    this.ivWalletLabelLogo = ivWalletLabelLogo;
    this.pbDelivered = pbDelivered;
    this.pbDispatched = pbDispatched;
    this.pbPending = pbPending;
    this.pbProcessing = pbProcessing;
    this.pbProgressStatus = pbProgressStatus;
    this.rvFees = rvFees;
    this.rvOrder = rvOrder;
    this.srlOrderInfo = srlOrderInfo;
    this.svOrderDetails = svOrderDetails;
    this.tvAddressDetails = tvAddressDetails;
    this.tvBrandName = tvBrandName;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryType = tvDeliveryType;
    this.tvLabelAddressDetails = tvLabelAddressDetails;
    this.tvLabelDeliveryAddress = tvLabelDeliveryAddress;
    this.tvLabelDeliveryType = tvLabelDeliveryType;
    this.tvLabelEstimated = tvLabelEstimated;
    this.tvLabelOrderDetails = tvLabelOrderDetails;
    this.tvLabelOrderId = tvLabelOrderId;
    this.tvLabelOrderItems = tvLabelOrderItems;
    this.tvLabelOrderStatus = tvLabelOrderStatus;
    this.tvLabelPromoPrice = tvLabelPromoPrice;
    this.tvLabelReasonCancellation = tvLabelReasonCancellation;
    this.tvLabelSentFollowUp = tvLabelSentFollowUp;
    this.tvOrderId = tvOrderId;
    this.tvOrderLabelSubtotal = tvOrderLabelSubtotal;
    this.tvOrderLabelTotal = tvOrderLabelTotal;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderValueSubtotal = tvOrderValueSubtotal;
    this.tvOrderValueTotal = tvOrderValueTotal;
    this.tvPromoPrice = tvPromoPrice;
    this.tvReasonCancellation = tvReasonCancellation;
    this.tvStatusMessage = tvStatusMessage;
    this.tvTimer = tvTimer;
    this.tvWalletPrice = tvWalletPrice;
  }

  /**
   * Returns the view the binding was built on; for a binding made by inflate this is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout root gets no parent-derived layout params and is
   * not added anywhere, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentEstoreOrderMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the parent branch in the three-argument overload is never
    // taken, so there is no risk of calling addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When it is false, parent may be null or non-null; a non-null parent only shapes the
   * root's layout params.
   */
  @NonNull
  public static FragmentEstoreOrderMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent.
    // That keeps the value handed to bind the ConstraintLayout it casts to, while a non-null
    // parent still supplies the layout params the root is built with.
    View root = inflater.inflate(R.layout.fragment_estore_order_more_info, parent, false);
    // Attaching is done by hand after inflation, so root stays the inflated layout whether or not
    // it is added. Had inflate attached it, inflate would have returned the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called whether or not the root was attached, so a missing view throws even after the
    // root has been added to parent.
    return bind(root);
  }

  /**
   * Any view can be passed, but it must be a ConstraintLayout and must contain every id checked
   * below. If one id is missing, a NullPointerException names it; if all are present but the root
   * is another type, the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentEstoreOrderMoreInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // error path with one break. Because id is assigned before each lookup, it always holds the id
    // that failed when control arrives there.
    missingId: {
      // findViewById searches the root and its descendants, and also matches the root itself if
      // the root carries the id. These id constants must therefore name views in the layout
      // actually passed in, whichever R class they are read from.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_cancel_order;
      TextView btnCancelOrder = rootView.findViewById(id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_follow_up;
      DynamicButton btnFollowUp = rootView.findViewById(id);
      if (btnFollowUp == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_track_delivery;
      DynamicTextView btnTrackDelivery = rootView.findViewById(id);
      if (btnTrackDelivery == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, so when several views are
      // missing only the first one in this order is reported. For example, if both cl_details and
      // tv_timer were absent, the message would name cl_details.
      id = R.id.cl_details;
      ConstraintLayout clDetails = rootView.findViewById(id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.cl_order_items;
      ConstraintLayout clOrderItems = rootView.findViewById(id);
      if (clOrderItems == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_order_status_progress;
      ConstraintLayout clOrderStatusProgress = rootView.findViewById(id);
      if (clOrderStatusProgress == null) {
        break missingId;
      }

      id = R.id.cl_order_total;
      ConstraintLayout clOrderTotal = rootView.findViewById(id);
      if (clOrderTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_timer;
      ConstraintLayout clTimer = rootView.findViewById(id);
      if (clTimer == null) {
        break missingId;
      }

      id = R.id.divider_order;
      // Typed as a bare View, so this lookup accepts any widget with that id. The typed lookups
      // above and below are generic in Java, and a view of the wrong class fails only at the
      // assignment, as a ClassCastException rather than the missing-view error.
      View dividerOrder = rootView.findViewById(id);
      if (dividerOrder == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_cancel_reason;
      Group groupCancelReason = rootView.findViewById(id);
      if (groupCancelReason == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_order_promo;
      Group groupOrderPromo = rootView.findViewById(id);
      if (groupOrderPromo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_wallet_price;
      Group groupWalletPrice = rootView.findViewById(id);
      if (groupWalletPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_delivered;
      ImageView ivDelivered = rootView.findViewById(id);
      if (ivDelivered == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_dispatched;
      ImageView ivDispatched = rootView.findViewById(id);
      if (ivDispatched == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_gif;
      ImageView ivGif = rootView.findViewById(id);
      if (ivGif == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_pending;
      ImageView ivPending = rootView.findViewById(id);
      if (ivPending == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_processing;
      ImageView ivProcessing = rootView.findViewById(id);
      if (ivProcessing == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_wallet_label_logo;
      ImageView ivWalletLabelLogo = rootView.findViewById(id);
      if (ivWalletLabelLogo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.pb_delivered;
      ProgressBar pbDelivered = rootView.findViewById(id);
      if (pbDelivered == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.pb_dispatched;
      ProgressBar pbDispatched = rootView.findViewById(id);
      if (pbDispatched == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.pb_pending;
      ProgressBar pbPending = rootView.findViewById(id);
      if (pbPending == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.pb_processing;
      ProgressBar pbProcessing = rootView.findViewById(id);
      if (pbProcessing == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.pb_progress_status;
      ProgressBar pbProgressStatus = rootView.findViewById(id);
      if (pbProgressStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_fees;
      RecyclerView rvFees = rootView.findViewById(id);
      if (rvFees == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_order;
      RecyclerView rvOrder = rootView.findViewById(id);
      if (rvOrder == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.srl_order_info;
      SwipeRefreshLayout srlOrderInfo = rootView.findViewById(id);
      if (srlOrderInfo == null) {
        break missingId;
      }

      // Ids from the app's own R class and from the second R class are mixed freely in this
      // sequence; each one only has to resolve to a view inside rootView.
      id = R.id.sv_order_details;
      NestedScrollView svOrderDetails = rootView.findViewById(id);
      if (svOrderDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_address_details;
      CustomTextView tvAddressDetails = rootView.findViewById(id);
      if (tvAddressDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_brand_name;
      CustomTextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_delivery_address;
      CustomTextView tvDeliveryAddress = rootView.findViewById(id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_delivery_type;
      CustomTextView tvDeliveryType = rootView.findViewById(id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_label_address_details;
      CustomTextView tvLabelAddressDetails = rootView.findViewById(id);
      if (tvLabelAddressDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_delivery_address;
      CustomTextView tvLabelDeliveryAddress = rootView.findViewById(id);
      if (tvLabelDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_label_delivery_type;
      CustomTextView tvLabelDeliveryType = rootView.findViewById(id);
      if (tvLabelDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_label_estimated;
      TextView tvLabelEstimated = rootView.findViewById(id);
      if (tvLabelEstimated == null) {
        break missingId;
      }

      id = R.id.tv_label_order_details;
      CustomTextView tvLabelOrderDetails = rootView.findViewById(id);
      if (tvLabelOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_label_order_id;
      CustomTextView tvLabelOrderId = rootView.findViewById(id);
      if (tvLabelOrderId == null) {
        break missingId;
      }

      id = R.id.tv_label_order_items;
      CustomTextView tvLabelOrderItems = rootView.findViewById(id);
      if (tvLabelOrderItems == null) {
        break missingId;
      }

      id = R.id.tv_label_order_status;
      CustomTextView tvLabelOrderStatus = rootView.findViewById(id);
      if (tvLabelOrderStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_promo_price;
      CustomTextView tvLabelPromoPrice = rootView.findViewById(id);
      if (tvLabelPromoPrice == null) {
        break missingId;
      }

      id = R.id.tv_label_reason_cancellation;
      CustomTextView tvLabelReasonCancellation = rootView.findViewById(id);
      if (tvLabelReasonCancellation == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_sent_follow_up;
      DynamicTextView tvLabelSentFollowUp = rootView.findViewById(id);
      if (tvLabelSentFollowUp == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_id;
      CustomTextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_label_subtotal;
      CustomTextView tvOrderLabelSubtotal = rootView.findViewById(id);
      if (tvOrderLabelSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_order_label_total;
      DynamicTextView tvOrderLabelTotal = rootView.findViewById(id);
      if (tvOrderLabelTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_value_subtotal;
      CustomTextView tvOrderValueSubtotal = rootView.findViewById(id);
      if (tvOrderValueSubtotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_value_total;
      DynamicTextView tvOrderValueTotal = rootView.findViewById(id);
      if (tvOrderValueTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_price;
      TextView tvPromoPrice = rootView.findViewById(id);
      if (tvPromoPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_reason_cancellation;
      CustomTextView tvReasonCancellation = rootView.findViewById(id);
      if (tvReasonCancellation == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_status_message;
      TextView tvStatusMessage = rootView.findViewById(id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_price;
      TextView tvWalletPrice = rootView.findViewById(id);
      if (tvWalletPrice == null) {
        break missingId;
      }

      // Reached only when all of the lookups above returned non-null. The cast is the last check,
      // so a root of the wrong type fails here after every id has already been found.
      return new FragmentEstoreOrderMoreInfoBinding((ConstraintLayout) rootView, btnCancelOrder,
          btnFollowUp, btnTrackDelivery, clDetails, clName, clOrderItems, clOrderStatusProgress,
          clOrderTotal, clTimer, dividerOrder, groupCancelReason, groupOrderPromo, groupWalletPrice,
          ivDelivered, ivDispatched, ivGif, ivPending, ivProcessing, ivWalletLabelLogo,
          pbDelivered, pbDispatched, pbPending, pbProcessing, pbProgressStatus, rvFees, rvOrder,
          srlOrderInfo, svOrderDetails, tvAddressDetails, tvBrandName, tvDeliveryAddress,
          tvDeliveryType, tvLabelAddressDetails, tvLabelDeliveryAddress, tvLabelDeliveryType,
          tvLabelEstimated, tvLabelOrderDetails, tvLabelOrderId, tvLabelOrderItems,
          tvLabelOrderStatus, tvLabelPromoPrice, tvLabelReasonCancellation, tvLabelSentFollowUp,
          tvOrderId, tvOrderLabelSubtotal, tvOrderLabelTotal, tvOrderStatus, tvOrderValueSubtotal,
          tvOrderValueTotal, tvPromoPrice, tvReasonCancellation, tvStatusMessage, tvTimer,
          tvWalletPrice);
    }
    // Control reaches this line only through a break, with id still set to the lookup that
    // returned null. getResourceName turns it into the package:type/entry form, for example
    // package:id/tv_timer, so the message is readable. It throws Resources.NotFoundException if
    // the id is unknown to these resources. The local String shares its name with the label, which
    // Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so callers see the same exception type a null view reference
    // would cause, but with a message naming the missing view. Nothing here catches it, so it
    // passes up through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
