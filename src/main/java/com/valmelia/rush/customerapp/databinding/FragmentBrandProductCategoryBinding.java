/*
 * Holds typed references to the views of the fragment_brand_product_category layout: a product
 * list, a pull-to-refresh container, a toolbar with its title, a branch tab strip with a count, a
 * basket summary panel with its texts, and an empty-state text. Callers get an instance either
 * from inflate, which builds the layout and passes its root to bind, or by calling bind on a view
 * tree that already exists. bind looks up each view by id once, so later access is a plain field
 * read. It never builds a partial object: an absent id ends in an exception that names that id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBrandProductCategoryBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBasketSummary;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwipeRefreshLayout srlProducts;

  @NonNull
  public final Toolbar tbMain;

  @NonNull
  public final TabLayout tlBranches;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBasketCount;

  @NonNull
  public final TextView tvBasketLabel;

  @NonNull
  public final TextView tvBasketPrice;

  @NonNull
  public final TextView tvBranchesCount;

  @NonNull
  public final CustomTextView tvEmptyState;

  private FragmentBrandProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBasketSummary, @NonNull RecyclerView rvProducts,
      @NonNull SwipeRefreshLayout srlProducts, @NonNull Toolbar tbMain,
      @NonNull TabLayout tlBranches, @NonNull TextView toolbarTitle,
      @NonNull TextView tvBasketCount, @NonNull TextView tvBasketLabel,
      @NonNull TextView tvBasketPrice, @NonNull TextView tvBranchesCount,
      @NonNull CustomTextView tvEmptyState) {
    this.rootView = rootView;
    this.clBasketSummary = clBasketSummary;
    this.rvProducts = rvProducts;
    this.srlProducts = srlProducts;
    this.tbMain = tbMain;
    this.tlBranches = tlBranches;
    this.toolbarTitle = toolbarTitle;
    this.tvBasketCount = tvBasketCount;
    this.tvBasketLabel = tvBasketLabel;
    this.tvBasketPrice = tvBasketPrice;
    this.tvBranchesCount = tvBranchesCount;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrandProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is left
    // false here and done by addView below when asked for, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_brand_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandProductCategoryBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a failed lookup it still holds that id, which the
    // code after the block turns into a name.
    int id;
    // Labelled block: any break skips the constructor and falls through to the exception. Lookups
    // run in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.cl_basket_summary;
      ConstraintLayout clBasketSummary = rootView.findViewById(id);
      if (clBasketSummary == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.srl_products;
      SwipeRefreshLayout srlProducts = rootView.findViewById(id);
      if (srlProducts == null) {
        break missingId;
      }

      id = R.id.tb_main;
      Toolbar tbMain = rootView.findViewById(id);
      if (tbMain == null) {
        break missingId;
      }

      id = R.id.tl_branches;
      TabLayout tlBranches = rootView.findViewById(id);
      if (tlBranches == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_basket_count;
      TextView tvBasketCount = rootView.findViewById(id);
      if (tvBasketCount == null) {
        break missingId;
      }

      id = R.id.tv_basket_label;
      TextView tvBasketLabel = rootView.findViewById(id);
      if (tvBasketLabel == null) {
        break missingId;
      }

      id = R.id.tv_basket_price;
      TextView tvBasketPrice = rootView.findViewById(id);
      if (tvBasketPrice == null) {
        break missingId;
      }

      id = R.id.tv_branches_count;
      TextView tvBranchesCount = rootView.findViewById(id);
      if (tvBranchesCount == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      CustomTextView tvEmptyState = rootView.findViewById(id);
      if (tvEmptyState == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast still throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new FragmentBrandProductCategoryBinding((ConstraintLayout) rootView, clBasketSummary,
          rvProducts, srlProducts, tbMain, tlBranches, toolbarTitle, tvBasketCount, tvBasketLabel,
          tvBasketPrice, tvBranchesCount, tvEmptyState);
    }
    // Example: if tv_basket_label is absent, the seven lookups before it succeed and id is left at
    // R.id.tv_basket_label. getResourceName then gives a full name of the form
    // package:id/tv_basket_label for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
