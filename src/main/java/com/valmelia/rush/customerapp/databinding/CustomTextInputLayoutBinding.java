/*
 * Wraps the custom_text_input_layout layout, with a FrameLayout root, a text field, two image
 * buttons and a TextInputLayout, in an object whose final fields give direct access to those
 * views. Both inflate methods end in bind, which can also be called on an existing root; bind
 * finds each child by ID and throws if any of them is missing.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomTextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCustom;

  @NonNull
  public final ImageView imgButtonClear;

  @NonNull
  public final ImageView imgButtonTwo;

  @NonNull
  public final TextInputLayout textLayout;

  private CustomTextInputLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCustom, @NonNull ImageView imgButtonClear,
      @NonNull ImageView imgButtonTwo, @NonNull TextInputLayout textLayout) {
    this.rootView = rootView;
    this.etCustom = etCustom;
    this.imgButtonClear = imgButtonClear;
    this.imgButtonTwo = imgButtonTwo;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes the returned root the inflated view, not the
    // parent. If attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the failed ID, so the
    // error below names the first missing view in lookup order.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_custom;
      TextInputEditText etCustom = (TextInputEditText) rootView.findViewById(id);
      if (etCustom == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_button_clear;
      ImageView imgButtonClear = (ImageView) rootView.findViewById(id);
      if (imgButtonClear == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_button_two;
      ImageView imgButtonTwo = (ImageView) rootView.findViewById(id);
      if (imgButtonTwo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.text_layout;
      TextInputLayout textLayout = (TextInputLayout) rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new CustomTextInputLayoutBinding((FrameLayout) rootView, etCustom, imgButtonClear,
          imgButtonTwo, textLayout);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
