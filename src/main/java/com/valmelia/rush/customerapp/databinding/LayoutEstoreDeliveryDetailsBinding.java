/*
 * Binds the views of layout_estore_delivery_details, under a ConstraintLayout root, to typed final
 * fields. The inflate methods build the view tree from this app's R class and pass it to bind.
 * bind checks each view in field order and throws naming the first ID it cannot find. All of its
 * lookups use the R class of another package.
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

public final class LayoutEstoreDeliveryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so the only path to an instance is bind, after each view has been found.
   */
  private LayoutEstoreDeliveryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivLocation, @NonNull TextView tvAddress,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstoreDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstoreDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attachment is done separately below so that the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_estore_delivery_details, parent, false);
    // Requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstoreDeliveryDetailsBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so that the throw after the block can name the view that
    // was missing.
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_location);
      if (ivLocation == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_name;
      TextView tvName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new LayoutEstoreDeliveryDetailsBinding((ConstraintLayout) rootView, ivArrow, ivLocation,
          tvAddress, tvName, tvNumber);
    }
    // For example, if tv_name is absent, the arrow, location and address lookups pass, id is left
    // at tv_name's ID, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
