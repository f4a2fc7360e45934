/*
 * Wraps the fragment_estore_wallet_balance layout and exposes a balance text, an as-of-date text
 * and a next button as typed fields. inflate builds the tree and passes its root to bind. bind
 * finds the three views in a fixed order, throws naming the first absent one, and otherwise
 * returns an instance whose getRoot is that root.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreWalletBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnNext;

  @NonNull
  public final TextView tvAsOfDate;

  @NonNull
  public final DynamicTextView tvBalance;

  private FragmentEstoreWalletBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnNext, @NonNull TextView tvAsOfDate,
      @NonNull DynamicTextView tvBalance) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvAsOfDate = tvAsOfDate;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so layout params and placement are left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create matching layout params; addView
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_estore_wallet_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreWalletBalanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. A layout containing btn_next but not
    // tv_as_of_date exits here with id set to tv_as_of_date, and tv_balance is never looked up.
    missingId: {
      id = R.id.btn_next;
      DynamicButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tv_as_of_date;
      TextView tvAsOfDate = rootView.findViewById(R.id.tv_as_of_date);
      if (tvAsOfDate == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DynamicTextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      return new FragmentEstoreWalletBalanceBinding((ConstraintLayout) rootView, btnNext, tvAsOfDate,
          tvBalance);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception
    // names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
