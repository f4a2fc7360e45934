/*
 * Wraps item_upload_file, a ConstraintLayout root holding an ImageView iv_clear and a
 * CustomTextView tv_label_prescription. Both inflate overloads produce the root view and pass it
 * to bind. bind looks up the two children and returns them together with the root, or throws
 * naming whichever is missing first.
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

public final class ItemUploadFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final CustomTextView tvLabelPrescription;

  /**
   * Private constructor; instances come only from bind, once both children were found.
   */
  private ItemUploadFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClear,
      @NonNull CustomTextView tvLabelPrescription) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.tvLabelPrescription = tvLabelPrescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the optional addView below is the single place the
    // view joins parent. A null parent is acceptable only while attachToParent is false.
    View root = inflater.inflate(R.layout.item_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadFileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      // Reached only when iv_clear was found. If this lookup fails, id now holds
      // R.id.tv_label_prescription and that name goes into the exception.
      id = R.id.tv_label_prescription;
      CustomTextView tvLabelPrescription = rootView.findViewById(id);
      if (tvLabelPrescription == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of returning a wrapper.
      return new ItemUploadFileBinding((ConstraintLayout) rootView, ivClear, tvLabelPrescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
