/*
 * Binds the views of a home-style screen layout under a CoordinatorLayout root to typed fields.
 * These include an app bar, a custom toolbar, two image views, two CustomTextViews, a list and a
 * plain view. A nested binding covers the child layout found at R.id.layout_category. Both inflate
 * overloads funnel into bind. bind checks the IDs one after another and stops at the first missing
 * one with a NullPointerException naming it. A successful bind yields an instance whose fields all
 * refer to live views inside the same inflated tree.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentEstoreNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout cclCustomToolbar;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivPin;

  /**
   * Holds a binding object for an included layout rather than a plain view, so its own children
   * are reached through this field's members.
   */
  @NonNull
  public final LayoutEstoreV2CategoryBinding layoutCategory;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final CustomTextView tvCurrentLocation;

  @NonNull
  public final CustomTextView tvDeliverTo;

  /**
   * Typed only as View, so only the base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDeliverTo;

  private FragmentEstoreNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout cclCustomToolbar,
      @NonNull ImageView ivOptions, @NonNull ImageView ivPin,
      @NonNull LayoutEstoreV2CategoryBinding layoutCategory, @NonNull RecyclerView rvHome,
      @NonNull CustomTextView tvCurrentLocation, @NonNull CustomTextView tvDeliverTo,
      @NonNull View viewDeliverTo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cclCustomToolbar = cclCustomToolbar;
    this.ivOptions = ivOptions;
    this.ivPin = ivPin;
    this.layoutCategory = layoutCategory;
    this.rvHome = rvHome;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvDeliverTo = tvDeliverTo;
    this.viewDeliverTo = viewDeliverTo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root pointing at the inflated layout instead of the parent, which bind
    // relies on when it casts root to CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_estore_new, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ccl_custom_toolbar;
      ConstraintLayout cclCustomToolbar = rootView.findViewById(id);
      if (cclCustomToolbar == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = rootView.findViewById(id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      ImageView ivPin = rootView.findViewById(id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.layout_category;
      View layoutCategory = rootView.findViewById(id);
      if (layoutCategory == null) {
        break missingId;
      }
      // Only the view found at layout_category is passed to the nested binding's bind, which
      // searches its own children. Anything that call throws propagates out of this method before
      // rv_home and the later IDs are checked.
      LayoutEstoreV2CategoryBinding binding_layoutCategory = LayoutEstoreV2CategoryBinding.bind(layoutCategory);

      id = R.id.rv_home;
      RecyclerView rvHome = rootView.findViewById(id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      CustomTextView tvCurrentLocation = rootView.findViewById(id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_deliver_to;
      CustomTextView tvDeliverTo = rootView.findViewById(id);
      if (tvDeliverTo == null) {
        break missingId;
      }

      id = R.id.view_deliver_to;
      View viewDeliverTo = rootView.findViewById(id);
      if (viewDeliverTo == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a CoordinatorLayout. Any other type fails
      // with ClassCastException, and that happens only after every child lookup has already
      // succeeded.
      return new FragmentEstoreNewBinding((CoordinatorLayout) rootView, appbar, cclCustomToolbar,
          ivOptions, ivPin, binding_layoutCategory, rvHome, tvCurrentLocation, tvDeliverTo,
          viewDeliverTo);
    }
    // Because each step assigned id before its lookup, this resolves the name of the first missing
    // view, for example the ccl_custom_toolbar entry if only that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
