/*
 * Maps the brand details layout to three text views: branch count, brand name and categories. Both
 * inflate overloads end in bind, which looks each view up by id in that order and returns a
 * binding only when all are present. A missing view stops binding with an exception that carries
 * its resource name. The instance holds no other state, and its fields never change after
 * construction.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutBrandDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBranchesCount;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCategories;

  private LayoutBrandDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBranchesCount, @NonNull TextView tvBrandName,
      @NonNull TextView tvCategories) {
    this.rootView = rootView;
    this.tvBranchesCount = tvBranchesCount;
    this.tvBrandName = tvBrandName;
    this.tvCategories = tvCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_brand_details, parent, false);
    // Attaching after inflation keeps the inflated root, not the parent, as the view passed to
    // bind; a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrandDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // When tv_branches_count exists but tv_brand_name does not, the break happens at the second
    // lookup, and id still holds tv_brand_name for the message below.
    missingId: {
      id = R.id.tv_branches_count;
      TextView tvBranchesCount = rootView.findViewById(id);
      if (tvBranchesCount == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_categories;
      TextView tvCategories = rootView.findViewById(id);
      if (tvCategories == null) {
        break missingId;
      }

      return new LayoutBrandDetailsBinding((ConstraintLayout) rootView, tvBranchesCount,
          tvBrandName, tvCategories);
    }
    // The name is resolved through the root's Resources, so the id must be known to them, or
    // getResourceName itself throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
