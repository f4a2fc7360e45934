/*
 * Holds direct references to the views of the item_estore_product layout: a product image, name,
 * description, current and original price, cart quantity, a divider and an overlay view. Callers
 * set these without repeating lookups. Both inflate overloads build the view tree from the layout
 * and pass it to bind. bind looks up each of the eight child views by ID and builds the holder
 * only when every one is found. The root stays private and is reached through getRoot, so a holder
 * is always paired with the tree it was bound from.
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

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemEstoreProductBinding implements ViewBinding {
  /**
   * The root's type is fixed by the cast in bind, so a layout whose top element is not a
   * ConstraintLayout fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvCartQuantity;

  @NonNull
  public final CustomTextView tvProductDescription;

  @NonNull
  public final CustomTextView tvProductName;

  @NonNull
  public final CustomTextView tvProductOriginalPrice;

  @NonNull
  public final DynamicTextView tvProductPrice;

  @NonNull
  public final View viewDisabled;

  private ItemEstoreProductBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivProductImage, @NonNull TextView tvCartQuantity,
      @NonNull CustomTextView tvProductDescription, @NonNull CustomTextView tvProductName,
      @NonNull CustomTextView tvProductOriginalPrice, @NonNull DynamicTextView tvProductPrice,
      @NonNull View viewDisabled) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivProductImage = ivProductImage;
    this.tvCartQuantity = tvCartQuantity;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.tvProductOriginalPrice = tvProductOriginalPrice;
    this.tvProductPrice = tvProductPrice;
    this.viewDisabled = viewDisabled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so
    // layout_ attributes on the item's top element are not applied until some container assigns
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item's own root instead of the parent. A non-null
    // parent still lets the inflater create matching layout params. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.item_estore_product, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent. The view is added before binding, so bind sees the
      // same tree whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreProductBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails the value left here is the ID of the absent
    // view.
    int id;
    // Every lookup breaks out of this labeled block on null, and a complete set returns from
    // inside it. Code after the block runs only when some view is missing, and it reports the
    // first missing one in lookup order.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // This ID comes from an R class in another package, while divider and the layout come from
      // this app's R. Each must still match an ID present in the inflated tree.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_product_image;
      ImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_cart_quantity;
      TextView tvCartQuantity = rootView.findViewById(id);
      if (tvCartQuantity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_description;
      CustomTextView tvProductDescription = rootView.findViewById(id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_name;
      CustomTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_original_price;
      CustomTextView tvProductOriginalPrice = rootView.findViewById(id);
      if (tvProductOriginalPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_price;
      DynamicTextView tvProductPrice = rootView.findViewById(id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_disabled;
      View viewDisabled = rootView.findViewById(id);
      if (viewDisabled == null) {
        break missingId;
      }

      // All children passed here are non-null by the checks above, which matches the @NonNull
      // fields.
      return new ItemEstoreProductBinding((ConstraintLayout) rootView, divider, ivProductImage,
          tvCartQuantity, tvProductDescription, tvProductName, tvProductOriginalPrice,
          tvProductPrice, viewDisabled);
    }
    // getResourceName turns the numeric ID into a readable resource name. For example, if the
    // price view is absent, id still holds the tv_product_price ID, so the message ends with that
    // entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a bound view fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
