/*
 * Holds typed references to the views of the layout_estore_brand_disabled layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds each view by ID, throws on the first one missing, and hands them to the private
 * constructor.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;
import com.google.android.material.appbar.AppBarLayout;

public final class LayoutEstoreBrandDisabledBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clNearbyBranches;

  /**
   * The same object as rootView and getRoot. bind takes it from the root directly rather than by
   * an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMain;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final TextView etSearchButton;

  @NonNull
  public final ImageView ivPinRed;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SlidingTabView stvBanner;

  @NonNull
  public final CustomTextView tvHeader;

  private LayoutEstoreBrandDisabledBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout clNearbyBranches,
      @NonNull CoordinatorLayout coordinatorMain, @NonNull CardView cvBanner,
      @NonNull TextView etSearchButton, @NonNull ImageView ivPinRed, @NonNull RecyclerView rvList,
      @NonNull SlidingTabView stvBanner, @NonNull CustomTextView tvHeader) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clNearbyBranches = clNearbyBranches;
    this.coordinatorMain = coordinatorMain;
    this.cvBanner = cvBanner;
    this.etSearchButton = etSearchButton;
    this.ivPinRed = ivPinRed;
    this.rvList = rvList;
    this.stvBanner = stvBanner;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstoreBrandDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstoreBrandDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the layout root, not parent, is returned. The
    // root is added by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_estore_brand_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstoreBrandDisabledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's ID. The
    // code after the block turns that ID into the exception message.
    missingId: {
      // Like several IDs below, this one comes from a second R class rather than this module's R.
      // Each constant must still match an ID in the inflated layout.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_nearby_branches;
      ConstraintLayout clNearbyBranches = rootView.findViewById(id);
      if (clNearbyBranches == null) {
        break missingId;
      }

      // Cast with no lookup and before the remaining views are checked. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException here, even if later IDs are also
      // missing.
      CoordinatorLayout coordinatorMain = (CoordinatorLayout) rootView;

      id = R.id.cv_banner;
      CardView cvBanner = rootView.findViewById(id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.et_search_button;
      TextView etSearchButton = rootView.findViewById(id);
      if (etSearchButton == null) {
        break missingId;
      }

      id = R.id.iv_pin_red;
      ImageView ivPinRed = rootView.findViewById(id);
      if (ivPinRed == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.stv_banner;
      SlidingTabView stvBanner = rootView.findViewById(id);
      if (stvBanner == null) {
        break missingId;
      }

      id = R.id.tv_header;
      CustomTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new LayoutEstoreBrandDisabledBinding((CoordinatorLayout) rootView, appbar,
          clNearbyBranches, coordinatorMain, cvBanner, etSearchButton, ivPinRed, rvList, stvBanner,
          tvHeader);
    }
    // Names the first missing view. Lookups run in field order, so only one ID is reported even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
