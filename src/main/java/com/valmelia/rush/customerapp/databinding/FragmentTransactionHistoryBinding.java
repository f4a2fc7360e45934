/*
 * Binds the transaction history layout, a CustomConstraintLayout root holding a RecyclerView and a
 * SwipeRefreshLayout, to typed fields. Both inflate methods end in bind, which looks up each
 * required child by ID and builds the object only when every one is found, otherwise it throws.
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

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  /**
   * This is the same view as clRoot, because bind passes the root for both.
   */
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rcyclerTransactionHistory;

  @NonNull
  public final SwipeRefreshLayout slrTransHistory;

  private FragmentTransactionHistoryBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomConstraintLayout clRoot, @NonNull RecyclerView rcyclerTransactionHistory,
      @NonNull SwipeRefreshLayout slrTransHistory) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rcyclerTransactionHistory = rcyclerTransactionHistory;
    this.slrTransHistory = slrTransHistory;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of the parent, while
    // parent still supplies its layout params. The view is then added by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the clRoot view, so this cast throws ClassCastException if the layout
      // root is of another type.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_transaction_history;
      RecyclerView rcyclerTransactionHistory = rootView.findViewById(id);
      if (rcyclerTransactionHistory == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.slr_trans_history;
      SwipeRefreshLayout slrTransHistory = rootView.findViewById(id);
      if (slrTransHistory == null) {
        break missingId;
      }

      return new FragmentTransactionHistoryBinding((CustomConstraintLayout) rootView, clRoot,
          rcyclerTransactionHistory, slrTransHistory);
    }
    // Reached only through break, so id still holds the last ID tried and the message names the
    // first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
