/*
 * Wraps the Selfseed form layout, rooted in a CustomConstraintLayout. It gives callers typed
 * references to its two text inputs and their FrameLayout containers, scan and delete icons, a
 * filename label, title and detail texts, a detail image and the submit and cancel controls.
 * inflate creates the tree and hands it to bind. bind resolves twelve children by id in a fixed
 * order and stops at the first absent one. The binding is built only when all twelve exist, so
 * every public field is non-null on any instance. Otherwise the caller gets a NullPointerException
 * naming the missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentSelfseedBinding implements ViewBinding {
  /**
   * Typed as CustomConstraintLayout, so getRoot returns that type and bind requires the root view
   * to be one.
   */
  @NonNull
  private final CustomConstraintLayout rootView;

  /**
   * Declared as DynamicTextView, not a button type, so callers see only the methods of that class
   * without a cast.
   */
  @NonNull
  public final DynamicTextView btnCancel;

  @NonNull
  public final DynamicButton btnSubmit;

  @NonNull
  public final ImageView imageViewTDetails;

  @NonNull
  public final CustomMaterialEditText inputAmount;

  /**
   * A plain FrameLayout, separate from inputAmount; each is its own required lookup and either
   * missing one makes bind throw.
   */
  @NonNull
  public final FrameLayout inputLayoutAmount;

  @NonNull
  public final FrameLayout inputLayoutOrNumber;

  @NonNull
  public final CustomMaterialEditText inputOrNumber;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final DynamicTextView tvFilename;

  @NonNull
  public final CustomTextView txtDetail;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * Private, so all twelve children are guaranteed non-null lookup results from bind.
   */
  private FragmentSelfseedBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicTextView btnCancel, @NonNull DynamicButton btnSubmit,
      @NonNull ImageView imageViewTDetails, @NonNull CustomMaterialEditText inputAmount,
      @NonNull FrameLayout inputLayoutAmount, @NonNull FrameLayout inputLayoutOrNumber,
      @NonNull CustomMaterialEditText inputOrNumber, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivScan, @NonNull DynamicTextView tvFilename,
      @NonNull CustomTextView txtDetail, @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.imageViewTDetails = imageViewTDetails;
    this.inputAmount = inputAmount;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutOrNumber = inputLayoutOrNumber;
    this.inputOrNumber = inputOrNumber;
    this.ivDelete = ivDelete;
    this.ivScan = ivScan;
    this.tvFilename = tvFilename;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelfseedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfseedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView below attaches the root,
    // and a null parent then throws there.
    View root = inflater.inflate(R.layout.fragment_selfseed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfseedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup exits this block with id left on that view; the code after the block turns
    // it into the error message.
    missingId: {
      // Checked first, so btn_cancel is reported whenever it is missing, even if later ids such as
      // iv_scan are missing too.
      id = R.id.btn_cancel;
      DynamicTextView btnCancel = (DynamicTextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      DynamicButton btnSubmit = (DynamicButton) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imageViewTDetails;
      ImageView imageViewTDetails = (ImageView) rootView.findViewById(id);
      if (imageViewTDetails == null) {
        break missingId;
      }

      id = R.id.input_amount;
      CustomMaterialEditText inputAmount = (CustomMaterialEditText) rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_amount;
      FrameLayout inputLayoutAmount = (FrameLayout) rootView.findViewById(id);
      if (inputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_or_number;
      FrameLayout inputLayoutOrNumber = (FrameLayout) rootView.findViewById(id);
      if (inputLayoutOrNumber == null) {
        break missingId;
      }

      id = R.id.input_or_number;
      CustomMaterialEditText inputOrNumber = (CustomMaterialEditText) rootView.findViewById(id);
      if (inputOrNumber == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = (AppCompatImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      AppCompatImageView ivScan = (AppCompatImageView) rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      DynamicTextView tvFilename = (DynamicTextView) rootView.findViewById(id);
      if (tvFilename == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      CustomTextView txtDetail = (CustomTextView) rootView.findViewById(id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomTextView txtTitle = (CustomTextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast comes last, after all twelve lookups, so a root that is not a
      // CustomConstraintLayout raises ClassCastException only once every child was found.
      return new FragmentSelfseedBinding((CustomConstraintLayout) rootView, btnCancel, btnSubmit,
          imageViewTDetails, inputAmount, inputLayoutAmount, inputLayoutOrNumber, inputOrNumber,
          ivDelete, ivScan, tvFilename, txtDetail, txtTitle);
    }
    // getResourceName yields package:id/entry, so a missing scan icon gives a message ending in
    // id/iv_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
