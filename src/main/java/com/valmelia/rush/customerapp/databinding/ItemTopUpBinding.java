/*
 * Wraps the item_top_up layout: a ConstraintLayout root with an ImageView img_topup and a
 * CustomTextView txt_label. inflate inflates the layout, optionally adds it to a parent, then
 * hands the root to bind. bind resolves both children in turn and returns a wrapper holding them,
 * or throws if either is absent. ItemTopUpsBinding calls bind directly on each included top-up
 * view.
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

public final class ItemTopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTopup;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Reached only from bind after every child was found, so all fields are non-null.
   */
  private ItemTopUpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTopup,
      @NonNull CustomTextView txtLabel) {
    this.rootView = rootView;
    this.imgTopup = imgTopup;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false takes layout parameters from it without
    // attaching. The addView step below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopUpBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.img_topup;
      ImageView imgTopup = rootView.findViewById(id);
      if (imgTopup == null) {
        break missingId;
      }

      // If img_topup is found but txt_label is not, id still holds R.id.txt_label when the block
      // is left, so the exception names txt_label. When both are missing, only img_topup is
      // reported because it is checked first.
      id = R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemTopUpBinding((ConstraintLayout) rootView, imgTopup, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
