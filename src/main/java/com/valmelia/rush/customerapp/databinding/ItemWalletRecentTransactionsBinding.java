/*
 * Wraps item_wallet_recent_transactions, a ConstraintLayout row holding a CustomView divider and
 * four TextViews for date, name, price and status. inflate inflates and optionally attaches the
 * layout before calling bind. bind checks the five children in order and returns a wrapper holding
 * them with the root, or throws naming the first one absent.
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

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomView;

public final class ItemWalletRecentTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CustomView from another package, so the layout's divider must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomView divider;

  @NonNull
  public final TextView tvRecentTransactionsDate;

  @NonNull
  public final TextView tvRecentTransactionsName;

  @NonNull
  public final TextView tvRecentTransactionsPrice;

  @NonNull
  public final TextView tvRecentTransactionsStatus;

  /**
   * Only bind calls this, after all five children were found.
   */
  private ItemWalletRecentTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomView divider, @NonNull TextView tvRecentTransactionsDate,
      @NonNull TextView tvRecentTransactionsName, @NonNull TextView tvRecentTransactionsPrice,
      @NonNull TextView tvRecentTransactionsStatus) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvRecentTransactionsDate = tvRecentTransactionsDate;
    this.tvRecentTransactionsName = tvRecentTransactionsName;
    this.tvRecentTransactionsPrice = tvRecentTransactionsPrice;
    this.tvRecentTransactionsStatus = tvRecentTransactionsStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves attaching to addView below, and that call requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallet_recent_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletRecentTransactionsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // divider is checked first, so if it is missing the message names divider even when other
      // children are missing too.
      id = R.id.divider;
      CustomView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_recentTransactions_date;
      TextView tvRecentTransactionsDate = rootView.findViewById(id);
      if (tvRecentTransactionsDate == null) {
        break missingId;
      }

      id = R.id.tv_recentTransactions_name;
      TextView tvRecentTransactionsName = rootView.findViewById(id);
      if (tvRecentTransactionsName == null) {
        break missingId;
      }

      id = R.id.tv_recentTransactions_price;
      TextView tvRecentTransactionsPrice = rootView.findViewById(id);
      if (tvRecentTransactionsPrice == null) {
        break missingId;
      }

      id = R.id.tv_recentTransactions_status;
      TextView tvRecentTransactionsStatus = rootView.findViewById(id);
      if (tvRecentTransactionsStatus == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type raises ClassCastException at
      // this point, after all children were found.
      return new ItemWalletRecentTransactionsBinding((ConstraintLayout) rootView, divider,
          tvRecentTransactionsDate, tvRecentTransactionsName, tvRecentTransactionsPrice,
          tvRecentTransactionsStatus);
    }
    // Runs only after a break, when id holds the resource of the missing child. getResourceName
    // turns it into a full name such as package:id/tv_recentTransactions_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
