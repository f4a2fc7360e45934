/*
 * Binds the sliding-images layout: a ConstraintLayout root holding a CustomViewPager and a
 * TabLayout. Either inflate overload hands the new root to bind, which looks up the pager and then
 * the tab layout by id and raises a NullPointerException naming the first id it cannot find.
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
import com.ralritor.customerapp.commons.views.custom.CustomViewPager;

public final class SlidingImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySplash;

  @NonNull
  public final CustomViewPager pagerSplash;

  @NonNull
  public final TabLayout tabDots;

  private SlidingImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySplash, @NonNull CustomViewPager pagerSplash,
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
  public static SlidingImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind receives the layout root, not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sliding_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activitySplash is the root itself, cast rather than looked up, so it is always the same
      // object as getRoot(); a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout activitySplash = (ConstraintLayout) rootView;

      // id is set before each search so that breaking out leaves the failing id for the error
      // message.
      id = com.ralritor.customerapp.privilegecard.R.id.pager_splash;
      CustomViewPager pagerSplash = rootView.findViewById(id);
      if (pagerSplash == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.tab_dots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      return new SlidingImagesBinding((ConstraintLayout) rootView, activitySplash, pagerSplash,
          tabDots);
    }
    // Reached only through a break, when the pager or the tab layout was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
