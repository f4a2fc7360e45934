/*
 * Wraps one inflated location-row layout and exposes the root and eight child views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout detached, attach it to a parent only on request, and pass the root to bind. bind looks up
 * each required child by id in a fixed order. On the first lookup that returns null it stops and
 * throws an exception naming that id; otherwise it builds an immutable holder. The root must be a
 * ConstraintLayout, and the same object is stored both as rootView and as lyItemLocation.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomView;

public final class ItemLocationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgPrimaryAddress;

  @NonNull
  public final ImageView imgRight;

  /**
   * Same object as rootView. bind assigns the cast root here instead of looking it up, so this
   * field can never cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout lyItemLocation;

  @NonNull
  public final CustomTextView txtAddress;

  @NonNull
  public final CustomTextView txtLabel;

  @NonNull
  public final CustomView view3;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ItemLocationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull ImageView imgIcon,
      @NonNull ImageView imgPrimaryAddress, @NonNull ImageView imgRight,
      @NonNull ConstraintLayout lyItemLocation, @NonNull CustomTextView txtAddress,
      @NonNull CustomTextView txtLabel, @NonNull CustomView view3) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imgIcon = imgIcon;
    this.imgPrimaryAddress = imgPrimaryAddress;
    this.imgRight = imgRight;
    this.lyItemLocation = lyItemLocation;
    this.txtAddress = txtAddress;
    this.txtLabel = txtLabel;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. Adding happens below, and only when asked.
    View root = inflater.inflate(R.layout.item_location_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationDetailsBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up, so after a break it still holds the first id whose
    // view was missing.
    int id;
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      // Ids here come from two R classes, the app's own and a fully qualified one. Each must match
      // an id in the inflated layout or the lookup returns null.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_primary_address;
      ImageView imgPrimaryAddress = rootView.findViewById(id);
      if (imgPrimaryAddress == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after the four
      // earlier lookups and before the text views are looked up.
      ConstraintLayout lyItemLocation = (ConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_address;
      CustomTextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.view3;
      CustomView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new ItemLocationDetailsBinding((ConstraintLayout) rootView, guideline4, imgIcon,
          imgPrimaryAddress, imgRight, lyItemLocation, txtAddress, txtLabel, view3);
    }
    // Example: if txt_label is absent, id still holds that id, and the message ends with its full
    // resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
