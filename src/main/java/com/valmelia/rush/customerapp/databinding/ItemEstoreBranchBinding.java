/*
 * Holds references to the image and text views of the item_estore_branch layout. The inflate
 * methods inflate the layout without attaching it, optionally add it to a parent, and pass the
 * root to bind. bind looks up six child views in a fixed order and either builds the binding or
 * throws naming the first view it could not find.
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

/**
 * A class that represents the binding for layouts that do not have variables.
 */
@SuppressWarnings("unchecked")
public final class ItemEstoreBranchBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; any other root type makes bind throw
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBranchImage;

  @NonNull
  public final CustomTextView tvBranchCategories;

  @NonNull
  public final CustomTextView tvBranchName;

  @NonNull
  public final TextView tvBranchStatusDesc;

  @NonNull
  public final CustomTextView tvDistanceStatus;

  @NonNull
  public final View viewOpacity;

  private ItemEstoreBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBranchImage, @NonNull CustomTextView tvBranchCategories,
      @NonNull CustomTextView tvBranchName, @NonNull TextView tvBranchStatusDesc,
      @NonNull CustomTextView tvDistanceStatus, @NonNull View viewOpacity) {
    this.rootView = rootView;
    this.ivBranchImage = ivBranchImage;
    this.tvBranchCategories = tvBranchCategories;
    this.tvBranchName = tvBranchName;
    this.tvBranchStatusDesc = tvBranchStatusDesc;
    this.tvDistanceStatus = tvDistanceStatus;
    this.viewOpacity = viewOpacity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters suited to that parent without
    // adding it.
    View root = inflater.inflate(R.layout.item_estore_branch, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreBranchBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so on a break id names the missing view; if
    // tv_branch_name is absent, tv_branch_status_desc and later views are never searched.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_branch_image;
      ImageView ivBranchImage = rootView.findViewById(id);
      if (ivBranchImage == null) {
        break missingId;
      }

      id = R.id.tv_branch_categories;
      CustomTextView tvBranchCategories = rootView.findViewById(id);
      if (tvBranchCategories == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name;
      CustomTextView tvBranchName = rootView.findViewById(id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tv_branch_status_desc;
      TextView tvBranchStatusDesc = rootView.findViewById(id);
      if (tvBranchStatusDesc == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_distance_status;
      CustomTextView tvDistanceStatus = rootView.findViewById(id);
      if (tvDistanceStatus == null) {
        break missingId;
      }

      id = R.id.view_opacity;
      View viewOpacity = rootView.findViewById(id);
      if (viewOpacity == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ItemEstoreBranchBinding((ConstraintLayout) rootView, ivBranchImage,
          tvBranchCategories, tvBranchName, tvBranchStatusDesc, tvDistanceStatus, viewOpacity);
    }
    // getResourceName turns the stored ID into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
