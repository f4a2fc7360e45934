/*
 * Wraps item_transaction_history, a ConstraintLayout row holding an icon, message, date and time,
 * plus a star image, a running-balance TextView and a Group. inflate inflates the layout and
 * optionally attaches it before calling bind. bind checks the seven children in a fixed order and
 * either stores them all in one wrapper or throws for the first one absent. The public fields give
 * direct access to each child.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPointsBalanceStar;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout, so
   * changing it shows or hides those views together. Which views it lists is set in the layout.
   */
  @NonNull
  public final Group pointsBalanceGroup;

  @NonNull
  public final TextView tvPointsRunningBalance;

  @NonNull
  public final CustomTextView txtTransactionDate;

  /**
   * Bound as an ImageView despite the txt prefix. The layout must declare txt_transaction_icon as
   * an ImageView or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView txtTransactionIcon;

  @NonNull
  public final CustomTextView txtTransactionMessage;

  @NonNull
  public final CustomTextView txtTransactionTime;

  /**
   * Constructed only by bind, after each of the seven lookups has returned a non-null view.
   */
  private ItemTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPointsBalanceStar, @NonNull Group pointsBalanceGroup,
      @NonNull TextView tvPointsRunningBalance, @NonNull CustomTextView txtTransactionDate,
      @NonNull ImageView txtTransactionIcon, @NonNull CustomTextView txtTransactionMessage,
      @NonNull CustomTextView txtTransactionTime) {
    this.rootView = rootView;
    this.ivPointsBalanceStar = ivPointsBalanceStar;
    this.pointsBalanceGroup = pointsBalanceGroup;
    this.tvPointsRunningBalance = tvPointsRunningBalance;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionIcon = txtTransactionIcon;
    this.txtTransactionMessage = txtTransactionMessage;
    this.txtTransactionTime = txtTransactionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent's layout parameters apply without the view
    // being added twice. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing only the first is
      // reported. For example, if both points_balance_group and txt_transaction_time are absent,
      // the message names points_balance_group.
      id = R.id.iv_points_balance_star;
      ImageView ivPointsBalanceStar = rootView.findViewById(id);
      if (ivPointsBalanceStar == null) {
        break missingId;
      }

      id = R.id.points_balance_group;
      Group pointsBalanceGroup = rootView.findViewById(id);
      if (pointsBalanceGroup == null) {
        break missingId;
      }

      id = R.id.tv_points_running_balance;
      TextView tvPointsRunningBalance = rootView.findViewById(id);
      if (tvPointsRunningBalance == null) {
        break missingId;
      }

      id = R.id.txt_transaction_date;
      // findViewById returns the generic type inferred from the assignment, so a view of an
      // unrelated class under this id raises ClassCastException here rather than the missing-view
      // exception.
      CustomTextView txtTransactionDate = rootView.findViewById(id);
      if (txtTransactionDate == null) {
        break missingId;
      }

      id = R.id.txt_transaction_icon;
      ImageView txtTransactionIcon = rootView.findViewById(id);
      if (txtTransactionIcon == null) {
        break missingId;
      }

      id = R.id.txt_transaction_message;
      CustomTextView txtTransactionMessage = rootView.findViewById(id);
      if (txtTransactionMessage == null) {
        break missingId;
      }

      id = R.id.txt_transaction_time;
      CustomTextView txtTransactionTime = rootView.findViewById(id);
      if (txtTransactionTime == null) {
        break missingId;
      }

      return new ItemTransactionHistoryBinding((ConstraintLayout) rootView, ivPointsBalanceStar,
          pointsBalanceGroup, tvPointsRunningBalance, txtTransactionDate, txtTransactionIcon,
          txtTransactionMessage, txtTransactionTime);
    }
    // getResourceName yields the full name in package:type/entry form. A missing
    // txt_transaction_date is therefore reported by a name ending in id/txt_transaction_date
    // rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
