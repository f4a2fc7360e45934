/*
 * Wraps the fragment_estore_wallet_amount layout: an amount input, balance and transaction-amount
 * texts, their labels, a notice, a helper description, and cancel and proceed-to-checkout
 * controls. The inflate overloads create the tree and pass its root to bind. bind resolves the ten
 * children one after another and gives up at the first one not found. A successful bind returns an
 * instance whose fields and getRoot all point into the one inflated tree.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreWalletAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain TextView despite its button-style name, so only TextView members are
   * available on it without a cast.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final DynamicButton btnProceedToCheckout;

  /**
   * A container inside the root, separate from rootView, found by its own ID like the other
   * children.
   */
  @NonNull
  public final ConstraintLayout clTransactionAmount;

  @NonNull
  public final DynamicMaterialEditText etAmount;

  @NonNull
  public final DynamicTextView tvBalance;

  @NonNull
  public final TextView tvHelperDescription;

  @NonNull
  public final TextView tvLabelAvailableBalance;

  @NonNull
  public final TextView tvLabelTransactionAmount;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTransactionAmount;

  private FragmentEstoreWalletAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull DynamicButton btnProceedToCheckout,
      @NonNull ConstraintLayout clTransactionAmount, @NonNull DynamicMaterialEditText etAmount,
      @NonNull DynamicTextView tvBalance, @NonNull TextView tvHelperDescription,
      @NonNull TextView tvLabelAvailableBalance, @NonNull TextView tvLabelTransactionAmount,
      @NonNull TextView tvNotice, @NonNull TextView tvTransactionAmount) {
    // Every field is final and set once here, so the set of views a binding refers to cannot
    // change after bind returns.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceedToCheckout = btnProceedToCheckout;
    this.clTransactionAmount = clTransactionAmount;
    this.etAmount = etAmount;
    this.tvBalance = tvBalance;
    this.tvHelperDescription = tvHelperDescription;
    this.tvLabelAvailableBalance = tvLabelAvailableBalance;
    this.tvLabelTransactionAmount = tvLabelTransactionAmount;
    this.tvNotice = tvNotice;
    this.tvTransactionAmount = tvTransactionAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreWalletAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreWalletAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params suited to that
    // parent; the explicit addView attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_estore_wallet_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreWalletAmountBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it names the view that was searched for and
    // not found. With ten lookups the throw can name any of them; for example, it names tv_notice
    // when the first eight lookups succeed.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_proceed_to_checkout;
      DynamicButton btnProceedToCheckout = rootView.findViewById(R.id.btn_proceed_to_checkout);
      if (btnProceedToCheckout == null) {
        break missingId;
      }

      id = R.id.cl_transaction_amount;
      ConstraintLayout clTransactionAmount = rootView.findViewById(R.id.cl_transaction_amount);
      if (clTransactionAmount == null) {
        break missingId;
      }

      id = R.id.et_amount;
      // The lookup result is assigned directly to the declared type. If the view under this ID
      // were of another class, the assignment would throw ClassCastException instead of taking the
      // null branch.
      DynamicMaterialEditText etAmount = rootView.findViewById(R.id.et_amount);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DynamicTextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_helper_description;
      TextView tvHelperDescription = rootView.findViewById(R.id.tv_helper_description);
      if (tvHelperDescription == null) {
        break missingId;
      }

      id = R.id.tv_label_available_balance;
      TextView tvLabelAvailableBalance = rootView.findViewById(R.id.tv_label_available_balance);
      if (tvLabelAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_label_transaction_amount;
      TextView tvLabelTransactionAmount = rootView.findViewById(R.id.tv_label_transaction_amount);
      if (tvLabelTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = rootView.findViewById(R.id.tv_transaction_amount);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      // The root is cast here, after all ten lookups, so a root that is not a ConstraintLayout
      // fails only once every child has been found.
      return new FragmentEstoreWalletAmountBinding((ConstraintLayout) rootView, btnCancel,
          btnProceedToCheckout, clTransactionAmount, etAmount, tvBalance, tvHelperDescription,
          tvLabelAvailableBalance, tvLabelTransactionAmount, tvNotice, tvTransactionAmount);
    }
    // The message joins a fixed prefix with the ID's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
