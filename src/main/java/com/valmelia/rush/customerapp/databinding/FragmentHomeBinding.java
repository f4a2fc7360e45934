/*
 * Holds typed references to the home layout, including four nested bindings for included sections.
 * inflate builds the view tree and passes its root to bind. bind checks each required view in a
 * fixed order, wraps each included view in its own binding, and throws an exception naming the
 * first id it cannot find. The root also fills crlMain, so getRoot() and crlMain return the same
 * CoordinatorLayout.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.privilegecard.databinding.ViewHomeBenefitsBinding;
import com.ralritor.customerapp.privilegecard.databinding.ViewHomePrivilegePointsBinding;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomConstraintLayout clRootFgHome;

  @NonNull
  public final CoordinatorLayout crlMain;

  @NonNull
  public final SwipeRefreshLayout swipeHomeLayout;

  /**
   * The rewards and vouchers sections share one binding type, so they expose the same child fields
   * taken from two separate included views.
   */
  @NonNull
  public final ViewHomeAllRewardsBinding viewHomeAllRewards;

  @NonNull
  public final ViewHomeAllRewardsBinding viewHomeAllVouchers;

  /**
   * Like the pair above, the two benefits sections reuse one binding type, each bound to its own
   * included view.
   */
  @NonNull
  public final ViewHomeBenefitsBinding viewHomeMyRewards;

  @NonNull
  public final ViewHomeBenefitsBinding viewHomeMyVouchers;

  @NonNull
  public final ViewHomePrivilegePointsBinding viewProfile;

  @NonNull
  public final SlidingTabView viewTopUps;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomConstraintLayout clRootFgHome, @NonNull CoordinatorLayout crlMain,
      @NonNull SwipeRefreshLayout swipeHomeLayout,
      @NonNull ViewHomeAllRewardsBinding viewHomeAllRewards,
      @NonNull ViewHomeAllRewardsBinding viewHomeAllVouchers,
      @NonNull ViewHomeBenefitsBinding viewHomeMyRewards,
      @NonNull ViewHomeBenefitsBinding viewHomeMyVouchers,
      @NonNull ViewHomePrivilegePointsBinding viewProfile, @NonNull SlidingTabView viewTopUps) {
    this.rootView = rootView;
    this.clRootFgHome = clRootFgHome;
    this.crlMain = crlMain;
    this.swipeHomeLayout = swipeHomeLayout;
    this.viewHomeAllRewards = viewHomeAllRewards;
    this.viewHomeAllVouchers = viewHomeAllVouchers;
    this.viewHomeMyRewards = viewHomeMyRewards;
    this.viewHomeMyVouchers = viewHomeMyVouchers;
    this.viewProfile = viewProfile;
    this.viewTopUps = viewTopUps;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while inflate
    // still returns the inflated root, which is what bind expects. Attaching happens afterwards
    // only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so whichever break fires, the code after the block
      // reads the id of the view just found missing. For example, if swipe_home_layout is absent,
      // id holds that value and the message names it.
      id = R.id.cl_root_fg_home;
      CustomConstraintLayout clRootFgHome = rootView.findViewById(R.id.cl_root_fg_home);
      if (clRootFgHome == null) {
        break missingId;
      }

      // There is no lookup here: crlMain is the root itself, so it can never be missing. A root
      // that is not a CoordinatorLayout throws ClassCastException at this cast.
      CoordinatorLayout crlMain = (CoordinatorLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.swipe_home_layout;
      SwipeRefreshLayout swipeHomeLayout = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.swipe_home_layout);
      if (swipeHomeLayout == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_all_rewards;
      View viewHomeAllRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_all_rewards);
      if (viewHomeAllRewards == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view. If one of its children is
      // missing, its exception propagates out before any of the checks below run.
      ViewHomeAllRewardsBinding binding_viewHomeAllRewards = ViewHomeAllRewardsBinding.bind(viewHomeAllRewards);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_all_vouchers;
      View viewHomeAllVouchers = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_all_vouchers);
      if (viewHomeAllVouchers == null) {
        break missingId;
      }
      ViewHomeAllRewardsBinding binding_viewHomeAllVouchers = ViewHomeAllRewardsBinding.bind(viewHomeAllVouchers);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards;
      View viewHomeMyRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards);
      if (viewHomeMyRewards == null) {
        break missingId;
      }
      ViewHomeBenefitsBinding binding_viewHomeMyRewards = ViewHomeBenefitsBinding.bind(viewHomeMyRewards);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_vouchers;
      View viewHomeMyVouchers = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_vouchers);
      if (viewHomeMyVouchers == null) {
        break missingId;
      }
      ViewHomeBenefitsBinding binding_viewHomeMyVouchers = ViewHomeBenefitsBinding.bind(viewHomeMyVouchers);

      id = R.id.view_profile;
      View viewProfile = rootView.findViewById(R.id.view_profile);
      if (viewProfile == null) {
        break missingId;
      }
      ViewHomePrivilegePointsBinding binding_viewProfile = ViewHomePrivilegePointsBinding.bind(viewProfile);

      // This is the last check, so reaching the return means all nine references are non-null,
      // matching the @NonNull fields.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_top_ups;
      SlidingTabView viewTopUps = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_top_ups);
      if (viewTopUps == null) {
        break missingId;
      }

      // The same root is cast again for the private rootView field. A root of the wrong type
      // already failed at the crlMain cast, so this cast cannot throw.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, clRootFgHome, crlMain,
          swipeHomeLayout, binding_viewHomeAllRewards, binding_viewHomeAllVouchers,
          binding_viewHomeMyRewards, binding_viewHomeMyVouchers, binding_viewProfile, viewTopUps);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full package:type/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
