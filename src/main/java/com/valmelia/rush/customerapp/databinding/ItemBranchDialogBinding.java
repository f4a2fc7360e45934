/*
 * Binds the item_branch_dialog layout, locating an ImageView, two CustomTextViews, a TextView and
 * a divider View under a ConstraintLayout root and keeping them in final fields. Either inflate
 * overload produces the root and delegates to bind. bind checks each child in turn and only then
 * calls the private constructor, so callers get either a fully populated binding or an exception
 * naming the first missing view.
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
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemBranchDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CustomTextView tvBranchName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final CustomTextView tvDistanceStatus;

  @NonNull
  public final View viewDivider;

  private ItemBranchDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
      @NonNull CustomTextView tvBranchName, @NonNull TextView tvDescription,
      @NonNull CustomTextView tvDistanceStatus, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tvBranchName = tvBranchName;
    this.tvDescription = tvDescription;
    this.tvDistanceStatus = tvDistanceStatus;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBranchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBranchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and the parent, when given, only informs its layout
    // params. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_branch_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBranchDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_next;
      // findViewById's generic result is cast to the declared type on assignment. A child with
      // this id but a different view class therefore throws ClassCastException here rather than
      // taking the break.
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name;
      CustomTextView tvBranchName = rootView.findViewById(id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_distance_status;
      CustomTextView tvDistanceStatus = rootView.findViewById(id);
      if (tvDistanceStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The root cast requires the
      // layout's top view to be a ConstraintLayout.
      return new ItemBranchDialogBinding((ConstraintLayout) rootView, ivNext, tvBranchName,
          tvDescription, tvDistanceStatus, viewDivider);
    }
    // Reached only through a break, with id holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
