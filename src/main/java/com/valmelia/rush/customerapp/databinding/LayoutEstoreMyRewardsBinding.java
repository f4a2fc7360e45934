/*
 * Binds the two views of layout_estore_my_rewards, a RecyclerView and its label inside a
 * ConstraintLayout root, to final fields. inflate builds the tree and hands it to bind. bind
 * either finds both views or throws with the name of the first one missing.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutEstoreMyRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shows no rewards until a caller sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvMyRewards;

  @NonNull
  public final CustomTextView tvLabelMyRewards;

  private LayoutEstoreMyRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMyRewards, @NonNull CustomTextView tvLabelMyRewards) {
    this.rootView = rootView;
    this.rvMyRewards = rvMyRewards;
    this.tvLabelMyRewards = tvLabelMyRewards;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstoreMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstoreMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root. Attaching is done by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_estore_my_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstoreMyRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both IDs are resolved through another package's R class, yet they must name views inside
      // this layout.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_my_rewards;
      RecyclerView rvMyRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_my_rewards);
      if (rvMyRewards == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_my_rewards;
      CustomTextView tvLabelMyRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_my_rewards);
      if (tvLabelMyRewards == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new LayoutEstoreMyRewardsBinding((ConstraintLayout) rootView, rvMyRewards,
          tvLabelMyRewards);
    }
    // For example, if only the label is missing, the list lookup passes, id still holds the
    // label's ID, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
