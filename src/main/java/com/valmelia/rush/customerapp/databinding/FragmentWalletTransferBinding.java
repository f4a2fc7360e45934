/*
 * Binds the wallet transfer layout, either by inflating it or by taking a root that is already
 * inflated. It looks up nine required child views by resource id and keeps them in final fields
 * next to the root. Both inflate overloads end in bind, so every instance passes through the same
 * lookups. If any view is absent, bind throws rather than returning an object with some views
 * unset. The top view must be a ConstraintLayout, because bind casts it to that type.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentWalletTransferBinding implements ViewBinding {
  /**
   * The view that bind received. getRoot returns it, and every child field below was found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnNext;

  @NonNull
  public final ConstraintLayout clTransferAmount;

  @NonNull
  public final DynamicMaterialEditText dmetTransferAmount;

  @NonNull
  public final FrameLayout inputLayoutMobileNumber;

  @NonNull
  public final CustomMaterialEditText inputMobileNumber;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final CustomTextView tvLabelTransferAmount;

  @NonNull
  public final CustomTextView tvLabelTransferTo;

  @NonNull
  public final DynamicTextView tvWalletName;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private FragmentWalletTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnNext, @NonNull ConstraintLayout clTransferAmount,
      @NonNull DynamicMaterialEditText dmetTransferAmount,
      @NonNull FrameLayout inputLayoutMobileNumber,
      @NonNull CustomMaterialEditText inputMobileNumber, @NonNull TextView tvBalance,
      @NonNull CustomTextView tvLabelTransferAmount, @NonNull CustomTextView tvLabelTransferTo,
      @NonNull DynamicTextView tvWalletName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clTransferAmount = clTransferAmount;
    this.dmetTransferAmount = dmetTransferAmount;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputMobileNumber = inputMobileNumber;
    this.tvBalance = tvBalance;
    this.tvLabelTransferAmount = tvLabelTransferAmount;
    this.tvLabelTransferTo = tvLabelTransferTo;
    this.tvWalletName = tvWalletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true returns the parent instead of
    // the inflated root, and bind needs the root. When attachToParent is set, the view is attached
    // by hand below. Passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_wallet_transfer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTransferBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A null lookup breaks out of this block to the throw below, with id still holding the id that
    // failed. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.btn_next;
      DynamicButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_transfer_amount;
      ConstraintLayout clTransferAmount = rootView.findViewById(id);
      if (clTransferAmount == null) {
        break missingId;
      }

      id = R.id.dmet_transfer_amount;
      DynamicMaterialEditText dmetTransferAmount = rootView.findViewById(id);
      if (dmetTransferAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_mobile_number;
      FrameLayout inputLayoutMobileNumber = rootView.findViewById(id);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_mobile_number;
      CustomMaterialEditText inputMobileNumber = rootView.findViewById(id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_label_transfer_amount;
      CustomTextView tvLabelTransferAmount = rootView.findViewById(id);
      if (tvLabelTransferAmount == null) {
        break missingId;
      }

      id = R.id.tv_label_transfer_to;
      CustomTextView tvLabelTransferTo = rootView.findViewById(id);
      if (tvLabelTransferTo == null) {
        break missingId;
      }

      id = R.id.tv_wallet_name;
      DynamicTextView tvWalletName = rootView.findViewById(id);
      if (tvWalletName == null) {
        break missingId;
      }

      // Casts the root. A layout whose top view is not a ConstraintLayout fails here with a
      // ClassCastException rather than the missing-view message.
      return new FragmentWalletTransferBinding((ConstraintLayout) rootView, btnNext,
          clTransferAmount, dmetTransferAmount, inputLayoutMobileNumber, inputMobileNumber,
          tvBalance, tvLabelTransferAmount, tvLabelTransferTo, tvWalletName);
    }
    // getResourceName turns the id into package:type/entry form. For example, if tv_balance is
    // absent, id holds R.id.tv_balance and the message ends with id/tv_balance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
