/*
 * Binds the brand branches layout, whose CoordinatorLayout root holds an AppBarLayout, two
 * ImageViews, a ConstraintLayout, a RecyclerView, a SlidingTabView, a Toolbar and a TextView,
 * exposed as final public fields. Both inflate overloads inflate the layout and call bind with its
 * root. bind looks up each of the eight children by ID in a fixed order. It builds the binding
 * only if all eight are present, and otherwise throws a NullPointerException naming the first
 * missing ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentBrandBranchesBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout, so a layout with a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This and the other child fields are set once by the constructor and are never null, because
   * bind only constructs after every lookup succeeds.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout llImage;

  @NonNull
  public final RecyclerView rvCategoryProducts;

  @NonNull
  public final SlidingTabView stvItemImages;

  @NonNull
  public final Toolbar tbBranch;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private FragmentBrandBranchesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout llImage, @NonNull RecyclerView rvCategoryProducts,
      @NonNull SlidingTabView stvItemImages, @NonNull Toolbar tbBranch,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llImage = llImage;
    this.rvCategoryProducts = rvCategoryProducts;
    this.stvItemImages = stvItemImages;
    this.tbBranch = tbBranch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static FragmentBrandBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater would return the parent instead of the layout root,
    // so false is passed. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_brand_branches, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandBranchesBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it holds the one that returned null.
    int id;
    // Each null lookup breaks out of this labeled block to the exception below. Lookups go from
    // appbar to toolbar_title, so a missing appbar is reported even if later views are also
    // absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_image;
      ConstraintLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.rv_category_products;
      RecyclerView rvCategoryProducts = rootView.findViewById(id);
      if (rvCategoryProducts == null) {
        break missingId;
      }

      id = R.id.stv_item_images;
      SlidingTabView stvItemImages = rootView.findViewById(id);
      if (stvItemImages == null) {
        break missingId;
      }

      // The Toolbar is looked up by ID under the root like any other child; findViewById also
      // checks deeper descendants, so it need not be a direct child.
      id = R.id.tb_branch;
      Toolbar tbBranch = rootView.findViewById(id);
      if (tbBranch == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new FragmentBrandBranchesBinding((CoordinatorLayout) rootView, appbar, ivBack, ivLogo,
          llImage, rvCategoryProducts, stvItemImages, tbBranch, toolbarTitle);
    }
    // Produces the package:type/entry name of the failing ID; for example, a missing tb_branch
    // gives a message ending in ":id/tb_branch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
