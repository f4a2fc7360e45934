/*
 * Gives typed access to the views of the fragment_estore_rewards layout, including two included
 * sub-layouts that are exposed as their own binding objects. The inflate overloads build the view
 * tree and pass its root to bind. bind checks each required id in order, hands the two include
 * roots to their binding classes' bind, and either builds the immutable holder or throws, naming
 * the first missing view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.google.android.material.tabs.TabLayout;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentEstoreRewardsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the incoming view to ConstraintLayout to fill
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomConstraintLayout cclCustomToolbar;

  @NonNull
  public final ConstraintLayout clEmptyState;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ImageView ivRightAux;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached
   * through this object; it is built inside bind from the view found at layout_estore_all_rewards.
   */
  @NonNull
  public final LayoutEstoreAllRewardsBinding layoutEstoreAllRewards;

  @NonNull
  public final LayoutEstoreMyRewardsBinding layoutEstoreMyRewards;

  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final NestedScrollView nestedScrollViewMain;

  @NonNull
  public final TabLayout tlRewards;

  /**
   * Typed as CustomTextView, so the view carrying toolbar_title in this layout must be that class
   * or a subclass, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final TextView tvNoList;

  /**
   * Private constructor that only stores references; bind is the single place that calls it.
   */
  private FragmentEstoreRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomConstraintLayout cclCustomToolbar, @NonNull ConstraintLayout clEmptyState,
      @NonNull ImageView ivNoList, @NonNull ImageView ivRightAux,
      @NonNull LayoutEstoreAllRewardsBinding layoutEstoreAllRewards,
      @NonNull LayoutEstoreMyRewardsBinding layoutEstoreMyRewards,
      @NonNull CustomToolbar mainToolbar, @NonNull NestedScrollView nestedScrollViewMain,
      @NonNull TabLayout tlRewards, @NonNull CustomTextView toolbarTitle,
      @NonNull TextView tvNoList) {
    this.rootView = rootView;
    this.cclCustomToolbar = cclCustomToolbar;
    this.clEmptyState = clEmptyState;
    this.ivNoList = ivNoList;
    this.ivRightAux = ivRightAux;
    this.layoutEstoreAllRewards = layoutEstoreAllRewards;
    this.layoutEstoreMyRewards = layoutEstoreMyRewards;
    this.mainToolbar = mainToolbar;
    this.nestedScrollViewMain = nestedScrollViewMain;
    this.tlRewards = tlRewards;
    this.toolbarTitle = toolbarTitle;
    this.tvNoList = tvNoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate so the returned view is the layout root, not parent; parent only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.fragment_estore_rewards, parent, false);
    // Manual attach: parent must be non-null when attachToParent is true, and the view is added
    // before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root to be a ConstraintLayout and every id below to be found somewhere in its
   * subtree.
   */
  @NonNull
  public static FragmentEstoreRewardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Each failed check breaks here with id set to the failing lookup, skipping construction.
    // Example: if tl_rewards is missing, the checks before it pass, id holds that id, and the
    // message ends with its resource name.
    missingId: {
      id = R.id.ccl_custom_toolbar;
      CustomConstraintLayout cclCustomToolbar = rootView.findViewById(R.id.ccl_custom_toolbar);
      if (cclCustomToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_empty_state;
      ConstraintLayout clEmptyState = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_empty_state);
      if (clEmptyState == null) {
        break missingId;
      }

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(R.id.iv_no_list);
      if (ivNoList == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.iv_right_aux;
      ImageView ivRightAux = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.iv_right_aux);
      if (ivRightAux == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_estore_all_rewards;
      View layoutEstoreAllRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_estore_all_rewards);
      if (layoutEstoreAllRewards == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from this nested bind surfaces before
      // later views are checked; nothing here catches it.
      LayoutEstoreAllRewardsBinding binding_layoutEstoreAllRewards = LayoutEstoreAllRewardsBinding.bind(layoutEstoreAllRewards);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_estore_my_rewards;
      View layoutEstoreMyRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_estore_my_rewards);
      if (layoutEstoreMyRewards == null) {
        break missingId;
      }
      // Same pattern as the first include: the view found at layout_estore_my_rewards becomes the
      // root of its own binding object.
      LayoutEstoreMyRewardsBinding binding_layoutEstoreMyRewards = LayoutEstoreMyRewardsBinding.bind(layoutEstoreMyRewards);

      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.nestedScrollViewMain;
      NestedScrollView nestedScrollViewMain = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.nestedScrollViewMain);
      if (nestedScrollViewMain == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tl_rewards;
      TabLayout tlRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tl_rewards);
      if (tlRewards == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      CustomTextView toolbarTitle = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list);
      if (tvNoList == null) {
        break missingId;
      }

      // The cast is reached only when all checks pass; a root of another class throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentEstoreRewardsBinding((ConstraintLayout) rootView, cclCustomToolbar,
          clEmptyState, ivNoList, ivRightAux, binding_layoutEstoreAllRewards,
          binding_layoutEstoreMyRewards, mainToolbar, nestedScrollViewMain, tlRewards, toolbarTitle,
          tvNoList);
    }
    // Resolves the stored id to its package:type/entry name for the message; getResourceName
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
