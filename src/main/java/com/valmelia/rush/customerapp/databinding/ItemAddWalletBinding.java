/*
 * Binds the add-wallet row layout, which holds a Barrier, two images and four text views under a
 * ConstraintLayout root. Both inflate overloads produce the root view and pass it to bind. bind
 * looks up all seven children by id in a fixed order and builds the binding only when every lookup
 * succeeds. The first missing view stops the lookups and is reported by resource name, so a
 * binding that is returned never holds a null field.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemAddWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that takes its position from the edge of the views it
   * references. It draws nothing itself.
   */
  @NonNull
  public final Barrier barrierImageDesc;

  @NonNull
  public final ImageView ivAddWalletImage;

  @NonNull
  public final ImageView ivButtonNext;

  @NonNull
  public final TextView tvAddWalletBalance;

  @NonNull
  public final TextView tvAddWalletDetails;

  @NonNull
  public final TextView tvAddWalletLbl;

  @NonNull
  public final TextView tvAddWalletName;

  /**
   * Private, so instances come only from bind after all seven views are found.
   */
  private ItemAddWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierImageDesc, @NonNull ImageView ivAddWalletImage,
      @NonNull ImageView ivButtonNext, @NonNull TextView tvAddWalletBalance,
      @NonNull TextView tvAddWalletDetails, @NonNull TextView tvAddWalletLbl,
      @NonNull TextView tvAddWalletName) {
    this.rootView = rootView;
    this.barrierImageDesc = barrierImageDesc;
    this.ivAddWalletImage = ivAddWalletImage;
    this.ivButtonNext = ivButtonNext;
    this.tvAddWalletBalance = tvAddWalletBalance;
    this.tvAddWalletDetails = tvAddWalletDetails;
    this.tvAddWalletLbl = tvAddWalletLbl;
    this.tvAddWalletName = tvAddWalletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root rather than the parent. With
    // true, bind would receive the parent and search the wrong tree.
    View root = inflater.inflate(R.layout.item_add_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddWalletBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Any null lookup breaks out to the throw, so the return below is reached only when every
    // lookup succeeds.
    missingId: {
      id = R.id.barrier_image_desc;
      Barrier barrierImageDesc = rootView.findViewById(id);
      if (barrierImageDesc == null) {
        break missingId;
      }

      // These ids mix case, as in iv_addWallet_image. R field names match the layout ids exactly,
      // so a change to the case on either side breaks the lookup.
      id = R.id.iv_addWallet_image;
      ImageView ivAddWalletImage = rootView.findViewById(id);
      if (ivAddWalletImage == null) {
        break missingId;
      }

      id = R.id.iv_button_next;
      ImageView ivButtonNext = rootView.findViewById(id);
      if (ivButtonNext == null) {
        break missingId;
      }

      id = R.id.tv_addWallet_balance;
      TextView tvAddWalletBalance = rootView.findViewById(id);
      if (tvAddWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_addWallet_details;
      TextView tvAddWalletDetails = rootView.findViewById(id);
      if (tvAddWalletDetails == null) {
        break missingId;
      }

      id = R.id.tv_addWallet_lbl;
      TextView tvAddWalletLbl = rootView.findViewById(id);
      if (tvAddWalletLbl == null) {
        break missingId;
      }

      id = R.id.tv_addWallet_name;
      TextView tvAddWalletName = rootView.findViewById(id);
      if (tvAddWalletName == null) {
        break missingId;
      }

      // Casts the root, so a top view that is not a ConstraintLayout fails with a
      // ClassCastException.
      return new ItemAddWalletBinding((ConstraintLayout) rootView, barrierImageDesc, ivAddWalletImage,
          ivButtonNext, tvAddWalletBalance, tvAddWalletDetails, tvAddWalletLbl, tvAddWalletName);
    }
    // For example, if tv_addWallet_lbl is absent, the first five lookups succeed and id holds
    // R.id.tv_addWallet_lbl at the break. The message then ends with id/tv_addWallet_lbl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
