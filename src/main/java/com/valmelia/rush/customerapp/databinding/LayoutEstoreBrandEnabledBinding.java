/*
 * Binds the views of the layout_estore_brand_enabled layout, whose root is a NestedScrollView, to
 * typed final fields so callers reach them without repeated lookups. Both inflate methods build
 * the view tree and hand it to bind, and a caller that already holds an inflated root can call
 * bind directly. bind looks up each required view in a fixed order and constructs the binding only
 * once every one is found. If a view is missing, it throws an exception naming the first missing
 * resource. Most IDs come from this app's R class, while a few come from the R class of another
 * package.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;

public final class LayoutEstoreBrandEnabledBinding implements ViewBinding {
  /**
   * The same object is also exposed as nsvNearbyBranches, because bind assigns the root itself to
   * that field instead of looking a child up.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clEstoreBranches;

  @NonNull
  public final ConstraintLayout clNearbyBranches;

  @NonNull
  public final ConstraintLayout clTotalPoints;

  @NonNull
  public final CardView cvBanner;
  @NonNull
  public final View dummyViewPointsMargin;

  @NonNull
  public final TextView etSearchButton;

  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupTotalPoints;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * Holds a nested binding for the included empty-branch layout rather than its raw root view, so
   * that layout's children are reached through this object.
   */
  @NonNull
  public final LayoutEmptyBranchBinding layoutEmptyBranch;

  @NonNull
  public final NestedScrollView nsvNearbyBranches;

  /**
   * Shows no items until a caller sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SlidingTabView stvBanner;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final TextView tvLabelPoints;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final View viewBackgroundPoints;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked are
   * non-null.
   */
  private LayoutEstoreBrandEnabledBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clEstoreBranches, @NonNull ConstraintLayout clNearbyBranches,
      @NonNull ConstraintLayout clTotalPoints, @NonNull CardView cvBanner,
      @NonNull View dummyViewPointsMargin, @NonNull TextView etSearchButton,
      @NonNull Group groupTotalPoints, @NonNull ImageView ivArrowRight,
      @NonNull LayoutEmptyBranchBinding layoutEmptyBranch,
      @NonNull NestedScrollView nsvNearbyBranches, @NonNull RecyclerView rvList,
      @NonNull SlidingTabView stvBanner, @NonNull CustomTextView tvHeader,
      @NonNull TextView tvLabelPoints, @NonNull TextView tvTotalPoints,
      @NonNull View viewBackgroundPoints) {
    this.rootView = rootView;
    this.clEstoreBranches = clEstoreBranches;
    this.clNearbyBranches = clNearbyBranches;
    this.clTotalPoints = clTotalPoints;
    this.cvBanner = cvBanner;
    this.dummyViewPointsMargin = dummyViewPointsMargin;
    this.etSearchButton = etSearchButton;
    this.groupTotalPoints = groupTotalPoints;
    this.ivArrowRight = ivArrowRight;
    this.layoutEmptyBranch = layoutEmptyBranch;
    this.nsvNearbyBranches = nsvNearbyBranches;
    this.rvList = rvList;
    this.stvBanner = stvBanner;
    this.tvHeader = tvHeader;
    this.tvLabelPoints = tvLabelPoints;
    this.tvTotalPoints = tvTotalPoints;
    this.viewBackgroundPoints = viewBackgroundPoints;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and its layout_* attributes get no
   * container to become layout params for.
   */
  @NonNull
  public static LayoutEstoreBrandEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstoreBrandEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root rather than the parent, while
    // passing parent still turns the root's layout attributes into layout params.
    View root = inflater.inflate(R.layout.layout_estore_brand_enabled, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstoreBrandEnabledBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it holds the ID of the view
    // that was not found.
    int id;
    // A break skips the return at the end of this block and falls through to the throw below, so
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.cl_estore_branches;
      ConstraintLayout clEstoreBranches = rootView.findViewById(R.id.cl_estore_branches);
      if (clEstoreBranches == null) {
        break missingId;
      }

      id = R.id.cl_nearby_branches;
      ConstraintLayout clNearbyBranches = rootView.findViewById(R.id.cl_nearby_branches);
      if (clNearbyBranches == null) {
        break missingId;
      }

      id = R.id.cl_total_points;
      ConstraintLayout clTotalPoints = rootView.findViewById(R.id.cl_total_points);
      if (clTotalPoints == null) {
        break missingId;
      }

      id = R.id.cv_banner;
      CardView cvBanner = rootView.findViewById(R.id.cv_banner);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.dummy_view_points_margin;
      View dummyViewPointsMargin = rootView.findViewById(R.id.dummy_view_points_margin);
      if (dummyViewPointsMargin == null) {
        break missingId;
      }

      id = R.id.et_search_button;
      TextView etSearchButton = rootView.findViewById(R.id.et_search_button);
      if (etSearchButton == null) {
        break missingId;
      }

      id = R.id.group_total_points;
      Group groupTotalPoints = rootView.findViewById(R.id.group_total_points);
      if (groupTotalPoints == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(R.id.iv_arrow_right);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.layout_empty_branch;
      View layoutEmptyBranch = rootView.findViewById(R.id.layout_empty_branch);
      if (layoutEmptyBranch == null) {
        break missingId;
      }
      // The included layout's root is handed to that layout's own bind, which resolves its
      // children in turn.
      LayoutEmptyBranchBinding binding_layoutEmptyBranch = LayoutEmptyBranchBinding.bind(layoutEmptyBranch);

      // There is no lookup or null check here because the root itself is this view, and the cast
      // throws ClassCastException unless the root is a NestedScrollView.
      NestedScrollView nsvNearbyBranches = (NestedScrollView) rootView;

      // This ID and the two points labels below are resolved through another package's R class,
      // but they must still name views inside this layout.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.stv_banner;
      SlidingTabView stvBanner = rootView.findViewById(R.id.stv_banner);
      if (stvBanner == null) {
        break missingId;
      }

      id = R.id.tv_header;
      CustomTextView tvHeader = rootView.findViewById(R.id.tv_header);
      if (tvHeader == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points;
      TextView tvLabelPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points);
      if (tvLabelPoints == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_total_points;
      TextView tvTotalPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_total_points);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.view_background_points;
      View viewBackgroundPoints = rootView.findViewById(R.id.view_background_points);
      if (viewBackgroundPoints == null) {
        break missingId;
      }

      // The root is cast again for the private root field, so getRoot and nsvNearbyBranches return
      // the same object.
      return new LayoutEstoreBrandEnabledBinding((NestedScrollView) rootView, clEstoreBranches,
          clNearbyBranches, clTotalPoints, cvBanner, dummyViewPointsMargin, etSearchButton,
          groupTotalPoints, ivArrowRight, binding_layoutEmptyBranch, nsvNearbyBranches, rvList,
          stvBanner, tvHeader, tvLabelPoints, tvTotalPoints, viewBackgroundPoints);
    }
    // getResourceName turns the recorded integer into the full package:type/entry name. For
    // example, if tv_header is absent, every earlier check passes, id is left at R.id.tv_header,
    // and that entry's name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the checks run in field order and stop at
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
