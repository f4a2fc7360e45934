/*
 * Ties the view_home_my_rewards_empty layout to typed view references: inflate builds the view
 * tree from the layout, bind checks the tree and wraps it, and getRoot hands back the top view.
 * The root ConstraintLayout is exposed twice, as rootView and as linearLayout4, and the banner
 * image is the one child looked up by ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ViewHomeMyRewardsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackgroundBanner;

  @NonNull
  public final ConstraintLayout linearLayout4;

  private ViewHomeMyRewardsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBackgroundBanner, @NonNull ConstraintLayout linearLayout4) {
    this.rootView = rootView;
    this.imgBackgroundBanner = imgBackgroundBanner;
    this.linearLayout4 = linearLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeMyRewardsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMyRewardsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view, which is done separately below. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_home_my_rewards_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMyRewardsEmptyBinding bind(@NonNull View rootView) {
    ImageView imgBackgroundBanner;
    ConstraintLayout linearLayout4;
    // missing resource IDs will trigger a failure
    imgBackgroundBanner = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_background_banner);
    if (imgBackgroundBanner == null) {
      String missingId = rootView.getResources().getResourceName(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_background_banner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view itself is this field, so bind needs a ConstraintLayout root; a root of any
    // other type raises ClassCastException here.
    linearLayout4 = (ConstraintLayout) rootView;
    return new ViewHomeMyRewardsEmptyBinding((ConstraintLayout) rootView, imgBackgroundBanner,
        linearLayout4);
  }
}
