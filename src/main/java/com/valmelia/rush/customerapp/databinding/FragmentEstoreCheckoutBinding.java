/*
 * Wraps the checkout layout so callers reach its views through typed fields instead of repeated
 * lookups. Either inflate overload builds the view tree from R.layout.fragment_estore_checkout and
 * hands it to bind. bind looks up each required child once and stops at the first one that is
 * absent; if all are found, it passes them to the private constructor. Because only bind creates
 * instances and it rejects any null lookup, every public field of a returned binding holds a real
 * view. The root view doubles as clRoot, and the delivery-details section is exposed as its own
 * nested binding rather than a plain view.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreCheckoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind stores the same object in clRoot, so the two
   * fields always refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnAddAddress;

  @NonNull
  public final DynamicButton btnProceedToPayment;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * A nested binding rather than a View, so the section's inner views are reached through this
   * field's own fields.
   */
  @NonNull
  public final LayoutEstoreDeliveryDetailsBinding layoutDeliveryDetails;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final DynamicTextView tvCartTotal;

  @NonNull
  public final TextView tvDeliverySchedule;

  @NonNull
  public final TextView tvDeliveryTo;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvYourOrder;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, which is what
   * lets all fields keep their non-null annotations.
   */
  private FragmentEstoreCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnAddAddress, @NonNull DynamicButton btnProceedToPayment,
      @NonNull Button btnSchedule, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivCalendar,
      @NonNull LayoutEstoreDeliveryDetailsBinding layoutDeliveryDetails,
      @NonNull RecyclerView rvCart, @NonNull DynamicTextView tvCartTotal,
      @NonNull TextView tvDeliverySchedule, @NonNull TextView tvDeliveryTo,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvWarning, @NonNull TextView tvYourOrder) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnProceedToPayment = btnProceedToPayment;
    this.btnSchedule = btnSchedule;
    this.clRoot = clRoot;
    this.ivCalendar = ivCalendar;
    this.layoutDeliveryDetails = layoutDeliveryDetails;
    this.rvCart = rvCart;
    this.tvCartTotal = tvCartTotal;
    this.tvDeliverySchedule = tvDeliverySchedule;
    this.tvDeliveryTo = tvDeliveryTo;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWarning = tvWarning;
    this.tvYourOrder = tvYourOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent instead of the inflated root and bind would search the wrong view; parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_estore_checkout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreCheckoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first view that came back null; once one is missing, the later views are not checked.
    missingId: {
      id = R.id.btn_add_address;
      DynamicButton btnAddAddress = rootView.findViewById(R.id.btn_add_address);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_proceed_to_payment;
      DynamicButton btnProceedToPayment = rootView.findViewById(R.id.btn_proceed_to_payment);
      if (btnProceedToPayment == null) {
        break missingId;
      }

      id = R.id.btn_schedule;
      Button btnSchedule = rootView.findViewById(R.id.btn_schedule);
      if (btnSchedule == null) {
        break missingId;
      }

      // The root itself serves as clRoot, so this cast throws ClassCastException instead of the
      // missing-view error if the layout's root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_calendar;
      ImageView ivCalendar = rootView.findViewById(R.id.iv_calendar);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.layout_delivery_details;
      View layoutDeliveryDetails = rootView.findViewById(R.id.layout_delivery_details);
      if (layoutDeliveryDetails == null) {
        break missingId;
      }
      // The found container is passed to the nested binding's bind, and the constructor receives
      // the resulting binding, not the raw view.
      LayoutEstoreDeliveryDetailsBinding binding_layoutDeliveryDetails = LayoutEstoreDeliveryDetailsBinding.bind(layoutDeliveryDetails);

      id = R.id.rv_cart;
      RecyclerView rvCart = rootView.findViewById(R.id.rv_cart);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.tv_cart_total;
      DynamicTextView tvCartTotal = rootView.findViewById(R.id.tv_cart_total);
      if (tvCartTotal == null) {
        break missingId;
      }

      id = R.id.tv_delivery_schedule;
      TextView tvDeliverySchedule = rootView.findViewById(R.id.tv_delivery_schedule);
      if (tvDeliverySchedule == null) {
        break missingId;
      }

      id = R.id.tv_delivery_to;
      TextView tvDeliveryTo = rootView.findViewById(R.id.tv_delivery_to);
      if (tvDeliveryTo == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(R.id.tv_total_amount);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(R.id.tv_warning);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.tv_your_order;
      TextView tvYourOrder = rootView.findViewById(R.id.tv_your_order);
      if (tvYourOrder == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; rootView and clRoot are given the
      // same object.
      return new FragmentEstoreCheckoutBinding((ConstraintLayout) rootView, btnAddAddress,
          btnProceedToPayment, btnSchedule, clRoot, ivCalendar, binding_layoutDeliveryDetails,
          rvCart, tvCartTotal, tvDeliverySchedule, tvDeliveryTo, tvTotalAmount, tvWarning,
          tvYourOrder);
    }
    // getResourceName turns the integer id back into a name in package:type/entry form, so if
    // rv_cart were absent the message would end in id/rv_cart.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a partial binding being returned, so callers
    // never receive a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
