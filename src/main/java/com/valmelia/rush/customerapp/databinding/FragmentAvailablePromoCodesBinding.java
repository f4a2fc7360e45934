/*
 * Inflates or binds the available-promo-codes layout, whose root must be a ConstraintLayout, and
 * keeps direct references to its list and swipe-refresh views. Both inflate overloads funnel into
 * bind, which checks each child by id before building the instance.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentAvailablePromoCodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPromoCodes;

  @NonNull
  public final SwipeRefreshLayout srPromoCodes;

  private FragmentAvailablePromoCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPromoCodes, @NonNull SwipeRefreshLayout srPromoCodes) {
    this.rootView = rootView;
    this.rvPromoCodes = rvPromoCodes;
    this.srPromoCodes = srPromoCodes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvailablePromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvailablePromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_available_promo_codes, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvailablePromoCodesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; id is set before each one so that a break leaves it holding the
    // missing id, which getResourceName turns into a readable name for the exception.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_promo_codes;
      RecyclerView rvPromoCodes = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_promo_codes);
      if (rvPromoCodes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.sr_promo_codes;
      SwipeRefreshLayout srPromoCodes = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.sr_promo_codes);
      if (srPromoCodes == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, when every child
      // is found but the root is not a ConstraintLayout.
      return new FragmentAvailablePromoCodesBinding((ConstraintLayout) rootView, rvPromoCodes,
          srPromoCodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
