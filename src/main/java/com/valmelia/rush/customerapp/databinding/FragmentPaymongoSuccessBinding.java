/*
 * Binds the payment success layout to typed fields for the order button, success image, amount and
 * transaction id labels and values, and the divider. Callers obtain an instance either through an
 * inflate overload, which inflates the layout and passes its root to bind, or by calling bind on a
 * root they already hold. bind resolves every child by id in field order and either returns a
 * fully populated binding or throws, naming the first id it could not find.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentPaymongoSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnViewOrder;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvLabelAmountPaid;

  @NonNull
  public final TextView tvLabelTransactionId;

  @NonNull
  public final TextView tvPaymentSuccessful;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvValueAmountPaid;

  @NonNull
  public final TextView tvValueTransactionId;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found before any of them is stored.
   */
  private FragmentPaymongoSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnViewOrder, @NonNull ImageView ivSuccess,
      @NonNull TextView tvLabelAmountPaid, @NonNull TextView tvLabelTransactionId,
      @NonNull TextView tvPaymentSuccessful, @NonNull TextView tvThankYou,
      @NonNull TextView tvValueAmountPaid, @NonNull TextView tvValueTransactionId,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnViewOrder = btnViewOrder;
    this.ivSuccess = ivSuccess;
    this.tvLabelAmountPaid = tvLabelAmountPaid;
    this.tvLabelTransactionId = tvLabelTransactionId;
    this.tvPaymentSuccessful = tvPaymentSuccessful;
    this.tvThankYou = tvThankYou;
    this.tvValueAmountPaid = tvValueAmountPaid;
    this.tvValueTransactionId = tvValueTransactionId;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymongoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout attributes get no params, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymongoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but forcing attach to false lets the inflater build LayoutParams for the
    // root while still returning the layout root rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_paymongo_success, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException
      // before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymongoSuccessBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the failing id; for
    // example, a missing iv_success leaves id set to R.id.iv_success for the message below.
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_view_order;
      DynamicButton btnViewOrder = rootView.findViewById(id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = rootView.findViewById(id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_label_amount_paid;
      TextView tvLabelAmountPaid = rootView.findViewById(id);
      if (tvLabelAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_label_transaction_id;
      TextView tvLabelTransactionId = rootView.findViewById(id);
      if (tvLabelTransactionId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payment_successful;
      TextView tvPaymentSuccessful = rootView.findViewById(id);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_thank_you;
      TextView tvThankYou = rootView.findViewById(id);
      if (tvThankYou == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_amount_paid;
      TextView tvValueAmountPaid = rootView.findViewById(id);
      if (tvValueAmountPaid == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_transaction_id;
      TextView tvValueTransactionId = rootView.findViewById(id);
      if (tvValueTransactionId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout, even
      // when every child was found.
      return new FragmentPaymongoSuccessBinding((ConstraintLayout) rootView, btnViewOrder, ivSuccess,
          tvLabelAmountPaid, tvLabelTransactionId, tvPaymentSuccessful, tvThankYou,
          tvValueAmountPaid, tvValueTransactionId, viewDivider);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
