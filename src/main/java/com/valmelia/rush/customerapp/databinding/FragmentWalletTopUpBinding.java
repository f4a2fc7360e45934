/*
 * Binds the fragment_wallet_top_up layout: nested ConstraintLayout sections, dividers, an amount
 * entry field, two Groups, images, a RecyclerView, text views and a confirm button, plus an
 * included wallet section. inflate builds the tree from the layout and passes the root to bind.
 * bind looks up all twenty-three children by id in alphabetical order and throws a
 * NullPointerException naming the first one missing. The included layout_wallet view is not stored
 * as a raw view but wrapped in an ItemWalletBinding. A holder is built only after every lookup
 * succeeds, so none of its fields is null.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentWalletTopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnConfirm;

  /**
   * This and the other cl fields are child ConstraintLayouts found by id, distinct from the root,
   * which is held only in the private field.
   */
  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final ConstraintLayout clTopUpValue;

  @NonNull
  public final ConstraintLayout clTransactionSummary;

  @NonNull
  public final View dividerTopUp;

  @NonNull
  public final View dividerTotal;

  @NonNull
  public final DynamicMaterialEditText etAmount;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so setting
   * groupTopUp or groupTopUpOther can show or hide several views at once.
   */
  @NonNull
  public final Group groupTopUp;

  @NonNull
  public final Group groupTopUpOther;

  @NonNull
  public final ImageView ivMethodArrow;

  @NonNull
  public final ImageView ivPaymentMethod;

  /**
   * Holds a nested binding rather than a View: bind passes the found layout_wallet view to
   * ItemWalletBinding.bind and stores the result, so the wallet's children are reached through
   * this field.
   */
  @NonNull
  public final ItemWalletBinding layoutWallet;

  @NonNull
  public final RecyclerView rvSampleAmount;

  @NonNull
  public final CustomTextView tvLabelOtherAmount;

  @NonNull
  public final CustomTextView tvLabelPaymentMethod;

  @NonNull
  public final CustomTextView tvLabelTopUpPayment;

  @NonNull
  public final DynamicTextView tvLabelTotal;

  @NonNull
  public final CustomTextView tvPaymentMethodLabel;

  @NonNull
  public final CustomTextView tvTopUpValue;

  @NonNull
  public final CustomTextView tvTransactionSummary;

  @NonNull
  public final CustomTextView tvValueTopUpPayment;

  @NonNull
  public final DynamicTextView tvValueTotal;

  /**
   * The arguments after rootView are positional, and many share a type: seven are CustomTextView
   * and four are ConstraintLayout. A swapped pair still compiles but binds the wrong view, so the
   * order must match the call at the end of bind.
   */
  private FragmentWalletTopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnConfirm, @NonNull ConstraintLayout clButton,
      @NonNull ConstraintLayout clPaymentMethod, @NonNull ConstraintLayout clTopUpValue,
      @NonNull ConstraintLayout clTransactionSummary, @NonNull View dividerTopUp,
      @NonNull View dividerTotal, @NonNull DynamicMaterialEditText etAmount,
      @NonNull Group groupTopUp, @NonNull Group groupTopUpOther, @NonNull ImageView ivMethodArrow,
      @NonNull ImageView ivPaymentMethod, @NonNull ItemWalletBinding layoutWallet,
      @NonNull RecyclerView rvSampleAmount, @NonNull CustomTextView tvLabelOtherAmount,
      @NonNull CustomTextView tvLabelPaymentMethod, @NonNull CustomTextView tvLabelTopUpPayment,
      @NonNull DynamicTextView tvLabelTotal, @NonNull CustomTextView tvPaymentMethodLabel,
      @NonNull CustomTextView tvTopUpValue, @NonNull CustomTextView tvTransactionSummary,
      @NonNull CustomTextView tvValueTopUpPayment, @NonNull DynamicTextView tvValueTotal) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clButton = clButton;
    this.clPaymentMethod = clPaymentMethod;
    this.clTopUpValue = clTopUpValue;
    this.clTransactionSummary = clTransactionSummary;
    this.dividerTopUp = dividerTopUp;
    this.dividerTotal = dividerTotal;
    this.etAmount = etAmount;
    this.groupTopUp = groupTopUp;
    this.groupTopUpOther = groupTopUpOther;
    this.ivMethodArrow = ivMethodArrow;
    this.ivPaymentMethod = ivPaymentMethod;
    this.layoutWallet = layoutWallet;
    this.rvSampleAmount = rvSampleAmount;
    this.tvLabelOtherAmount = tvLabelOtherAmount;
    this.tvLabelPaymentMethod = tvLabelPaymentMethod;
    this.tvLabelTopUpPayment = tvLabelTopUpPayment;
    this.tvLabelTotal = tvLabelTotal;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvTopUpValue = tvTopUpValue;
    this.tvTransactionSummary = tvTransactionSummary;
    this.tvValueTopUpPayment = tvValueTopUpPayment;
    this.tvValueTotal = tvValueTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root view is returned; parent, if given, only supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.fragment_wallet_top_up, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTopUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      DynamicButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_button;
      ConstraintLayout clButton = rootView.findViewById(id);
      if (clButton == null) {
        break missingId;
      }

      id = R.id.cl_payment_method;
      ConstraintLayout clPaymentMethod = rootView.findViewById(id);
      if (clPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cl_top_up_value;
      ConstraintLayout clTopUpValue = rootView.findViewById(id);
      if (clTopUpValue == null) {
        break missingId;
      }

      id = R.id.cl_transaction_summary;
      ConstraintLayout clTransactionSummary = rootView.findViewById(id);
      if (clTransactionSummary == null) {
        break missingId;
      }

      id = R.id.divider_top_up;
      View dividerTopUp = rootView.findViewById(id);
      if (dividerTopUp == null) {
        break missingId;
      }

      id = R.id.divider_total;
      View dividerTotal = rootView.findViewById(id);
      if (dividerTotal == null) {
        break missingId;
      }

      id = R.id.et_amount;
      DynamicMaterialEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.group_top_up;
      Group groupTopUp = rootView.findViewById(id);
      if (groupTopUp == null) {
        break missingId;
      }

      id = R.id.group_top_up_other;
      Group groupTopUpOther = rootView.findViewById(id);
      if (groupTopUpOther == null) {
        break missingId;
      }

      id = R.id.iv_method_arrow;
      ImageView ivMethodArrow = rootView.findViewById(id);
      if (ivMethodArrow == null) {
        break missingId;
      }

      id = R.id.iv_payment_method;
      ImageView ivPaymentMethod = rootView.findViewById(id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layout_wallet;
      // Found as a plain View and then wrapped on the next line.
      View layoutWallet = rootView.findViewById(id);
      if (layoutWallet == null) {
        break missingId;
      }
      // Called as soon as layout_wallet is found, before rv_sample_amount and the text views are
      // checked. This nested bind therefore runs even when a later lookup fails and no holder is
      // returned.
      ItemWalletBinding binding_layoutWallet = ItemWalletBinding.bind(layoutWallet);

      id = R.id.rv_sample_amount;
      RecyclerView rvSampleAmount = rootView.findViewById(id);
      if (rvSampleAmount == null) {
        break missingId;
      }

      id = R.id.tv_label_other_amount;
      CustomTextView tvLabelOtherAmount = rootView.findViewById(id);
      if (tvLabelOtherAmount == null) {
        break missingId;
      }

      id = R.id.tv_label_payment_method;
      CustomTextView tvLabelPaymentMethod = rootView.findViewById(id);
      if (tvLabelPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_label_top_up_payment;
      CustomTextView tvLabelTopUpPayment = rootView.findViewById(id);
      if (tvLabelTopUpPayment == null) {
        break missingId;
      }

      id = R.id.tv_label_total;
      DynamicTextView tvLabelTotal = rootView.findViewById(id);
      if (tvLabelTotal == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_label;
      CustomTextView tvPaymentMethodLabel = rootView.findViewById(id);
      if (tvPaymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.tv_top_up_value;
      CustomTextView tvTopUpValue = rootView.findViewById(id);
      if (tvTopUpValue == null) {
        break missingId;
      }

      id = R.id.tv_transaction_summary;
      CustomTextView tvTransactionSummary = rootView.findViewById(id);
      if (tvTransactionSummary == null) {
        break missingId;
      }

      id = R.id.tv_value_top_up_payment;
      CustomTextView tvValueTopUpPayment = rootView.findViewById(id);
      if (tvValueTopUpPayment == null) {
        break missingId;
      }

      id = R.id.tv_value_total;
      DynamicTextView tvValueTotal = rootView.findViewById(id);
      if (tvValueTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      // binding_layoutWallet, not the raw view, fills the layoutWallet slot.
      return new FragmentWalletTopUpBinding((ConstraintLayout) rootView, btnConfirm, clButton,
          clPaymentMethod, clTopUpValue, clTransactionSummary, dividerTopUp, dividerTotal, etAmount,
          groupTopUp, groupTopUpOther, ivMethodArrow, ivPaymentMethod, binding_layoutWallet,
          rvSampleAmount, tvLabelOtherAmount, tvLabelPaymentMethod, tvLabelTopUpPayment,
          tvLabelTotal, tvPaymentMethodLabel, tvTopUpValue, tvTransactionSummary,
          tvValueTopUpPayment, tvValueTotal);
    }
    // id names the first lookup that failed. For example, if et_amount and tv_value_total are both
    // missing, bind breaks at et_amount, the eighth lookup, and the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
