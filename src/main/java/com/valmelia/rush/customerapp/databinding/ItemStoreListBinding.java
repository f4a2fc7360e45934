/*
 * Binds the item_store_list layout's image, two text views and divider-like CustomView to typed
 * fields, and uses the root itself as linearLayout2. inflate builds the layout and passes the root
 * to bind. bind looks up the four children in order and constructs the binding only if every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing ID. getRoot
 * and linearLayout2 return the same ConstraintLayout.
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

public final class ItemStoreListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  /**
   * Same object as rootView: bind assigns the root here rather than finding a child named
   * linearLayout2.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final CustomTextView txtAddress;

  @NonNull
  public final CustomTextView txtLabel;

  @NonNull
  public final CustomView view3;

  private ItemStoreListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout linearLayout2,
      @NonNull CustomTextView txtAddress, @NonNull CustomTextView txtLabel,
      @NonNull CustomView view3) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.linearLayout2 = linearLayout2;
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
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item view rather than the parent, and addView attaches it
    // afterwards. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // id is updated before each lookup. If imageView6 and txt_address are found but txt_label is
    // not, the break leaves id at txt_label and view3 is not searched.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // There is no lookup, and a root that is not a ConstraintLayout throws ClassCastException
      // here, after imageView6 has already been found.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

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

      return new ItemStoreListBinding((ConstraintLayout) rootView, imageView6, linearLayout2,
          txtAddress, txtLabel, view3);
    }
    // Turns the failing ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
