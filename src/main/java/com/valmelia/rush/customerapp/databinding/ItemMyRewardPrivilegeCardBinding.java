/*
 * Binds a reward privilege card layout: a ConstraintLayout root with one image and two text views.
 * The inflate overloads inflate detached, add to a parent only when asked, then call bind. bind
 * looks up img_reward, tv_status and txt_label in that order and throws on the first one that is
 * absent. It casts the root only when building the holder.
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

public final class ItemMyRewardPrivilegeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtLabel;

  /**
   * Only bind calls this, so all three child views are known to be non-null.
   */
  private ItemMyRewardPrivilegeCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemMyRewardPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyRewardPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that adding to the parent stays under this method's control.
    View root = inflater.inflate(R.layout.item_my_reward_privilege_card, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyRewardPrivilegeCardBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and lands on the error path, with id set to
    // the failing lookup.
    missingId: {
      id = R.id.img_reward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      // tv_status and txt_label resolve through a fully qualified R class, not the imported one;
      // both must exist in this layout.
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

      // The root is cast only here, so a non-ConstraintLayout root passes all three lookups and
      // then fails with ClassCastException.
      return new ItemMyRewardPrivilegeCardBinding((ConstraintLayout) rootView, imgReward, tvStatus,
          txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
