/*
 * Binds the sliding_viewpager layout: a ConstraintLayout root holding a WrapContentViewPager2 and
 * a TabLayout. Whichever inflate overload is used, the created root goes to bind, which exposes
 * the root again as activitySplash, finds the pager and then the tab layout by id, and throws a
 * NullPointerException with the name of the first id not found.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.google.android.material.tabs.TabLayout;
import com.ralritor.customerapp.commons.views.slidingviewpager.WrapContentViewPager2;

public final class SlidingViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySplash;

  @NonNull
  public final WrapContentViewPager2 pagerSplash;

  @NonNull
  public final TabLayout tabDots;

  private SlidingViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySplash, @NonNull WrapContentViewPager2 pagerSplash,
      @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.pagerSplash = pagerSplash;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so the call returns the layout's root instead of parent; when attachToParent
    // is true parent must not be null.
    View root = inflater.inflate(R.layout.sliding_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activitySplash is the cast root, not a looked-up child; a root of another type throws
      // ClassCastException here.
      ConstraintLayout activitySplash = (ConstraintLayout) rootView;

      id = com.ralritor.customerapp.privilegecard.R.id.pager_splash;
      WrapContentViewPager2 pagerSplash = rootView.findViewById(id);
      if (pagerSplash == null) {
        break missingId;
      }

      // Checked only once the pager was found, so the pager id is reported when both are absent.
      id = com.ralritor.customerapp.privilegecard.R.id.tab_dots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      return new SlidingViewpagerBinding((ConstraintLayout) rootView, activitySplash, pagerSplash,
          tabDots);
    }
    // Turns the last assigned id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
