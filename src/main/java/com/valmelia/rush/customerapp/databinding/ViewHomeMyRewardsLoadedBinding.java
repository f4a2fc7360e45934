/*
 * Wraps the view_home_my_rewards_loaded layout in a binding that holds a guideline, the rewards
 * list, its label and a view-all text. The root ConstraintLayout serves as both rootView and
 * linearLayout3. inflate can create the tree from the layout and pass it to bind, or bind can be
 * called on a tree made elsewhere. Either way, bind checks every required child and fails fast on
 * the first one that is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ViewHomeMyRewardsLoadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView rcyclerMyRewards;

  @NonNull
  public final CustomTextView tvLabelMyRewards;

  @NonNull
  public final DynamicTextView txtMyRewardsViewAll;

  /**
   * Only stores references; as the constructor is private, bind is its sole caller and has already
   * rejected every null.
   */
  private ViewHomeMyRewardsLoadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull ConstraintLayout linearLayout3,
      @NonNull RecyclerView rcyclerMyRewards, @NonNull CustomTextView tvLabelMyRewards,
      @NonNull DynamicTextView txtMyRewardsViewAll) {
    this.rootView = rootView;
    this.guidelineTop = guidelineTop;
    this.linearLayout3 = linearLayout3;
    this.rcyclerMyRewards = rcyclerMyRewards;
    this.tvLabelMyRewards = tvLabelMyRewards;
    this.txtMyRewardsViewAll = txtMyRewardsViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeMyRewardsLoadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMyRewardsLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the parent only contributes layout parameters. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_my_rewards_loaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMyRewardsLoadedBinding bind(@NonNull View rootView) {
    Guideline guidelineTop;
    ConstraintLayout linearLayout3;
    RecyclerView rcyclerMyRewards;
    CustomTextView tvLabelMyRewards;
    DynamicTextView txtMyRewardsViewAll;
    // missing resource IDs will trigger a failure
    int id;
    // A lookup that returns null records its ID and breaks out of this labeled block, skipping the
    // return so that control falls to the throw below. The checks run in field order, so if both
    // guideline_top and rcycler_my_rewards are absent, only guideline_top is named in the message.
    missingId: {
      guidelineTop = rootView.findViewById(R.id.guideline_top);
      if (guidelineTop == null) {
        id = R.id.guideline_top;
        break missingId;
      }
      // No lookup is needed because the root itself is this layout; a root of another type fails
      // with ClassCastException.
      linearLayout3 = (ConstraintLayout) rootView;
      rcyclerMyRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_my_rewards);
      if (rcyclerMyRewards == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_my_rewards;
        break missingId;
      }
      tvLabelMyRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_my_rewards);
      if (tvLabelMyRewards == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_my_rewards;
        break missingId;
      }
      txtMyRewardsViewAll = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_my_rewards_view_all);
      if (txtMyRewardsViewAll == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_my_rewards_view_all;
        break missingId;
      }
      return new ViewHomeMyRewardsLoadedBinding((ConstraintLayout) rootView, guidelineTop,
          linearLayout3, rcyclerMyRewards, tvLabelMyRewards, txtMyRewardsViewAll);
    }
    // getResourceName turns the recorded int ID into its full package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
