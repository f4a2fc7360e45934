/*
 * Binds the item_branch_with_product layout, whose root is a LinearLayout. It exposes a Barrier, a
 * branch ImageView, a products RecyclerView and two CustomTextViews as final fields. inflate
 * builds the root and bind resolves the five children one by one. The private constructor runs
 * only after all of them are found, so callers never see a partly filled binding, and a missing
 * child ends in an exception that names it.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemBranchWithProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrierBrand;

  @NonNull
  public final ImageView ivBranchImage;

  /**
   * bind only finds this view; any adapter or layout manager has to be set by the caller after
   * binding.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final CustomTextView tvBranchName;

  @NonNull
  public final CustomTextView tvBrandName;

  private ItemBranchWithProductBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierBrand, @NonNull ImageView ivBranchImage,
      @NonNull RecyclerView rvProducts, @NonNull CustomTextView tvBranchName,
      @NonNull CustomTextView tvBrandName) {
    this.rootView = rootView;
    this.barrierBrand = barrierBrand;
    this.ivBranchImage = ivBranchImage;
    this.rvProducts = rvProducts;
    this.tvBranchName = tvBranchName;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBranchWithProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBranchWithProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent only supplies layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_branch_with_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBranchWithProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each saves its id first. When a break leaves the block, id
    // identifies the view that was not found.
    missingId: {
      id = R.id.barrier_brand;
      Barrier barrierBrand = rootView.findViewById(id);
      if (barrierBrand == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_branch_image;
      ImageView ivBranchImage = rootView.findViewById(id);
      if (ivBranchImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_products;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name;
      CustomTextView tvBranchName = rootView.findViewById(id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_brand_name;
      CustomTextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemBranchWithProductBinding((LinearLayout) rootView, barrierBrand, ivBranchImage,
          rvProducts, tvBranchName, tvBrandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
