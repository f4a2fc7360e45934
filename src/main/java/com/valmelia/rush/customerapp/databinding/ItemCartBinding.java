/*
 * Binds the item_cart layout by locating eight required children of a ConstraintLayout root. These
 * are a checkbox, a guideline, an image and five text views, two of which are DynamicTextView, and
 * they are held in final fields. Either inflate overload creates the root and calls bind, which
 * may also be used on a root inflated elsewhere. bind tests each child in a fixed order and
 * constructs the binding only after all eight are present. The first absent child stops the search
 * and is reported by resource name in a NullPointerException.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbEdit;

  /**
   * gl1 is a Guideline, a positioning helper, but bind still requires it. Removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final DynamicTextView tvEdit;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final DynamicTextView tvItemPrice;

  @NonNull
  public final TextView tvItemProperties;

  @NonNull
  public final TextView tvQuantity;

  private ItemCartBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatCheckBox cbEdit,
      @NonNull Guideline gl1, @NonNull ImageView ivItemImage, @NonNull DynamicTextView tvEdit,
      @NonNull TextView tvItemName, @NonNull DynamicTextView tvItemPrice,
      @NonNull TextView tvItemProperties, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.cbEdit = cbEdit;
    this.gl1 = gl1;
    this.ivItemImage = ivItemImage;
    this.tvEdit = tvEdit;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvItemProperties = tvItemProperties;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only and the root is attached afterwards by addView. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    int id;
    // There are eight lookups in field order. For example, if cb_edit and gl_1 resolve but
    // iv_item_image does not, control leaves here with id set to iv_item_image's id, and nothing
    // after it is tried.
    missingId: {
      id = R.id.cb_edit;
      AppCompatCheckBox cbEdit = rootView.findViewById(id);
      if (cbEdit == null) {
        break missingId;
      }

      id = R.id.gl_1;
      Guideline gl1 = rootView.findViewById(id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      ImageView ivItemImage = rootView.findViewById(id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_edit;
      DynamicTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_item_price;
      DynamicTextView tvItemPrice = rootView.findViewById(id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_properties;
      TextView tvItemProperties = rootView.findViewById(id);
      if (tvItemProperties == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_quantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      // All eight views are non-null at this point, matching the @NonNull fields. The root must be
      // a ConstraintLayout, or this cast throws.
      return new ItemCartBinding((ConstraintLayout) rootView, cbEdit, gl1, ivItemImage, tvEdit,
          tvItemName, tvItemPrice, tvItemProperties, tvQuantity);
    }
    // The message is built from id, so it names exactly one view even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
