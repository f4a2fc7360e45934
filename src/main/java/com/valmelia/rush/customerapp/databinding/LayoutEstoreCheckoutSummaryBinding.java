/*
 * Looks up and holds typed references to every view of the checkout summary layout, so callers can
 * reach them as fields rather than by id. Callers create an instance through an inflate overload,
 * which inflates the layout and passes the root to bind, or call bind directly on a view that
 * already holds that layout. bind checks each required view in a fixed order, stops at the first
 * one it cannot find and throws with that view's resource name. Only when every lookup succeeds
 * does it call the private constructor, which stores the references without further checks. The
 * result is immutable: every field is final and is set once.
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

public final class LayoutEstoreCheckoutSummaryBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root it is given to that
   * type; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references; the binding only
   * looks it up, and how it moves comes from the layout.
   */
  @NonNull
  public final Barrier barrierPromoDetails;

  @NonNull
  public final DynamicTextView btnEditAddress;

  @NonNull
  public final DynamicButton btnEstorePay;

  /**
   * Container layouts for the checkout sections; each one is required, so removing any of them
   * from the layout makes bind throw instead of returning.
   */
  @NonNull
  public final ConstraintLayout clDeliveryAddress;

  @NonNull
  public final ConstraintLayout clEstoreWallet;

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
  public final ConstraintLayout clPromoDetails;

  @NonNull
  public final View dividerTotal;

  /**
   * Held as a plain TextView, so only the TextView API is reachable here without a cast, even if
   * the layout puts a subclass at this id.
   */
  @NonNull
  public final TextView etOrderNotes;

  @NonNull
  public final TextView etPromoCode;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so setting
   * visibility on one of these group fields shows or hides that whole set of views at once.
   */
  @NonNull
  public final Group groupInstruction;

  @NonNull
  public final Group groupOrderPromo;

  @NonNull
  public final Group groupWalletCode;

  @NonNull
  public final Group groupWalletPrice;

  @NonNull
  public final ImageView ivClearPromoCode;

  @NonNull
  public final ImageView ivClearWalletCode;

  @NonNull
  public final ImageView ivMethodSelect;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final ImageView ivWalletLabelLogo;

  @NonNull
  public final ImageView ivWalletLogo;

  /**
   * The line and divider views are held as plain View, so only the base View methods are reachable
   * through these fields.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineDeliveryDetails;

  @NonNull
  public final View lineEstoreWallet;

  @NonNull
  public final View lineInstructions;

  @NonNull
  public final View lineOrderDetails;

  @NonNull
  public final View lineOrderNotes;

  @NonNull
  public final View lineOrderTotal;

  @NonNull
  public final View linePromoDetails;

  @NonNull
  public final CardView llMap;

  /**
   * The binding only finds this list; a RecyclerView shows no rows until an adapter and a layout
   * manager are set on it.
   */
  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The scroll container for the order details; it is looked up like the rest and configured
   * nowhere in this class.
   */
  @NonNull
  public final NestedScrollView svOrderDetails;

  @NonNull
  public final CustomTextView tvLabelDelivery;

  @NonNull
  public final CustomTextView tvLabelInstructions;

  @NonNull
  public final CustomTextView tvLabelNotes;

  @NonNull
  public final CustomTextView tvLabelOrder;

  @NonNull
  public final CustomTextView tvLabelPaymentMethod;

  @NonNull
  public final CustomTextView tvLabelPromo;

  @NonNull
  public final CustomTextView tvLabelPromoPrice;

  @NonNull
  public final CustomTextView tvLocationName;

  @NonNull
  public final CustomTextView tvOrderLabelSubtotal;

  @NonNull
  public final DynamicTextView tvOrderLabelTotal;

  @NonNull
  public final CustomTextView tvOrderValueSubtotal;

  @NonNull
  public final DynamicTextView tvOrderValueTotal;

  @NonNull
  public final CustomTextView tvPaymentMethodLabel;

  @NonNull
  public final TextView tvPromoCodeError;

  @NonNull
  public final TextView tvPromoCodeName;

  @NonNull
  public final TextView tvPromoPrice;

  @NonNull
  public final TextView tvValueInstructions;

  @NonNull
  public final DynamicTextView tvViewPromoCodes;

  @NonNull
  public final TextView tvWalletCode;

  @NonNull
  public final TextView tvWalletHint;

  @NonNull
  public final TextView tvWalletPrice;

  /**
   * Holds a nested binding built in bind from the included view, not the included view itself; the
   * included layout's own views are reached through this object.
   */
  @NonNull
  public final LayoutUploadPrescriptionBinding viewUploadPrescription;

  /**
   * Private, so the only way to get an instance is through bind. Every argument is stored as
   * given, and bind has already checked that each one is non-null. Many parameters share a type,
   * so an argument swapped in the call from bind would still compile and would leave a field
   * pointing at the wrong view.
   */
  private LayoutEstoreCheckoutSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPromoDetails, @NonNull DynamicTextView btnEditAddress,
      @NonNull DynamicButton btnEstorePay, @NonNull ConstraintLayout clDeliveryAddress,
      @NonNull ConstraintLayout clEstoreWallet, @NonNull ConstraintLayout clOrderDetails,
      @NonNull ConstraintLayout clOrderNotes, @NonNull ConstraintLayout clOrderTotal,
      @NonNull ConstraintLayout clPaymentDetails, @NonNull ConstraintLayout clPaymentMethod,
      @NonNull ConstraintLayout clPromoDetails, @NonNull View dividerTotal,
      @NonNull TextView etOrderNotes, @NonNull TextView etPromoCode, @NonNull Group groupInstruction,
      @NonNull Group groupOrderPromo, @NonNull Group groupWalletCode, @NonNull Group groupWalletPrice,
      @NonNull ImageView ivClearPromoCode, @NonNull ImageView ivClearWalletCode,
      @NonNull ImageView ivMethodSelect, @NonNull ImageView ivPaymentMethod,
      @NonNull ImageView ivWalletLabelLogo, @NonNull ImageView ivWalletLogo,
      @NonNull View lineBottom, @NonNull View lineDeliveryDetails, @NonNull View lineEstoreWallet,
      @NonNull View lineInstructions, @NonNull View lineOrderDetails, @NonNull View lineOrderNotes,
      @NonNull View lineOrderTotal, @NonNull View linePromoDetails, @NonNull CardView llMap,
      @NonNull RecyclerView rvOrder, @NonNull NestedScrollView svOrderDetails,
      @NonNull CustomTextView tvLabelDelivery, @NonNull CustomTextView tvLabelInstructions,
      @NonNull CustomTextView tvLabelNotes, @NonNull CustomTextView tvLabelOrder,
      @NonNull CustomTextView tvLabelPaymentMethod, @NonNull CustomTextView tvLabelPromo,
      @NonNull CustomTextView tvLabelPromoPrice, @NonNull CustomTextView tvLocationName,
      @NonNull CustomTextView tvOrderLabelSubtotal, @NonNull DynamicTextView tvOrderLabelTotal,
      @NonNull CustomTextView tvOrderValueSubtotal, @NonNull DynamicTextView tvOrderValueTotal,
      @NonNull CustomTextView tvPaymentMethodLabel, @NonNull TextView tvPromoCodeError,
      @NonNull TextView tvPromoCodeName, @NonNull TextView tvPromoPrice,
      @NonNull TextView tvValueInstructions, @NonNull DynamicTextView tvViewPromoCodes,
      @NonNull TextView tvWalletCode, @NonNull TextView tvWalletHint,
      @NonNull TextView tvWalletPrice,
      @NonNull LayoutUploadPrescriptionBinding viewUploadPrescription) {
    // All assignments are plain field stores with no side effects, so their order does not matter.
    this.rootView = rootView;
    this.barrierPromoDetails = barrierPromoDetails;
    this.btnEditAddress = btnEditAddress;
    this.btnEstorePay = btnEstorePay;
    this.clDeliveryAddress = clDeliveryAddress;
    this.clEstoreWallet = clEstoreWallet;
    this.clOrderDetails = clOrderDetails;
    this.clOrderNotes = clOrderNotes;
    this.clOrderTotal = clOrderTotal;
    this.clPaymentDetails = clPaymentDetails;
    this.clPaymentMethod = clPaymentMethod;
    this.clPromoDetails = clPromoDetails;
    this.dividerTotal = dividerTotal;
    this.etOrderNotes = etOrderNotes;
    this.etPromoCode = etPromoCode;
    this.groupInstruction = groupInstruction;
    this.groupOrderPromo = groupOrderPromo;
    this.groupWalletCode = groupWalletCode;
    this.groupWalletPrice = groupWalletPrice;
    this.ivClearPromoCode = ivClearPromoCode;
    this.ivClearWalletCode = ivClearWalletCode;
    this.ivMethodSelect = ivMethodSelect;
    this.ivPaymentMethod = ivPaymentMethod;
    this.ivWalletLabelLogo = ivWalletLabelLogo;
    this.ivWalletLogo = ivWalletLogo;
    this.lineBottom = lineBottom;
    this.lineDeliveryDetails = lineDeliveryDetails;
    this.lineEstoreWallet = lineEstoreWallet;
    this.lineInstructions = lineInstructions;
    this.lineOrderDetails = lineOrderDetails;
    this.lineOrderNotes = lineOrderNotes;
    this.lineOrderTotal = lineOrderTotal;
    this.linePromoDetails = linePromoDetails;
    this.llMap = llMap;
    this.rvOrder = rvOrder;
    this.svOrderDetails = svOrderDetails;
    this.tvLabelDelivery = tvLabelDelivery;
    this.tvLabelInstructions = tvLabelInstructions;
    this.tvLabelNotes = tvLabelNotes;
    this.tvLabelOrder = tvLabelOrder;
    this.tvLabelPaymentMethod = tvLabelPaymentMethod;
    this.tvLabelPromo = tvLabelPromo;
    this.tvLabelPromoPrice = tvLabelPromoPrice;
    this.tvLocationName = tvLocationName;
    this.tvOrderLabelSubtotal = tvOrderLabelSubtotal;
    this.tvOrderLabelTotal = tvOrderLabelTotal;
    this.tvOrderValueSubtotal = tvOrderValueSubtotal;
    this.tvOrderValueTotal = tvOrderValueTotal;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvPromoCodeError = tvPromoCodeError;
    this.tvPromoCodeName = tvPromoCodeName;
    this.tvPromoPrice = tvPromoPrice;
    this.tvValueInstructions = tvValueInstructions;
    this.tvViewPromoCodes = tvViewPromoCodes;
    this.tvWalletCode = tvWalletCode;
    this.tvWalletHint = tvWalletHint;
    this.tvWalletPrice = tvWalletPrice;
    this.viewUploadPrescription = viewUploadPrescription;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout, as the
   * ViewBinding interface expects.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater does not apply
   * the root's layout_* attributes, so the caller supplies layout params when it adds the root to
   * a container.
   */
  @NonNull
  public static LayoutEstoreCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. The parent is used for layout params, and it receives the
   * root only when attachToParent is true.
   */
  @NonNull
  public static LayoutEstoreCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent.
    // Attaching is then done by hand, so bind always receives the checkout root whichever flag the
    // caller gave.
    View root = inflater.inflate(R.layout.layout_estore_checkout_summary, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view or mismatched root type surfaces here as an exception from bind, after the
    // root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one produced by inflate; findViewById
   * checks the root itself and then its descendants. The root must be a ConstraintLayout or the
   * cast at construction fails.
   */
  @NonNull
  public static LayoutEstoreCheckoutSummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup leave with a single break, skipping the return.
    // Control then falls through to the throw, with id still holding the id of the lookup that
    // failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // order is reported, and the later ones are never checked.
      id = R.id.barrier_promo_details;
      Barrier barrierPromoDetails = rootView.findViewById(id);
      if (barrierPromoDetails == null) {
        break missingId;
      }

      // Some ids come from a second R class in another package. A lookup with one of those ids
      // succeeds only if the inflated layout carries a view with that same numeric id.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_edit_address;
      DynamicTextView btnEditAddress = rootView.findViewById(id);
      if (btnEditAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_estore_pay;
      DynamicButton btnEstorePay = rootView.findViewById(id);
      if (btnEstorePay == null) {
        break missingId;
      }

      id = R.id.cl_delivery_address;
      ConstraintLayout clDeliveryAddress = rootView.findViewById(id);
      if (clDeliveryAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_estore_wallet;
      ConstraintLayout clEstoreWallet = rootView.findViewById(id);
      if (clEstoreWallet == null) {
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_promo_details;
      ConstraintLayout clPromoDetails = rootView.findViewById(id);
      if (clPromoDetails == null) {
        break missingId;
      }

      id = R.id.divider_total;
      View dividerTotal = rootView.findViewById(id);
      if (dividerTotal == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to the declared type happens at this assignment. A
      // view of an incompatible type at this id throws ClassCastException here, not the
      // NullPointerException below.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_order_notes;
      TextView etOrderNotes = rootView.findViewById(id);
      if (etOrderNotes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_promo_code;
      TextView etPromoCode = rootView.findViewById(id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_instruction;
      // A Group is itself a View in the tree, so it is found and null-checked the same way as the
      // visible views.
      Group groupInstruction = rootView.findViewById(id);
      if (groupInstruction == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_order_promo;
      Group groupOrderPromo = rootView.findViewById(id);
      if (groupOrderPromo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_wallet_code;
      Group groupWalletCode = rootView.findViewById(id);
      if (groupWalletCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_wallet_price;
      Group groupWalletPrice = rootView.findViewById(id);
      if (groupWalletPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_clear_promo_code;
      ImageView ivClearPromoCode = rootView.findViewById(id);
      if (ivClearPromoCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_clear_wallet_code;
      ImageView ivClearWalletCode = rootView.findViewById(id);
      if (ivClearWalletCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_method_select;
      ImageView ivMethodSelect = rootView.findViewById(id);
      if (ivMethodSelect == null) {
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_wallet_logo;
      ImageView ivWalletLogo = rootView.findViewById(id);
      if (ivWalletLogo == null) {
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

      id = R.id.line_estore_wallet;
      View lineEstoreWallet = rootView.findViewById(id);
      if (lineEstoreWallet == null) {
        break missingId;
      }

      id = R.id.line_instructions;
      View lineInstructions = rootView.findViewById(id);
      if (lineInstructions == null) {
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

      id = R.id.line_promo_details;
      View linePromoDetails = rootView.findViewById(id);
      if (linePromoDetails == null) {
        break missingId;
      }

      // Looked up as a CardView, so the layout element at this id must be a CardView or a subclass
      // for the assignment to succeed.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.ll_map;
      CardView llMap = rootView.findViewById(id);
      if (llMap == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_order;
      RecyclerView rvOrder = rootView.findViewById(id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.sv_order_details;
      NestedScrollView svOrderDetails = rootView.findViewById(id);
      if (svOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_label_delivery;
      CustomTextView tvLabelDelivery = rootView.findViewById(id);
      if (tvLabelDelivery == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_instructions;
      CustomTextView tvLabelInstructions = rootView.findViewById(id);
      if (tvLabelInstructions == null) {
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

      id = R.id.tv_label_promo;
      CustomTextView tvLabelPromo = rootView.findViewById(id);
      if (tvLabelPromo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_promo_price;
      CustomTextView tvLabelPromoPrice = rootView.findViewById(id);
      if (tvLabelPromoPrice == null) {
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

      // The total and subtotal views have different declared types, so their layout elements must
      // match those types separately for the casts to pass.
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_code_error;
      TextView tvPromoCodeError = rootView.findViewById(id);
      if (tvPromoCodeError == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_code_name;
      TextView tvPromoCodeName = rootView.findViewById(id);
      if (tvPromoCodeName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_price;
      TextView tvPromoPrice = rootView.findViewById(id);
      if (tvPromoPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_instructions;
      TextView tvValueInstructions = rootView.findViewById(id);
      if (tvValueInstructions == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_view_promo_codes;
      DynamicTextView tvViewPromoCodes = rootView.findViewById(id);
      if (tvViewPromoCodes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_code;
      TextView tvWalletCode = rootView.findViewById(id);
      if (tvWalletCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_hint;
      TextView tvWalletHint = rootView.findViewById(id);
      if (tvWalletHint == null) {
        break missingId;
      }

      // This is the last plain view lookup; only the included layout below remains before
      // construction.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_price;
      TextView tvWalletPrice = rootView.findViewById(id);
      if (tvWalletPrice == null) {
        break missingId;
      }

      // The included layout is first found as a plain View. A missing include is reported here
      // through the same missingId path as any other view.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_upload_prescription;
      View viewUploadPrescription = rootView.findViewById(id);
      if (viewUploadPrescription == null) {
        break missingId;
      }
      // Runs only after the null check above passes. Any exception thrown by the nested bind, such
      // as one for a view missing inside the included layout, propagates straight out of this
      // method and does not reach the missingId handler below.
      LayoutUploadPrescriptionBinding binding_viewUploadPrescription = LayoutUploadPrescriptionBinding.bind(viewUploadPrescription);

      // The root is cast here, after all lookups, so a root of the wrong type fails with
      // ClassCastException only once every child has been found. Arguments are passed in exactly
      // the constructor's parameter order.
      return new LayoutEstoreCheckoutSummaryBinding((ConstraintLayout) rootView,
          barrierPromoDetails, btnEditAddress, btnEstorePay, clDeliveryAddress, clEstoreWallet,
          clOrderDetails, clOrderNotes, clOrderTotal, clPaymentDetails, clPaymentMethod,
          clPromoDetails, dividerTotal, etOrderNotes, etPromoCode, groupInstruction,
          groupOrderPromo, groupWalletCode, groupWalletPrice, ivClearPromoCode, ivClearWalletCode,
          ivMethodSelect, ivPaymentMethod, ivWalletLabelLogo, ivWalletLogo, lineBottom,
          lineDeliveryDetails, lineEstoreWallet, lineInstructions, lineOrderDetails, lineOrderNotes,
          lineOrderTotal, linePromoDetails, llMap, rvOrder, svOrderDetails, tvLabelDelivery,
          tvLabelInstructions, tvLabelNotes, tvLabelOrder, tvLabelPaymentMethod, tvLabelPromo,
          tvLabelPromoPrice, tvLocationName, tvOrderLabelSubtotal, tvOrderLabelTotal,
          tvOrderValueSubtotal, tvOrderValueTotal, tvPaymentMethodLabel, tvPromoCodeError,
          tvPromoCodeName, tvPromoPrice, tvValueInstructions, tvViewPromoCodes, tvWalletCode,
          tvWalletHint, tvWalletPrice, binding_viewUploadPrescription);
    }
    // Reached only through a break. For example, if every view up to tv_wallet_code exists but
    // tv_wallet_hint does not, id holds that view's id. getResourceName then returns it in
    // package:id/tv_wallet_hint form. An id that matches no resource would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, such as
    // "Missing required view with ID: package:id/tv_wallet_hint". Callers catching failures from
    // bind should expect this type along with ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
