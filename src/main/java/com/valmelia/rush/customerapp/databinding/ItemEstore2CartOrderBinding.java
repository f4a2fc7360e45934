/*
 * Holds direct references to the views of the item_estore2_cart_order layout so callers can fill
 * them in without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind. Both paths end in bind, which looks
 * up each required view in a fixed order and only then calls the private constructor. The
 * resulting object never changes: every reference is final and set once, and getRoot returns the
 * root the views were found under.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A class that represents the binding for layouts that do not have variables.
 */
@SuppressWarnings("unchecked")
public final class ItemEstore2CartOrderBinding implements ViewBinding {
  /**
   * Set only from bind, which casts the given view to ConstraintLayout, so a layout whose root is
   * any other type fails with ClassCastException there.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final DynamicTextView tvEdit;

  @NonNull
  public final CustomTextView tvOrderPrice;

  @NonNull
  public final CustomTextView tvOrderProductName;

  @NonNull
  public final CustomTextView tvOrderProductVar;

  @NonNull
  public final DynamicTextView tvOrderQty;

  private ItemEstore2CartOrderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull Guideline guideline11, @NonNull DynamicTextView tvEdit,
      @NonNull CustomTextView tvOrderPrice, @NonNull CustomTextView tvOrderProductName,
      @NonNull CustomTextView tvOrderProductVar, @NonNull DynamicTextView tvOrderQty) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideline11 = guideline11;
    this.tvEdit = tvEdit;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderProductName = tvOrderProductName;
    this.tvOrderProductVar = tvOrderProductVar;
    this.tvOrderQty = tvOrderQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstore2CartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and the caller must
    // attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstore2CartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still lets it build layout
    // parameters for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_estore2_cart_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstore2CartOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id holding the first ID not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_edit;
      DynamicTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_price;
      CustomTextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_product_name;
      CustomTextView tvOrderProductName = rootView.findViewById(id);
      if (tvOrderProductName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_product_var;
      CustomTextView tvOrderProductVar = rootView.findViewById(id);
      if (tvOrderProductVar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_qty;
      DynamicTextView tvOrderQty = rootView.findViewById(id);
      if (tvOrderQty == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ItemEstore2CartOrderBinding((ConstraintLayout) rootView, divider, guideline11,
          tvEdit, tvOrderPrice, tvOrderProductName, tvOrderProductVar, tvOrderQty);
    }
    // Converts the integer ID into its resource name so the exception names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
