/*
 * Binds the item_home_view_my_reward layout, a ConstraintLayout with a reward image, a status text
 * view, and CustomTextView fields for date and label. The inflate overloads create the view tree
 * and hand it to bind, which checks the four children in field order and throws, naming the first
 * missing ID. Otherwise bind returns an immutable binding whose getRoot yields the layout root.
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
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemHomeViewMyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReward;

  /**
   * tvStatus is a plain TextView, while the date and label need CustomTextView instances in the
   * layout.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final CustomTextView txtDate;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Private; bind calls it only after each of the four lookups returned a view.
   */
  private ItemHomeViewMyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgReward, @NonNull TextView tvStatus, @NonNull CustomTextView txtDate,
      @NonNull CustomTextView txtLabel) {
    this.rootView = rootView;
    this.imgReward = imgReward;
    this.tvStatus = tvStatus;
    this.txtDate = txtDate;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeViewMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it returns the item root; a given parent is joined afterwards with
   * addView, which requires it non-null when attachToParent is true.
   */
  @NonNull
  public static ItemHomeViewMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_view_my_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewMyRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The date lookup comes before the label, so a layout missing both reports the date ID.
    missingId: {
      id = R.id.img_reward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_date;
      CustomTextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemHomeViewMyRewardBinding((ConstraintLayout) rootView, imgReward, tvStatus,
          txtDate, txtLabel);
    }
    // The resource name of the failing ID, in package:type/entry form, makes the error point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
