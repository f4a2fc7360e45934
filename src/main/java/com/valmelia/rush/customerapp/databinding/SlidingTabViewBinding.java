/*
 * Binds the sliding_tab_view layout: a ConstraintLayout root containing a WrapContentViewPager and
 * a TabLayout. The inflate overloads create the root and pass it to bind, which treats the root
 * itself as activitySplash, looks up the pager and then the tab layout by id, and throws a
 * NullPointerException naming the first id it cannot find.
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
import com.ralritor.customerapp.commons.views.slidingviewpager.WrapContentViewPager;

public final class SlidingTabViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySplash;

  @NonNull
  public final WrapContentViewPager pagerSplash;

  @NonNull
  public final TabLayout tabDots;

  private SlidingTabViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySplash, @NonNull WrapContentViewPager pagerSplash,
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
  public static SlidingTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is not attached during inflation, so inflate returns the layout root rather
    // than parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sliding_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingTabViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup for activitySplash: it is the root cast to ConstraintLayout, so it always equals
      // getRoot().
      ConstraintLayout activitySplash = (ConstraintLayout) rootView;

      // Assigning id before the search keeps the failing id available after a break.
      id = com.ralritor.customerapp.privilegecard.R.id.pager_splash;
      WrapContentViewPager pagerSplash = rootView.findViewById(id);
      if (pagerSplash == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.tab_dots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      return new SlidingTabViewBinding((ConstraintLayout) rootView, activitySplash, pagerSplash,
          tabDots);
    }
    // Only reached by a break; the message carries the name of the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
