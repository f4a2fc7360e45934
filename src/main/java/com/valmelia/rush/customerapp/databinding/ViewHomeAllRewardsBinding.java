/*
 * Binds the home all-rewards layout to an object holding its ConstraintLayout root and eight
 * views: a top Guideline, a RecyclerView, an ImageView, a TextView, a CustomTextView, a
 * DynamicTextView, an inner ConstraintLayout, and the root again under the name linearLayout3.
 * Inflation through either overload ends in bind, which resolves seven children by ID in field
 * order and throws NullPointerException naming the first one that is missing. Callers reach the
 * views through the public final fields; the object keeps no other state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ViewHomeAllRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  /**
   * Holds the root ConstraintLayout itself, the same object that getRoot returns; bind performs no
   * lookup for it.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView rcyclerAllRewards;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final CustomTextView txtAllRewards;

  @NonNull
  public final DynamicTextView txtAllRewardsViewAll;

  private ViewHomeAllRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull ImageView ivNoList,
      @NonNull ConstraintLayout layoutNoList, @NonNull ConstraintLayout linearLayout3,
      @NonNull RecyclerView rcyclerAllRewards, @NonNull TextView tvNoList,
      @NonNull CustomTextView txtAllRewards, @NonNull DynamicTextView txtAllRewardsViewAll) {
    this.rootView = rootView;
    this.guidelineTop = guidelineTop;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.linearLayout3 = linearLayout3;
    this.rcyclerAllRewards = rcyclerAllRewards;
    this.tvNoList = tvNoList;
    this.txtAllRewards = txtAllRewards;
    this.txtAllRewardsViewAll = txtAllRewardsViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeAllRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is only used by the inflater at this point; attaching happens in the
    // next step, so a true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.view_home_all_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeAllRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id so that a break leaves the missing view's ID behind;
    // if rcycler_all_rewards were absent, the three earlier views would already be found and the
    // message would name rcycler_all_rewards.
    missingId: {
      id = R.id.guideline_top;
      Guideline guidelineTop = rootView.findViewById(R.id.guideline_top);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(R.id.iv_no_list);
      if (ivNoList == null) {
        break missingId;
      }

      // layoutNoList is searched as a ConstraintLayout; findViewById returns a generic type, so a
      // view of another type with this ID fails with ClassCastException at this assignment rather
      // than at the null check.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list;
      ConstraintLayout layoutNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list);
      if (layoutNoList == null) {
        break missingId;
      }

      // Cast without a lookup or id update: if the root is not a ConstraintLayout,
      // ClassCastException is thrown here while id still holds the layout_no_list ID, which goes
      // unused because the error path is not taken.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_all_rewards;
      RecyclerView rcyclerAllRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_all_rewards);
      if (rcyclerAllRewards == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list);
      if (tvNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_all_rewards;
      CustomTextView txtAllRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_all_rewards);
      if (txtAllRewards == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_all_rewards_view_all;
      DynamicTextView txtAllRewardsViewAll = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_all_rewards_view_all);
      if (txtAllRewardsViewAll == null) {
        break missingId;
      }

      // All seven lookups have passed; the same root reference is given both as rootView and as
      // linearLayout3.
      return new ViewHomeAllRewardsBinding((ConstraintLayout) rootView, guidelineTop, ivNoList,
          layoutNoList, linearLayout3, rcyclerAllRewards, tvNoList, txtAllRewards,
          txtAllRewardsViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
