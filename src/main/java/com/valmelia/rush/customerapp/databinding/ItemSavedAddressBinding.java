/*
 * Holds typed references to the views of the item_saved_address layout so callers need not repeat
 * findViewById calls. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up each child by ID, uses the root itself as lySavedAddresses, and builds the binding only
 * if every lookup succeeds. If a lookup fails, it throws a NullPointerException naming the first
 * ID that was not found. The fields are final, so the binding never changes after construction,
 * and getRoot returns the same ConstraintLayout that lySavedAddresses refers to.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomView;

public final class ItemSavedAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView6;

  /**
   * Points to the same object as rootView, because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout lySavedAddresses;

  @NonNull
  public final CustomTextView txtSavedAddress;

  @NonNull
  public final CustomView view3;

  private ItemSavedAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView6,
      @NonNull ConstraintLayout lySavedAddresses, @NonNull CustomTextView txtSavedAddress,
      @NonNull CustomView view3) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView6 = imageView6;
    this.lySavedAddresses = lySavedAddresses;
    this.txtSavedAddress = txtSavedAddress;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view gets no parent LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the item view itself rather
    // than the parent, while the parent still supplies LayoutParams. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_saved_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedAddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it is exactly the view
    // that was absent, and later lookups are skipped.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // There is no lookup here, and the cast throws ClassCastException if bind receives a root
      // that is not a ConstraintLayout.
      ConstraintLayout lySavedAddresses = (ConstraintLayout) rootView;

      id = R.id.txt_saved_address;
      CustomTextView txtSavedAddress = rootView.findViewById(id);
      if (txtSavedAddress == null) {
        break missingId;
      }

      id = R.id.view3;
      CustomView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new ItemSavedAddressBinding((ConstraintLayout) rootView, imageView1, imageView6,
          lySavedAddresses, txtSavedAddress, view3);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
