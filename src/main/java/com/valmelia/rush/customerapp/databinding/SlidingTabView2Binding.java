/*
 * Binds the sliding_tab_view_2 layout: a ConstraintLayout root with a WrapContentViewPager2 pager
 * and a TabLayout. Both inflate overloads produce the root and delegate to bind, which checks the
 * pager first, then the tab layout, and fails with a NullPointerException naming whichever id is
 * missing first.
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

public final class SlidingTabView2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySplash;

  @NonNull
  public final WrapContentViewPager2 pagerSplash;

  @NonNull
  public final TabLayout tabDots;

  private SlidingTabView2Binding(@NonNull ConstraintLayout rootView,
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
  public static SlidingTabView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingTabView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects; attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sliding_tab_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingTabView2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as activitySplash; a root that is not a ConstraintLayout fails with
      // ClassCastException before any lookup.
      ConstraintLayout activitySplash = (ConstraintLayout) rootView;

      id = com.ralritor.customerapp.privilegecard.R.id.pager_splash;
      WrapContentViewPager2 pagerSplash = rootView.findViewById(id);
      if (pagerSplash == null) {
        break missingId;
      }

      // Looked up only after the pager was found, so when both children are missing the error
      // names the pager id.
      id = com.ralritor.customerapp.privilegecard.R.id.tab_dots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      return new SlidingTabView2Binding((ConstraintLayout) rootView, activitySplash, pagerSplash,
          tabDots);
    }
    // getResourceName converts the id saved before the failed lookup into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
