/*
 * Binds the same views, with the same ids, types and lookup order, as the location-details row,
 * but it inflates item_location_save_details. The inflate overloads inflate the root detached,
 * optionally add it to a parent, and delegate to bind. bind fills the holder only if every
 * required child is found. The first absent id ends the lookup and becomes the exception message.
 * The root must be a ConstraintLayout, and it also serves as lyItemLocation.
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

public final class ItemLocationSaveDetailsBinding implements ViewBinding {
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
   * Not looked up by id: bind stores the cast root itself here, so it always equals getRoot().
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
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ItemLocationSaveDetailsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLocationSaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationSaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in a separate step so the
    // root can be bound either way.
    View root = inflater.inflate(R.layout.item_location_save_details, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationSaveDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path reports exactly the id that failed rather than
    // a later one.
    int id;
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      // This id and some later ones resolve through a fully qualified R class, not the imported
      // one. All must exist in the same inflated layout.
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

      // The cast comes after the first four lookups, so a non-ConstraintLayout root still passes
      // those lookups and then fails here with ClassCastException.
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

      return new ItemLocationSaveDetailsBinding((ConstraintLayout) rootView, guideline4, imgIcon,
          imgPrimaryAddress, imgRight, lyItemLocation, txtAddress, txtLabel, view3);
    }
    // Reached only through a break. Example: a missing view3 gives "Missing required view with ID:
    // " followed by the full resource name of view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
