/*
 * Binds the item_home_our_brands layout, a ConstraintLayout with a logo image and text views for a
 * brand name and a branch count, to typed fields. Both inflate overloads end in bind, which finds
 * the logo, the branch count and then the name, in that order. It either builds the immutable
 * binding or throws, naming the first missing ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemHomeOurBrandsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBranchesCount;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Private; bind supplies every argument only after its lookup returned non-null.
   */
  private ItemHomeOurBrandsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvBranchesCount, @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvBranchesCount = tvBranchesCount;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOurBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation so the inflater returns the item root; a true
   * attachToParent requires a non-null parent.
   */
  @NonNull
  public static ItemHomeOurBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_our_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOurBrandsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If only the name view is missing, the logo and count lookups succeed and id holds the name's
    // ID at the break, so the message names that entry.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branches_count;
      TextView tvBranchesCount = rootView.findViewById(id);
      if (tvBranchesCount == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_brand_name;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      return new ItemHomeOurBrandsBinding((ConstraintLayout) rootView, ivLogo, tvBranchesCount,
          tvBrandName);
    }
    // The message is the fixed prefix followed by the resource name of the missing ID, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
