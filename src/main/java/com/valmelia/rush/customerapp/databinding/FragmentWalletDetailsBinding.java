/*
 * Binds the views of the fragment_wallet_details layout to final fields under a ConstraintLayout
 * root. Callers get an instance through inflate, which creates the layout and hands its root to
 * bind, or by calling bind directly on an existing tree. bind checks eight IDs one after another.
 * It either returns a binding holding all of them or throws naming the first one missing, so
 * callers never see a null field.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentWalletDetailsBinding implements ViewBinding {
  /**
   * Unlike the other fields it is private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the ConstraintLayout type with rootView, but is found by its own ID rather than taken
   * from the root.
   */
  @NonNull
  public final ConstraintLayout clWalletDetailsFirstLayout;

  @NonNull
  public final ImageView ivWalletDetailsNoTransaction;

  @NonNull
  public final ImageView ivWalletDetailsRecentArrow;

  @NonNull
  public final NestedScrollView nsvWalletDetailsScrollView;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final RecyclerView rvWalletDetailsRecentTransactions;

  @NonNull
  public final TextView tvWalletDetailsNoTransactionLbl;

  @NonNull
  public final TextView tvWalletDetailsRecentLbl;

  private FragmentWalletDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWalletDetailsFirstLayout,
      @NonNull ImageView ivWalletDetailsNoTransaction,
      @NonNull ImageView ivWalletDetailsRecentArrow,
      @NonNull NestedScrollView nsvWalletDetailsScrollView, @NonNull RecyclerView rvTransactions,
      @NonNull RecyclerView rvWalletDetailsRecentTransactions,
      @NonNull TextView tvWalletDetailsNoTransactionLbl, @NonNull TextView tvWalletDetailsRecentLbl) {
    this.rootView = rootView;
    this.clWalletDetailsFirstLayout = clWalletDetailsFirstLayout;
    this.ivWalletDetailsNoTransaction = ivWalletDetailsNoTransaction;
    this.ivWalletDetailsRecentArrow = ivWalletDetailsRecentArrow;
    this.nsvWalletDetailsScrollView = nsvWalletDetailsScrollView;
    this.rvTransactions = rvTransactions;
    this.rvWalletDetailsRecentTransactions = rvWalletDetailsRecentTransactions;
    this.tvWalletDetailsNoTransactionLbl = tvWalletDetailsNoTransactionLbl;
    this.tvWalletDetailsRecentLbl = tvWalletDetailsRecentLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the root take layout params from the parent but
    // keeps the returned view the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_wallet_details, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // id is updated before each lookup; for example, if the first five views are found and
    // rv_walletDetails_recentTransactions is not, id holds that ID when the break leaves the
    // block.
    missingId: {
      id = R.id.cl_walletDetails_firstLayout;
      ConstraintLayout clWalletDetailsFirstLayout = rootView.findViewById(id);
      if (clWalletDetailsFirstLayout == null) {
        break missingId;
      }

      id = R.id.iv_walletDetails_noTransaction;
      ImageView ivWalletDetailsNoTransaction = rootView.findViewById(id);
      if (ivWalletDetailsNoTransaction == null) {
        break missingId;
      }

      id = R.id.iv_walletDetails_recentArrow;
      ImageView ivWalletDetailsRecentArrow = rootView.findViewById(id);
      if (ivWalletDetailsRecentArrow == null) {
        break missingId;
      }

      id = R.id.nsv_walletDetails_scrollView;
      NestedScrollView nsvWalletDetailsScrollView = rootView.findViewById(id);
      if (nsvWalletDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = rootView.findViewById(id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.rv_walletDetails_recentTransactions;
      RecyclerView rvWalletDetailsRecentTransactions = rootView.findViewById(id);
      if (rvWalletDetailsRecentTransactions == null) {
        break missingId;
      }

      id = R.id.tv_walletDetails_noTransactionLbl;
      TextView tvWalletDetailsNoTransactionLbl = rootView.findViewById(id);
      if (tvWalletDetailsNoTransactionLbl == null) {
        break missingId;
      }

      id = R.id.tv_walletDetails_recentLbl;
      TextView tvWalletDetailsRecentLbl = rootView.findViewById(id);
      if (tvWalletDetailsRecentLbl == null) {
        break missingId;
      }

      // Casts to ConstraintLayout; a root of another type throws ClassCastException even when
      // every child was found.
      return new FragmentWalletDetailsBinding((ConstraintLayout) rootView,
          clWalletDetailsFirstLayout, ivWalletDetailsNoTransaction, ivWalletDetailsRecentArrow,
          nsvWalletDetailsScrollView, rvTransactions, rvWalletDetailsRecentTransactions,
          tvWalletDetailsNoTransactionLbl, tvWalletDetailsRecentLbl);
    }
    // getResourceName gives the ID's full name for the message, so a missing view is reported by
    // name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
