/*
 * Binds the package details screen: a CoordinatorLayout root holding a swipe-refresh layout, a
 * sliding tab view and three included sections. bind looks up each view by id in a fixed order,
 * and for each included section it passes the found view to that section's own binding class. The
 * root also serves as crlMain, so that field and getRoot refer to one object. Any view not found
 * ends in a NullPointerException naming its id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;
import com.ralritor.customerapp.privilegecard.databinding.ViewHomeBenefitsBinding;
import com.ralritor.customerapp.privilegecard.databinding.ViewHomePrivilegePointsBinding;

public final class FragmentMyPackageDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clRootFgHome;

  @NonNull
  public final CoordinatorLayout crlMain;

  @NonNull
  public final SwipeRefreshLayout swipeHomeLayout;

  /**
   * Holds the binding object for an included section rather than a plain view; the section's own
   * views are reached through it.
   */
  @NonNull
  public final ViewHomeAllRewardsBinding viewHomeAllRewards;

  @NonNull
  public final ViewHomeBenefitsBinding viewHomeMyRewards;

  @NonNull
  public final ViewHomePrivilegePointsBinding viewProfile;

  @NonNull
  public final SlidingTabView viewTopUps;

  private FragmentMyPackageDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clRootFgHome, @NonNull CoordinatorLayout crlMain,
      @NonNull SwipeRefreshLayout swipeHomeLayout,
      @NonNull ViewHomeAllRewardsBinding viewHomeAllRewards,
      @NonNull ViewHomeBenefitsBinding viewHomeMyRewards,
      @NonNull ViewHomePrivilegePointsBinding viewProfile, @NonNull SlidingTabView viewTopUps) {
    this.rootView = rootView;
    this.clRootFgHome = clRootFgHome;
    this.crlMain = crlMain;
    this.swipeHomeLayout = swipeHomeLayout;
    this.viewHomeAllRewards = viewHomeAllRewards;
    this.viewHomeMyRewards = viewHomeMyRewards;
    this.viewProfile = viewProfile;
    this.viewTopUps = viewTopUps;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_my_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPackageDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cl_root_fg_home;
      ConstraintLayout clRootFgHome = rootView.findViewById(id);
      if (clRootFgHome == null) {
        break missingId;
      }

      // crlMain is the root cast, not searched by id; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      CoordinatorLayout crlMain = (CoordinatorLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.swipe_home_layout;
      SwipeRefreshLayout swipeHomeLayout = rootView.findViewById(id);
      if (swipeHomeLayout == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_all_rewards;
      // Only the root of the included section is checked here, typed as a plain View because the
      // section's binding class does the typed lookups.
      View viewHomeAllRewards = rootView.findViewById(id);
      if (viewHomeAllRewards == null) {
        break missingId;
      }
      // No exception is caught in this block, so anything the nested bind throws passes straight
      // out of this method.
      ViewHomeAllRewardsBinding binding_viewHomeAllRewards = ViewHomeAllRewardsBinding.bind(viewHomeAllRewards);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards;
      View viewHomeMyRewards = rootView.findViewById(id);
      if (viewHomeMyRewards == null) {
        break missingId;
      }
      ViewHomeBenefitsBinding binding_viewHomeMyRewards = ViewHomeBenefitsBinding.bind(viewHomeMyRewards);

      // Unlike its neighbours, this id is read from the app's own R class.
      id = R.id.view_profile;
      View viewProfile = rootView.findViewById(id);
      if (viewProfile == null) {
        break missingId;
      }
      ViewHomePrivilegePointsBinding binding_viewProfile = ViewHomePrivilegePointsBinding.bind(viewProfile);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_top_ups;
      SlidingTabView viewTopUps = rootView.findViewById(id);
      if (viewTopUps == null) {
        break missingId;
      }

      // Reached after all five lookups succeeded and all three nested bindings were built; the
      // same root is passed twice, as rootView and as crlMain.
      return new FragmentMyPackageDetailsBinding((CoordinatorLayout) rootView, clRootFgHome, crlMain,
          swipeHomeLayout, binding_viewHomeAllRewards, binding_viewHomeMyRewards, binding_viewProfile,
          viewTopUps);
    }
    // id is the last one assigned before the break, which is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
