/*
 * Binds the item_branch_filter layout, whose ConstraintLayout root doubles as the clItem field,
 * plus a remove ImageView and a category TextView looked up by id. inflate creates the root and
 * passes it to bind. bind builds the object only when both lookups succeed, and otherwise throws
 * with the missing view's resource name.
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

public final class ItemBranchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCategory;

  private ItemBranchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivRemove, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivRemove = ivRemove;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBranchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBranchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attachment under the caller's control. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_branch_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBranchFilterBinding bind(@NonNull View rootView) {
    int id;
    // The block opens by casting the root for clItem before any lookup. A root of another type
    // throws ClassCastException at once, not the missing-view exception, so the later cast of the
    // same object cannot fail.
    missingId: {
      // The root layout itself is the clItem view.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_remove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemBranchFilterBinding((ConstraintLayout) rootView, clItem, ivRemove, tvCategory);
    }
    // Only ivRemove or tvCategory can be reported here, since clItem needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
