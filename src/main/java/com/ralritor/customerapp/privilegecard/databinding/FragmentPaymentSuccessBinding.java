/*
 * Inflates or wraps the fragment_payment_success layout and holds typed references to its
 * ConstraintLayout root and nine children. These are a view-order button, a success image, label
 * and value text views for the amount paid and the transaction id, two heading text views and a
 * divider. Both inflate overloads end in bind, which finds the nine children by id in a fixed
 * order. It throws naming the first missing one, and otherwise builds the instance through the
 * private constructor.
 */
package com.ralritor.customerapp.privilegecard.databinding;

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
import com.ralritor.customerapp.privilegecard.R;

public final class FragmentPaymentSuccessBinding implements ViewBinding {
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

  /**
   * Typed as a plain View, so bind only checks that something with the view_divider id exists, not
   * its class.
   */
  @NonNull
  public final View viewDivider;

  private FragmentPaymentSuccessBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind requires.
    // Attaching happens afterward through addView, which throws a NullPointerException when parent
    // is null and attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Order matters only for the message: if both btn_view_order and iv_success are absent, the
      // error names btn_view_order, because the first failed check breaks out with id still set to
      // it.
      id = R.id.btn_view_order;
      DynamicButton btnViewOrder = rootView.findViewById(id);
      if (btnViewOrder == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = rootView.findViewById(id);
      if (ivSuccess == null) {
        break missingId;
      }

      // Each lookup assigns id before calling findViewById, so after a break id holds exactly the
      // view that just failed.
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

      id = R.id.tv_payment_successful;
      TextView tvPaymentSuccessful = rootView.findViewById(id);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_thank_you;
      TextView tvThankYou = rootView.findViewById(id);
      if (tvThankYou == null) {
        break missingId;
      }

      id = R.id.tv_value_amount_paid;
      TextView tvValueAmountPaid = rootView.findViewById(id);
      if (tvValueAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_value_transaction_id;
      TextView tvValueTransactionId = rootView.findViewById(id);
      if (tvValueTransactionId == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups. A root of another
      // type therefore throws a ClassCastException rather than the missing-view error.
      return new FragmentPaymentSuccessBinding((ConstraintLayout) rootView, btnViewOrder, ivSuccess,
          tvLabelAmountPaid, tvLabelTransactionId, tvPaymentSuccessful, tvThankYou,
          tvValueAmountPaid, tvValueTransactionId, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
