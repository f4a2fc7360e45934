/*
 * Keeps references to the three child views of the product list layout: a RecyclerView and two
 * TextViews. Both inflate methods inflate the layout and pass it to bind. bind looks up each view
 * by ID, throws a NullPointerException naming the first one missing, and otherwise wraps the
 * ConstraintLayout root together with the views it found.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutEstoreProductsBinding implements ViewBinding {
  /**
   * The inflated root; the other fields are its descendants, found by ID in bind.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final RecyclerView rvProducts;

  @NotNull
  public final TextView tvAddItems;

  @NotNull
  public final TextView tvCategoryName;

  private LayoutEstoreProductsBinding(@NotNull ConstraintLayout rootView,
      @NotNull RecyclerView rvProducts, @NotNull TextView tvAddItems,
      @NotNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.rvProducts = rvProducts;
    this.tvAddItems = tvAddItems;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is neither attached nor given parent-specific layout params.
   */
  @NotNull
  public static LayoutEstoreProductsBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static LayoutEstoreProductsBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens in the next step, and
    // only on request.
    View root = inflater.inflate(R.layout.layout_estore_products, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static LayoutEstoreProductsBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id set to the ID it tried. For example, if only
    // tv_category_name is absent, the first two lookups succeed and the message names
    // tv_category_name.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_products;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_add_items;
      TextView tvAddItems = rootView.findViewById(id);
      if (tvAddItems == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated view is not a ConstraintLayout.
      return new LayoutEstoreProductsBinding((ConstraintLayout) rootView, rvProducts, tvAddItems,
          tvCategoryName);
    }
    // Converts the numeric ID into its resource name so the exception message is readable; an ID
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
