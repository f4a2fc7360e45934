/*
 * Wraps an order details row: a product ImageView, a LinearLayout named layoutDesc, and text views
 * for price, product name and quantity. inflate loads the row layout, optionally adds it to a
 * parent, and always returns bind's result for the row root. bind finds each child in declaration
 * order and stops at the first id that resolves to null, reporting it by resource name. The root
 * cast to ConstraintLayout happens only after all lookups pass.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemEstoreOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Each reference is final, so a holder stays tied to the view tree it was bound from.
   */
  private ItemEstoreOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProductImage, @NonNull LinearLayout layoutDesc,
      @NonNull TextView tvPrice, @NonNull TextView tvProductName, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.ivProductImage = ivProductImage;
    this.layoutDesc = layoutDesc;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so the row root comes back;
    // it is attached on the next line only when asked.
    View root = inflater.inflate(R.layout.item_estore_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is shared across steps; it is overwritten just before each lookup so the
    // code after the block knows which one failed.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_product_image;
      ImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_desc;
      LinearLayout layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }

      // findViewById is generic here, so the assignment to TextView casts without a check; a view
      // of another type under this id throws a ClassCastException instead of reaching the null
      // check.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_quantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a non-ConstraintLayout root is reported
      // as a ClassCastException and not as a missing id.
      return new ItemEstoreOrderDetailsBinding((ConstraintLayout) rootView, ivProductImage,
          layoutDesc, tvPrice, tvProductName, tvQuantity);
    }
    // Example: with tv_price absent, the first two lookups succeed, the third breaks, and the
    // message ends in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
