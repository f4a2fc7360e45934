/*
 * Binds the item_estore_product_category layout, exposing a category name label and a view-all
 * control as fields. inflate builds the tree and hands it to bind. bind finds both children by ID
 * and returns the holder only if both exist; otherwise it throws with the name of the first
 * missing ID.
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

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ItemEstoreProductCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicTextView buttonViewAll;

  @NonNull
  public final TextView tvCategoryName;

  private ItemEstoreProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicTextView buttonViewAll, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.buttonViewAll = buttonViewAll;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root. The parent, if given, only supplies layout
    // params unless attachToParent adds it explicitly.
    View root = inflater.inflate(R.layout.item_estore_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreProductCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id still holding that view's ID.
    // buttonViewAll is checked before tvCategoryName, so it is the one reported when both are
    // absent.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.button_view_all;
      DynamicTextView buttonViewAll = rootView.findViewById(id);
      if (buttonViewAll == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, or a
      // ClassCastException is thrown here.
      return new ItemEstoreProductCategoryBinding((ConstraintLayout) rootView, buttonViewAll,
          tvCategoryName);
    }
    // The resource name of the failing ID makes the exception message say which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
