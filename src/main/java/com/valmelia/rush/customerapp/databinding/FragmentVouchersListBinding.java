/*
 * Binds the two views of the fragment_vouchers_list layout, a RecyclerView and a
 * SwipeRefreshLayout, under a CustomConstraintLayout root. The inflate overloads create the layout
 * and route it to bind, which throws rather than return a binding with a missing view.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentVouchersListBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvVouchers;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  private FragmentVouchersListBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull RecyclerView rvVouchers, @NonNull SwipeRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvVouchers = rvVouchers;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so the view returned here and given to bind is always the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_vouchers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVouchersListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Example: if rv_vouchers is found but srl_refresh is not, id is R.id.srl_refresh at the
    // break, and that name appears in the exception.
    missingId: {
      id = R.id.rv_vouchers;
      RecyclerView rvVouchers = rootView.findViewById(id);
      if (rvVouchers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CustomConstraintLayout.
      return new FragmentVouchersListBinding((CustomConstraintLayout) rootView, rvVouchers,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
