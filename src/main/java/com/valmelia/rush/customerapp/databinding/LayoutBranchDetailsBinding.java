/*
 * Holds the branch details layout, a LinearLayout whose only bound child is a RecyclerView for
 * category products. inflate builds the tree and delegates to bind. bind finds that one view by id
 * and fails at once with its resource name if it is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutBranchDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategoryProducts;

  private LayoutBranchDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCategoryProducts) {
    this.rootView = rootView;
    this.rvCategoryProducts = rvCategoryProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_branch_details, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBranchDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single required view, the labelled block exits either by returning the binding or by
    // breaking when rv_category_products is missing.
    missingId: {
      id = R.id.rv_category_products;
      RecyclerView rvCategoryProducts = rootView.findViewById(id);
      if (rvCategoryProducts == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails; getRoot returns it with that type.
      return new LayoutBranchDetailsBinding((LinearLayout) rootView, rvCategoryProducts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
