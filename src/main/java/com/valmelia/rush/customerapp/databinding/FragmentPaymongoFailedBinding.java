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

/**
 * Binds the fragment_paymongo_failed layout; the field names are kept exactly as they appear in
 * the layout IDs.
 */
public final class FragmentPaymongoFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnBack;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvPaymentSuccessful;

  @NonNull
  public final TextView tvThankYou;

  private FragmentPaymongoFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnBack, @NonNull ImageView ivSuccess,
      @NonNull TextView tvPaymentSuccessful, @NonNull TextView tvThankYou) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivSuccess = ivSuccess;
    this.tvPaymentSuccessful = tvPaymentSuccessful;
    this.tvThankYou = tvThankYou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymongoFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymongoFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind can check it first; the parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_paymongo_failed, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on the null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymongoFailedBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so that an early exit from the block reports which view
    // was missing.
    int id;
    missingId: {
      // This ID comes from a different R class than the layout's own, so it resolves only while
      // both classes give the view the same ID.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_back;
      DynamicButton btnBack = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = rootView.findViewById(R.id.iv_success);
      if (ivSuccess == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payment_successful;
      TextView tvPaymentSuccessful = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payment_successful);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_thank_you;
      TextView tvThankYou = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_thank_you);
      if (tvThankYou == null) {
        break missingId;
      }

      // The cast assumes the root element is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentPaymongoFailedBinding((ConstraintLayout) rootView, btnBack, ivSuccess,
          tvPaymentSuccessful, tvThankYou);
    }
    // Runs only after a break; the first view found missing stops all later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
