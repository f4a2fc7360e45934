/*
 * Binds the payment-options fragment layout. inflate builds the tree from
 * R.layout.fragment_estore2_payment_options and passes its root to bind. bind resolves three
 * required children (an update button, the payment-method list and its title) and stores them with
 * the root in final fields. A missing child aborts binding with a NullPointerException that names
 * its ID.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentEstore2PaymentOptionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final DynamicButton btnUpdate;

  public final RecyclerView rvPaymentMethod;

  public final CustomTextView tvTitlePaymentMethod;

  private FragmentEstore2PaymentOptionsBinding(ConstraintLayout rootView, DynamicButton btnUpdate,
      RecyclerView rvPaymentMethod, CustomTextView tvTitlePaymentMethod) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvTitlePaymentMethod = tvTitlePaymentMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstore2PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstore2PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so the root gets matching LayoutParams. Attaching
    // happens below, and only when attachToParent is true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_estore2_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstore2PaymentOptionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below at the first missing view.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If btn_update is absent, the method stops here
      // even when the other two views are also missing.
      id = R.id.btn_update;
      DynamicButton btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = rootView.findViewById(R.id.rv_payment_method);
      if (rvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_title_payment_method;
      CustomTextView tvTitlePaymentMethod = rootView.findViewById(R.id.tv_title_payment_method);
      if (tvTitlePaymentMethod == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentEstore2PaymentOptionsBinding((ConstraintLayout) rootView, btnUpdate,
          rvPaymentMethod, tvTitlePaymentMethod);
    }
    // Reached only through a break, with id holding the ID whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
