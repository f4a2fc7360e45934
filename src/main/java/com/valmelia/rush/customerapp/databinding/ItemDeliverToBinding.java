/*
 * Gives typed access to the item_deliver_to layout: two images, an address and a label text, a
 * CustomView, and the root ConstraintLayout exposed a second time as linearLayout2. inflate builds
 * the layout and calls bind. bind resolves the children in a fixed order, fails on the first
 * missing one, and returns an immutable holder. Callers reach the root through getRoot or through
 * linearLayout2, which are the same view.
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

public final class ItemDeliverToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView6;

  /**
   * Always the same instance as rootView, because bind passes the root cast for both arguments.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final CustomTextView txtAddress;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Looked up with its declared type, so the view under view3 must be a CustomView, or the
   * assignment from findViewById fails at runtime with ClassCastException.
   */
  @NonNull
  public final CustomView view3;

  private ItemDeliverToBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout linearLayout2,
      @NonNull CustomTextView txtAddress, @NonNull CustomTextView txtLabel,
      @NonNull CustomView view3) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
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
  public static ItemDeliverToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliverToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes root the layout's own top view; attaching is done separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_deliver_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliverToBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID searched for, which makes the throw below name the first absent
    // view. The cast for linearLayout2 sits between lookups, so a root of the wrong type throws
    // ClassCastException after imageView1 and imageView6 are found but before txt_address is
    // checked.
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

      // The root layout doubles as the linearLayout2 view.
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

      // The root is passed twice, once as the binding root and once as linearLayout2.
      return new ItemDeliverToBinding((ConstraintLayout) rootView, imageView1, imageView6,
          linearLayout2, txtAddress, txtLabel, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name rather than by numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
