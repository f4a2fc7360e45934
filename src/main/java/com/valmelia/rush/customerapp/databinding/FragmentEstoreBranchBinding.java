/*
 * Keeps direct references to the views of the fragment_estore_branch layout. An instance is built
 * by inflating that layout with one of the inflate methods, or by calling bind on a view already
 * inflated from it. Bind looks up thirteen views by id in a fixed order. It stops at the first
 * lookup that returns null and throws with that id's name, so a returned binding has every public
 * field set. The root is not exposed as a field and is reached only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentEstoreBranchBinding implements ViewBinding {
  /**
   * The view bind was called on; unlike the other bindings in this package, no public field points
   * at it, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clBasketSummary;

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
  public final TabLayout tlCategories;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBasketCount;

  @NonNull
  public final TextView tvBasketLabel;

  @NonNull
  public final TextView tvBasketPrice;

  /**
   * Private, so bind is the only way to build an instance; it stores the arguments as given and
   * checks none of them.
   */
  private FragmentEstoreBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout clBasketSummary,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull ConstraintLayout llImage,
      @NonNull RecyclerView rvCategoryProducts, @NonNull SlidingTabView stvItemImages,
      @NonNull Toolbar tbBranch, @NonNull TabLayout tlCategories, @NonNull TextView toolbarTitle,
      @NonNull TextView tvBasketCount, @NonNull TextView tvBasketLabel,
      @NonNull TextView tvBasketPrice) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clBasketSummary = clBasketSummary;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llImage = llImage;
    this.rvCategoryProducts = rvCategoryProducts;
    this.stvItemImages = stvItemImages;
    this.tbBranch = tbBranch;
    this.tlCategories = tlCategories;
    this.toolbarTitle = toolbarTitle;
    this.tvBasketCount = tvBasketCount;
    this.tvBasketLabel = tvBasketLabel;
    this.tvBasketPrice = tvBasketPrice;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout because bind casts it before
   * construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout root, which is what bind
    // needs; a parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_estore_branch, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreBranchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The id is updated before every lookup, so a break leaves id naming the first missing view;
    // if appbar is absent, the error names appbar no matter which other views are missing too.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_basket_summary;
      ConstraintLayout clBasketSummary = rootView.findViewById(R.id.cl_basket_summary);
      if (clBasketSummary == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_image;
      // The lookup result is cast to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException here rather than the missing-view error.
      ConstraintLayout llImage = rootView.findViewById(R.id.ll_image);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.rv_category_products;
      RecyclerView rvCategoryProducts = rootView.findViewById(R.id.rv_category_products);
      if (rvCategoryProducts == null) {
        break missingId;
      }

      id = R.id.stv_item_images;
      SlidingTabView stvItemImages = rootView.findViewById(R.id.stv_item_images);
      if (stvItemImages == null) {
        break missingId;
      }

      id = R.id.tb_branch;
      Toolbar tbBranch = rootView.findViewById(R.id.tb_branch);
      if (tbBranch == null) {
        break missingId;
      }

      id = R.id.tl_categories;
      TabLayout tlCategories = rootView.findViewById(R.id.tl_categories);
      if (tlCategories == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_basket_count;
      TextView tvBasketCount = rootView.findViewById(R.id.tv_basket_count);
      if (tvBasketCount == null) {
        break missingId;
      }

      id = R.id.tv_basket_label;
      TextView tvBasketLabel = rootView.findViewById(R.id.tv_basket_label);
      if (tvBasketLabel == null) {
        break missingId;
      }

      id = R.id.tv_basket_price;
      TextView tvBasketPrice = rootView.findViewById(R.id.tv_basket_price);
      if (tvBasketPrice == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException only once every child was found.
      return new FragmentEstoreBranchBinding((ConstraintLayout) rootView, appbar, clBasketSummary,
          ivBack, ivLogo, llImage, rvCategoryProducts, stvItemImages, tbBranch, tlCategories,
          toolbarTitle, tvBasketCount, tvBasketLabel, tvBasketPrice);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it; a layout lacking any of these ids fails
    // on every bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
