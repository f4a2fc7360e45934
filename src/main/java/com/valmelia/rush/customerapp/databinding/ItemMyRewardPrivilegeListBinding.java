/*
 * Binds a reward privilege list row with the same three child views, ids and lookup order as the
 * privilege card, but it inflates item_my_reward_privilege_list. The inflate overloads inflate
 * detached, optionally attach, and delegate to bind. bind throws on the first missing id, or
 * returns a holder whose root is cast to ConstraintLayout.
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

public final class ItemMyRewardPrivilegeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtLabel;

  /**
   * Private; instances come only from bind, which checks each view before calling this.
   */
  private ItemMyRewardPrivilegeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgReward, @NonNull TextView tvStatus, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.imgReward = imgReward;
    this.tvStatus = tvStatus;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyRewardPrivilegeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyRewardPrivilegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only shapes the layout params here; attaching is the next step.
    View root = inflater.inflate(R.layout.item_my_reward_privilege_list, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyRewardPrivilegeListBinding bind(@NonNull View rootView) {
    // Records each id just before its lookup so the failure message matches the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.img_reward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      // Resolved through a fully qualified R class. A layout lacking this id makes the lookup
      // return null and triggers the exception.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup succeeds, so a wrongly typed
      // root fails here, not earlier.
      return new ItemMyRewardPrivilegeListBinding((ConstraintLayout) rootView, imgReward, tvStatus,
          txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
