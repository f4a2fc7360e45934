/*
 * Holds the views of an address list row: an ImageView for the default marker and text views for
 * address, default label, name and number. inflate builds the row and hands its root to bind. bind
 * resolves the five children in that order and returns a holder only when none is null. The first
 * absent view ends the search with an exception that carries its resource name.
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

public final class ItemEstoreMyaddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDefaultIc;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemEstoreMyaddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDefaultIc, @NonNull TextView tvAddress, @NonNull TextView tvDefault,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivDefaultIc = ivDefaultIc;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreMyaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives the root no parent, so its layout params are not generated
    // for any container and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is added to parent by hand rather than through inflate, so the returned view is the
    // row root and not the container.
    View root = inflater.inflate(R.layout.item_estore_myaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreMyaddressBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_default_ic;
      ImageView ivDefaultIc = rootView.findViewById(id);
      if (ivDefaultIc == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; findViewById searches the root and its
      // descendants, so a matching id anywhere in the row satisfies the check.
      return new ItemEstoreMyaddressBinding((ConstraintLayout) rootView, ivDefaultIc, tvAddress,
          tvDefault, tvName, tvNumber);
    }
    // If ivDefaultIc is missing, the loop stops at the first step and the message names
    // iv_default_ic, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
