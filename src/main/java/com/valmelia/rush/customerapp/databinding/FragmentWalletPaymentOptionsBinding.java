/*
 * Binds the fragment_wallet_payment_options layout, which needs only a RecyclerView and a title
 * text view under a ConstraintLayout root. inflate builds the tree and hands its root to bind.
 * bind finds both children by id and returns a holder only when both exist; otherwise it throws a
 * NullPointerException naming the id it could not find.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentWalletPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final CustomTextView tvTitlePaymentMethod;

  private FragmentWalletPaymentOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPaymentMethod, @NonNull CustomTextView tvTitlePaymentMethod) {
    this.rootView = rootView;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvTitlePaymentMethod = tvTitlePaymentMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root view comes back and any attaching happens in the
    // lines below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_wallet_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletPaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the title, so if both views are absent the message names rv_payment_method.
      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = rootView.findViewById(id);
      if (rvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_title_payment_method;
      CustomTextView tvTitlePaymentMethod = rootView.findViewById(id);
      if (tvTitlePaymentMethod == null) {
        break missingId;
      }

      return new FragmentWalletPaymentOptionsBinding((ConstraintLayout) rootView, rvPaymentMethod,
          tvTitlePaymentMethod);
    }
    // id still holds the id of the lookup that failed, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
