/*
 * Binds the add-address row layout. It keeps an image, a text view and a custom view, all found by
 * id, plus the ConstraintLayout root, which is also exposed as lyAddAddresses. Both inflate
 * overloads lead to bind. bind fills the fields only after every lookup succeeds and otherwise
 * throws a NullPointerException naming the missing id.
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

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomView;

public final class ItemAddAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout lyAddAddresses;

  @NonNull
  public final DynamicTextView txtAddAddress;

  @NonNull
  public final CustomView view4;

  private ItemAddAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout lyAddAddresses, @NonNull DynamicTextView txtAddAddress,
      @NonNull CustomView view4) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.lyAddAddresses = lyAddAddresses;
    this.txtAddAddress = txtAddAddress;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the row root. If attachToParent is true, the root is
    // then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddAddressBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The first null lookup breaks to the throw, with id still holding that lookup's id.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // lyAddAddresses is the root itself, not a child, so it sets no id and cannot break. A root
      // that is not a ConstraintLayout throws a ClassCastException here.
      ConstraintLayout lyAddAddresses = (ConstraintLayout) rootView;

      id = R.id.txt_add_address;
      DynamicTextView txtAddAddress = rootView.findViewById(id);
      if (txtAddAddress == null) {
        break missingId;
      }

      id = R.id.view4;
      CustomView view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and lyAddAddresses are the
      // same object.
      return new ItemAddAddressBinding((ConstraintLayout) rootView, imageView2, lyAddAddresses,
          txtAddAddress, view4);
    }
    // id can only be imageView2, txt_add_address or view4 here, because the root cast sets none. A
    // missing view4 gives a message ending with id/view4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
