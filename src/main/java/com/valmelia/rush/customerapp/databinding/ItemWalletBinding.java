/*
 * Wraps item_wallet, a ConstraintLayout whose five child views are iv_wallet_image, iv_wallet_more
 * and three TextViews for the total-credits label, credits and wallet name. inflate inflates and
 * optionally attaches the layout, then calls bind. bind looks up the five children and returns a
 * wrapper holding them, throwing for the first that is absent. The root itself is exposed twice,
 * through getRoot and through clWalletLayout.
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
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned the root view in bind rather than a looked-up child, so it is the same object getRoot
   * returns; no separate lookup is made for it.
   */
  @NonNull
  public final ConstraintLayout clWalletLayout;

  @NonNull
  public final ImageView ivWalletImage;

  @NonNull
  public final ImageView ivWalletMore;

  @NonNull
  public final TextView tvLabelTotalCredits;

  @NonNull
  public final TextView tvWalletCredits;

  @NonNull
  public final TextView tvWalletName;

  /**
   * Callable only from bind, after all five lookups succeeded.
   */
  private ItemWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWalletLayout, @NonNull ImageView ivWalletImage,
      @NonNull ImageView ivWalletMore, @NonNull TextView tvLabelTotalCredits,
      @NonNull TextView tvWalletCredits, @NonNull TextView tvWalletName) {
    this.rootView = rootView;
    this.clWalletLayout = clWalletLayout;
    this.ivWalletImage = ivWalletImage;
    this.ivWalletMore = ivWalletMore;
    this.tvLabelTotalCredits = tvLabelTotalCredits;
    this.tvWalletCredits = tvWalletCredits;
    this.tvWalletName = tvWalletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens in the addView step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    ConstraintLayout clWalletLayout = (ConstraintLayout) rootView;

    // The root cast above runs before this block, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child is checked.
    int id;
    missingId: {
      id = R.id.iv_wallet_image;
      ImageView ivWalletImage = rootView.findViewById(id);
      if (ivWalletImage == null) {
        break missingId;
      }

      id = R.id.iv_wallet_more;
      ImageView ivWalletMore = rootView.findViewById(id);
      if (ivWalletMore == null) {
        break missingId;
      }

      id = R.id.tv_label_total_credits;
      TextView tvLabelTotalCredits = rootView.findViewById(id);
      if (tvLabelTotalCredits == null) {
        break missingId;
      }

      // Order decides what is reported. With both tv_wallet_credits and tv_wallet_name missing,
      // the break happens here and the message names tv_wallet_credits.
      id = R.id.tv_wallet_credits;
      TextView tvWalletCredits = rootView.findViewById(id);
      if (tvWalletCredits == null) {
        break missingId;
      }

      id = R.id.tv_wallet_name;
      TextView tvWalletName = rootView.findViewById(id);
      if (tvWalletName == null) {
        break missingId;
      }

      // rootView appears twice, as the private root and as clWalletLayout, and both refer to the
      // same layout.
      return new ItemWalletBinding((ConstraintLayout) rootView, clWalletLayout, ivWalletImage,
          ivWalletMore, tvLabelTotalCredits, tvWalletCredits, tvWalletName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
