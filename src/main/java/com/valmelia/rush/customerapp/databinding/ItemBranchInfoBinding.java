/*
 * Binds the item_branch_info layout: an icon ImageView, a CustomTextView and a divider View found
 * under a ConstraintLayout root. inflate produces the root, and bind resolves the three children
 * in order, calling the private constructor only when all of them exist. Otherwise bind throws a
 * NullPointerException whose message names the first missing id, so a returned binding never holds
 * null views.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemBranchInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CustomTextView tvText;

  @NonNull
  public final View viewDivider;

  private ItemBranchInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull CustomTextView tvText, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is left to the addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBranchInfoBinding bind(@NonNull View rootView) {
    int id;
    // If iv_icon is missing, control leaves the block before tv_text is tried. So only the first
    // absent view is ever reported, even when several are missing.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      CustomTextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemBranchInfoBinding((ConstraintLayout) rootView, ivIcon, tvText, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
