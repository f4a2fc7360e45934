/*
 * Holds typed references to the views of an order-details screen layout so that calling code can
 * reach them without its own id lookups. Callers get an instance either from inflate, which
 * inflates the layout resource and then hands its root to bind, or by calling bind directly on an
 * already inflated root. bind looks up each required child by id in a fixed order. It builds the
 * instance only when every lookup finds a view; otherwise it throws with the resource name of the
 * first id that was not found. Each instance stays fixed after construction and never refreshes
 * its references, so it must be rebuilt whenever the view tree is inflated again.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * Every public field is final and, once bind has returned, non-null, because the constructor is
 * reached only after each lookup succeeded. The class holds references only: it sets no text,
 * visibility or adapters, so all screen state lives in the views and in the code that uses them.
 */
public final class FragmentEstore2OrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so siblings
   * constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrierAddress;

  @NonNull
  public final DynamicButton btnOrderPage;

  @NonNull
  public final ConstraintLayout clBankDetails;

  @NonNull
  public final ConstraintLayout clDeliveryAddress;

  @NonNull
  public final ConstraintLayout clOrderDetails;

  @NonNull
  public final ConstraintLayout clOrderNotes;

  @NonNull
  public final ConstraintLayout clOrderTotal;

  @NonNull
  public final ConstraintLayout clPaymentDetails;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final View dividerThankYou;

  @NonNull
  public final View dividerTotal;

  /**
   * Declared as a plain TextView, so only the TextView API is reachable through this field without
   * a cast.
   */
  @NonNull
  public final TextView etOrderNotes;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so toggling
   * this one field shows or hides several views of the address block together.
   */
  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupBillingDetails;

  @NonNull
  public final Group groupOrderComplete;

  @NonNull
  public final Group groupOrderPromo;

  @NonNull
  public final Group groupWalletPrice;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final ImageView ivWalletLabelLogo;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineDeliveryDetails;

  @NonNull
  public final View lineOrderDetails;

  @NonNull
  public final View lineOrderNotes;

  @NonNull
  public final View lineOrderTotal;

  /**
   * Typed as a CardView; the lookup in bind must resolve to that class or the assignment there
   * fails.
   */
  @NonNull
  public final CardView llMap;

  /**
   * Neither RecyclerView gets an adapter or layout manager here; the code using this binding must
   * attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView rvBankDetails;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final NestedScrollView svOrderDetails;

  @NonNull
  public final CustomTextView tvBillingDetails;

  @NonNull
  public final CustomTextView tvLabelBankDetails;

  @NonNull
  public final CustomTextView tvLabelBillingDetails;

  @NonNull
  public final CustomTextView tvLabelDeliveryAddress;

  @NonNull
  public final CustomTextView tvLabelNotes;

  @NonNull
  public final CustomTextView tvLabelOrder;

  @NonNull
  public final CustomTextView tvLabelPaymentMethod;

  @NonNull
  public final CustomTextView tvLabelPromoPrice;

  @NonNull
  public final CustomTextView tvLabelTransactionId;

  @NonNull
  public final CustomTextView tvLocationName;

  @NonNull
  public final CustomTextView tvOrderLabelSubtotal;

  /**
   * The total label and total value use DynamicTextView, while the subtotal pair beside them uses
   * CustomTextView, so any styling applied to the two rows can differ by class.
   */
  @NonNull
  public final DynamicTextView tvOrderLabelTotal;

  @NonNull
  public final CustomTextView tvOrderValueSubtotal;

  @NonNull
  public final DynamicTextView tvOrderValueTotal;

  @NonNull
  public final CustomTextView tvPaymentMethodLabel;

  @NonNull
  public final TextView tvPromoPrice;

  @NonNull
  public final CustomTextView tvThankYou;

  @NonNull
  public final CustomTextView tvTransactionId;

  @NonNull
  public final TextView tvWalletPrice;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument unchanged,
   * with no checks of its own, because bind has already rejected nulls.
   */
  private FragmentEstore2OrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAddress, @NonNull DynamicButton btnOrderPage,
      @NonNull ConstraintLayout clBankDetails, @NonNull ConstraintLayout clDeliveryAddress,
      @NonNull ConstraintLayout clOrderDetails, @NonNull ConstraintLayout clOrderNotes,
      @NonNull ConstraintLayout clOrderTotal, @NonNull ConstraintLayout clPaymentDetails,
      @NonNull ConstraintLayout clPaymentMethod, @NonNull View dividerThankYou,
      @NonNull View dividerTotal, @NonNull TextView etOrderNotes, @NonNull Group groupAddress,
      @NonNull Group groupBillingDetails, @NonNull Group groupOrderComplete,
      @NonNull Group groupOrderPromo, @NonNull Group groupWalletPrice,
      @NonNull ImageView ivPaymentMethod, @NonNull ImageView ivWalletLabelLogo,
      @NonNull View lineBottom, @NonNull View lineDeliveryDetails, @NonNull View lineOrderDetails,
      @NonNull View lineOrderNotes, @NonNull View lineOrderTotal, @NonNull CardView llMap,
      @NonNull RecyclerView rvBankDetails, @NonNull RecyclerView rvOrder,
      @NonNull NestedScrollView svOrderDetails, @NonNull CustomTextView tvBillingDetails,
      @NonNull CustomTextView tvLabelBankDetails, @NonNull CustomTextView tvLabelBillingDetails,
      @NonNull CustomTextView tvLabelDeliveryAddress, @NonNull CustomTextView tvLabelNotes,
      @NonNull CustomTextView tvLabelOrder, @NonNull CustomTextView tvLabelPaymentMethod,
      @NonNull CustomTextView tvLabelPromoPrice, @NonNull CustomTextView tvLabelTransactionId,
      @NonNull CustomTextView tvLocationName, @NonNull CustomTextView tvOrderLabelSubtotal,
      @NonNull DynamicTextView tvOrderLabelTotal, @NonNull CustomTextView tvOrderValueSubtotal,
      @NonNull DynamicTextView tvOrderValueTotal, @NonNull CustomTextView tvPaymentMethodLabel,
      @NonNull TextView tvPromoPrice, @NonNull CustomTextView tvThankYou,
      @NonNull CustomTextView tvTransactionId, @NonNull TextView tvWalletPrice) {
    // Field assignments follow the parameter order, which matches the argument order in the single
    // call from bind; adding a view means changing the field list, the parameters, these
    // assignments and that call together.
    this.rootView = rootView;
    this.barrierAddress = barrierAddress;
    this.btnOrderPage = btnOrderPage;
    this.clBankDetails = clBankDetails;
    this.clDeliveryAddress = clDeliveryAddress;
    this.clOrderDetails = clOrderDetails;
    this.clOrderNotes = clOrderNotes;
    this.clOrderTotal = clOrderTotal;
    this.clPaymentDetails = clPaymentDetails;
    this.clPaymentMethod = clPaymentMethod;
    this.dividerThankYou = dividerThankYou;
    this.dividerTotal = dividerTotal;
    this.etOrderNotes = etOrderNotes;
    this.groupAddress = groupAddress;
    this.groupBillingDetails = groupBillingDetails;
    this.groupOrderComplete = groupOrderComplete;
    this.groupOrderPromo = groupOrderPromo;
    this.groupWalletPrice = groupWalletPrice;
    this.ivPaymentMethod = ivPaymentMethod;
    this.ivWalletLabelLogo = ivWalletLabelLogo;
    this.lineBottom = lineBottom;
    this.lineDeliveryDetails = lineDeliveryDetails;
    this.lineOrderDetails = lineOrderDetails;
    this.lineOrderNotes = lineOrderNotes;
    this.lineOrderTotal = lineOrderTotal;
    this.llMap = llMap;
    this.rvBankDetails = rvBankDetails;
    this.rvOrder = rvOrder;
    this.svOrderDetails = svOrderDetails;
    this.tvBillingDetails = tvBillingDetails;
    this.tvLabelBankDetails = tvLabelBankDetails;
    this.tvLabelBillingDetails = tvLabelBillingDetails;
    this.tvLabelDeliveryAddress = tvLabelDeliveryAddress;
    this.tvLabelNotes = tvLabelNotes;
    this.tvLabelOrder = tvLabelOrder;
    this.tvLabelPaymentMethod = tvLabelPaymentMethod;
    this.tvLabelPromoPrice = tvLabelPromoPrice;
    this.tvLabelTransactionId = tvLabelTransactionId;
    this.tvLocationName = tvLocationName;
    this.tvOrderLabelSubtotal = tvOrderLabelSubtotal;
    this.tvOrderLabelTotal = tvOrderLabelTotal;
    this.tvOrderValueSubtotal = tvOrderValueSubtotal;
    this.tvOrderValueTotal = tvOrderValueTotal;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvPromoPrice = tvPromoPrice;
    this.tvThankYou = tvThankYou;
    this.tvTransactionId = tvTransactionId;
    this.tvWalletPrice = tvWalletPrice;
  }

  /**
   * Returns the root layout of the inflated tree; this is what a fragment would return as its
   * view, and every field refers to a descendant of it or to the root itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentEstore2OrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Delegates view lookup to bind, so an inflated layout that lacks a required id fails here too,
   * with the same exception.
   */
  @NonNull
  public static FragmentEstore2OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so LayoutInflater returns the
    // layout's own root rather than the parent; parent is still passed so that the root's layout
    // parameters can be generated for it.
    View root = inflater.inflate(R.layout.fragment_estore2_order_details, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it;
    // with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so attaching to the parent happens even if the lookups
    // then throw.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout and a ConstraintLayout, otherwise the
   * cast at the final constructor call throws ClassCastException. findViewById searches rootView
   * and all of its descendants, so a nested view with a matching id is found wherever it sits in
   * the tree.
   */
  @NonNull
  public static FragmentEstore2OrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block with id still holding the id of the lookup that failed,
    // and control jumps straight to the error report below; the return inside the block is reached
    // only when no break fires.
    missingId: {
      id = R.id.barrier_address;
      // findViewById is generic, so the cast to Barrier happens at this assignment; a view with
      // this id but of another class causes a ClassCastException here instead of a null result.
      // The same holds for every lookup below.
      Barrier barrierAddress = rootView.findViewById(id);
      if (barrierAddress == null) {
        break missingId;
      }

      // Some ids in this method are taken from a second, fully qualified R class rather than the
      // imported one; each id must match the id that the inflated layout actually carries, or the
      // lookup returns null.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_order_page;
      DynamicButton btnOrderPage = rootView.findViewById(id);
      if (btnOrderPage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_bank_details;
      ConstraintLayout clBankDetails = rootView.findViewById(id);
      if (clBankDetails == null) {
        break missingId;
      }

      id = R.id.cl_delivery_address;
      ConstraintLayout clDeliveryAddress = rootView.findViewById(id);
      if (clDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.cl_order_details;
      ConstraintLayout clOrderDetails = rootView.findViewById(id);
      if (clOrderDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_order_notes;
      ConstraintLayout clOrderNotes = rootView.findViewById(id);
      if (clOrderNotes == null) {
        break missingId;
      }

      id = R.id.cl_order_total;
      ConstraintLayout clOrderTotal = rootView.findViewById(id);
      if (clOrderTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_payment_details;
      ConstraintLayout clPaymentDetails = rootView.findViewById(id);
      if (clPaymentDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_payment_method;
      ConstraintLayout clPaymentMethod = rootView.findViewById(id);
      if (clPaymentMethod == null) {
        break missingId;
      }

      id = R.id.divider_thank_you;
      View dividerThankYou = rootView.findViewById(id);
      if (dividerThankYou == null) {
        break missingId;
      }

      id = R.id.divider_total;
      View dividerTotal = rootView.findViewById(id);
      if (dividerTotal == null) {
        break missingId;
      }

      // Looked up as a TextView, matching the field type; any TextView subclass with this id is
      // accepted.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_order_notes;
      TextView etOrderNotes = rootView.findViewById(id);
      if (etOrderNotes == null) {
        break missingId;
      }

      // The five Group lookups come one after another, so a layout missing several of them reports
      // only group_address or whichever is earliest in this order.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_address;
      Group groupAddress = rootView.findViewById(id);
      if (groupAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_billing_details;
      Group groupBillingDetails = rootView.findViewById(id);
      if (groupBillingDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_order_complete;
      Group groupOrderComplete = rootView.findViewById(id);
      if (groupOrderComplete == null) {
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_payment_method;
      ImageView ivPaymentMethod = rootView.findViewById(id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_wallet_label_logo;
      ImageView ivWalletLabelLogo = rootView.findViewById(id);
      if (ivWalletLabelLogo == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_delivery_details;
      View lineDeliveryDetails = rootView.findViewById(id);
      if (lineDeliveryDetails == null) {
        break missingId;
      }

      id = R.id.line_order_details;
      View lineOrderDetails = rootView.findViewById(id);
      if (lineOrderDetails == null) {
        break missingId;
      }

      id = R.id.line_order_notes;
      View lineOrderNotes = rootView.findViewById(id);
      if (lineOrderNotes == null) {
        break missingId;
      }

      id = R.id.line_order_total;
      View lineOrderTotal = rootView.findViewById(id);
      if (lineOrderTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.ll_map;
      CardView llMap = rootView.findViewById(id);
      if (llMap == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_bank_details;
      RecyclerView rvBankDetails = rootView.findViewById(id);
      if (rvBankDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_order;
      RecyclerView rvOrder = rootView.findViewById(id);
      if (rvOrder == null) {
        break missingId;
      }

      // The scroll container is itself required; even if its children exist, a layout without it
      // fails here.
      id = R.id.sv_order_details;
      NestedScrollView svOrderDetails = rootView.findViewById(id);
      if (svOrderDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_billing_details;
      CustomTextView tvBillingDetails = rootView.findViewById(id);
      if (tvBillingDetails == null) {
        break missingId;
      }

      id = R.id.tv_label_bank_details;
      CustomTextView tvLabelBankDetails = rootView.findViewById(id);
      if (tvLabelBankDetails == null) {
        break missingId;
      }

      id = R.id.tv_label_billing_details;
      CustomTextView tvLabelBillingDetails = rootView.findViewById(id);
      if (tvLabelBillingDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_delivery_address;
      CustomTextView tvLabelDeliveryAddress = rootView.findViewById(id);
      if (tvLabelDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_label_notes;
      CustomTextView tvLabelNotes = rootView.findViewById(id);
      if (tvLabelNotes == null) {
        break missingId;
      }

      id = R.id.tv_label_order;
      CustomTextView tvLabelOrder = rootView.findViewById(id);
      if (tvLabelOrder == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_payment_method;
      CustomTextView tvLabelPaymentMethod = rootView.findViewById(id);
      if (tvLabelPaymentMethod == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_promo_price;
      CustomTextView tvLabelPromoPrice = rootView.findViewById(id);
      if (tvLabelPromoPrice == null) {
        break missingId;
      }

      id = R.id.tv_label_transaction_id;
      CustomTextView tvLabelTransactionId = rootView.findViewById(id);
      if (tvLabelTransactionId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_location_name;
      CustomTextView tvLocationName = rootView.findViewById(id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_order_label_subtotal;
      CustomTextView tvOrderLabelSubtotal = rootView.findViewById(id);
      if (tvOrderLabelSubtotal == null) {
        break missingId;
      }

      // Label and value for the total are both required to be DynamicTextView instances, so
      // changing their class in the layout needs the matching field type changed as well.
      id = R.id.tv_order_label_total;
      DynamicTextView tvOrderLabelTotal = rootView.findViewById(id);
      if (tvOrderLabelTotal == null) {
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payment_method_label;
      CustomTextView tvPaymentMethodLabel = rootView.findViewById(id);
      if (tvPaymentMethodLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_price;
      TextView tvPromoPrice = rootView.findViewById(id);
      if (tvPromoPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_thank_you;
      CustomTextView tvThankYou = rootView.findViewById(id);
      if (tvThankYou == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_transaction_id;
      CustomTextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all 47 child views have been found and none of the fields
      // will be null.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_price;
      TextView tvWalletPrice = rootView.findViewById(id);
      if (tvWalletPrice == null) {
        break missingId;
      }

      // Casting the untyped root here is the point where a root that is not a ConstraintLayout
      // fails, only after all child lookups have passed.
      return new FragmentEstore2OrderDetailsBinding((ConstraintLayout) rootView, barrierAddress,
          btnOrderPage, clBankDetails, clDeliveryAddress, clOrderDetails, clOrderNotes, clOrderTotal,
          clPaymentDetails, clPaymentMethod, dividerThankYou, dividerTotal, etOrderNotes,
          groupAddress, groupBillingDetails, groupOrderComplete, groupOrderPromo, groupWalletPrice,
          ivPaymentMethod, ivWalletLabelLogo, lineBottom, lineDeliveryDetails, lineOrderDetails,
          lineOrderNotes, lineOrderTotal, llMap, rvBankDetails, rvOrder, svOrderDetails,
          tvBillingDetails, tvLabelBankDetails, tvLabelBillingDetails, tvLabelDeliveryAddress,
          tvLabelNotes, tvLabelOrder, tvLabelPaymentMethod, tvLabelPromoPrice,
          tvLabelTransactionId, tvLocationName, tvOrderLabelSubtotal, tvOrderLabelTotal,
          tvOrderValueSubtotal, tvOrderValueTotal, tvPaymentMethodLabel, tvPromoPrice, tvThankYou,
          tvTransactionId, tvWalletPrice);
    }
    // Only the first missing id in lookup order is reported, since later lookups never run. For
    // example, if both cl_order_notes and tv_wallet_price are missing, the message names only
    // cl_order_notes. getResourceName returns the package:type/entry form, and it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null return, so a caller never receives a
    // partially bound instance and has to catch this exception to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
