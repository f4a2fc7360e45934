/*
 * Holds typed references to the views of the layout_estore_bank_details layout, so callers can
 * reach them without their own findViewById calls. Instances come only from bind. The two inflate
 * overloads call bind after inflating the layout. bind looks up every required view by ID, stops
 * at the first one that is absent, and passes them all to the private constructor. The camera
 * preview section is held as its own nested binding rather than as a View. Every field is final
 * and set once, so a binding describes exactly the view tree it was bound to.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutEstoreBankDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is cast from the View given to bind,
   * so that View must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers, groups and the guideline are ConstraintLayout helpers that are not drawn themselves.
   * They are exposed so callers can adjust layout rules or drive several views through one helper.
   */
  @NonNull
  public final Barrier barrierAccountName;

  @NonNull
  public final Barrier barrierAccountNumber;

  @NonNull
  public final Barrier barrierAccountType;

  @NonNull
  public final Barrier barrierBankNote;

  @NonNull
  public final Barrier barrierDepositSlip;

  @NonNull
  public final Barrier barrierReferenceNo;

  @NonNull
  public final ImageView btnDepositSlipPhoto;

  @NonNull
  public final DynamicButton btnDepositSlipUpdate;

  @NonNull
  public final ImageView btnDepositSlipUpload;

  /**
   * A nested ConstraintLayout inside the root, found by ID like any other view. It is a different
   * object from rootView.
   */
  @NonNull
  public final ConstraintLayout clDepositSlip;

  @NonNull
  public final ConstraintLayout clDepositSlipFile;

  @NonNull
  public final DynamicMaterialEditText etValueReferenceNo;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the Group references
   * in the layout XML. These Group fields therefore show or hide whole sets of views together
   * rather than one view each.
   */
  @NonNull
  public final Group grAccountName;

  @NonNull
  public final Group grAccountNumber;

  @NonNull
  public final Group grAccountType;

  @NonNull
  public final Group grDepositSlip;

  @NonNull
  public final Group grReferenceNo;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView ivDepositSlipDelete;

  @NonNull
  public final ImageView ivDepositSlipFile;

  /**
   * A binding object, not a View. Its views are reached through its own fields, and its root is
   * the included view that bind finds by ID.
   */
  @NonNull
  public final LayoutCameraPreviewBinding layoutCameraPreview;

  @NonNull
  public final CustomTextView tvLabelAccountName;

  @NonNull
  public final CustomTextView tvLabelAccountNumber;

  @NonNull
  public final CustomTextView tvLabelAccountType;

  @NonNull
  public final CustomTextView tvLabelBankDetail;

  @NonNull
  public final CustomTextView tvLabelDepositSlip;

  @NonNull
  public final CustomTextView tvLabelDepositSlipFile;

  @NonNull
  public final CustomTextView tvLabelDepositSlipOr;

  @NonNull
  public final CustomTextView tvLabelDepositSlipPhoto;

  @NonNull
  public final CustomTextView tvLabelDepositSlipUpload;

  @NonNull
  public final CustomTextView tvLabelReferenceNo;

  @NonNull
  public final CustomTextView tvValueAccountName;

  @NonNull
  public final CustomTextView tvValueAccountNumber;

  @NonNull
  public final CustomTextView tvValueAccountType;

  /**
   * Typed as a plain TextView, unlike the other label and value fields, so CustomTextView members
   * are not available on it without a cast.
   */
  @NonNull
  public final TextView tvValueBankNote;

  /**
   * Private, so bind is the only way to get an instance, which means every argument was already
   * found in the tree. The constructor only stores references and checks nothing itself.
   */
  private LayoutEstoreBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAccountName, @NonNull Barrier barrierAccountNumber,
      @NonNull Barrier barrierAccountType, @NonNull Barrier barrierBankNote,
      @NonNull Barrier barrierDepositSlip, @NonNull Barrier barrierReferenceNo,
      @NonNull ImageView btnDepositSlipPhoto, @NonNull DynamicButton btnDepositSlipUpdate,
      @NonNull ImageView btnDepositSlipUpload, @NonNull ConstraintLayout clDepositSlip,
      @NonNull ConstraintLayout clDepositSlipFile,
      @NonNull DynamicMaterialEditText etValueReferenceNo, @NonNull Group grAccountName,
      @NonNull Group grAccountNumber, @NonNull Group grAccountType, @NonNull Group grDepositSlip,
      @NonNull Group grReferenceNo, @NonNull Guideline guideline12,
      @NonNull ImageView ivDepositSlipDelete, @NonNull ImageView ivDepositSlipFile,
      @NonNull LayoutCameraPreviewBinding layoutCameraPreview,
      @NonNull CustomTextView tvLabelAccountName, @NonNull CustomTextView tvLabelAccountNumber,
      @NonNull CustomTextView tvLabelAccountType, @NonNull CustomTextView tvLabelBankDetail,
      @NonNull CustomTextView tvLabelDepositSlip, @NonNull CustomTextView tvLabelDepositSlipFile,
      @NonNull CustomTextView tvLabelDepositSlipOr, @NonNull CustomTextView tvLabelDepositSlipPhoto,
      @NonNull CustomTextView tvLabelDepositSlipUpload, @NonNull CustomTextView tvLabelReferenceNo,
      @NonNull CustomTextView tvValueAccountName, @NonNull CustomTextView tvValueAccountNumber,
      @NonNull CustomTextView tvValueAccountType, @NonNull TextView tvValueBankNote) {
    this.rootView = rootView;
    this.barrierAccountName = barrierAccountName;
    this.barrierAccountNumber = barrierAccountNumber;
    this.barrierAccountType = barrierAccountType;
    this.barrierBankNote = barrierBankNote;
    this.barrierDepositSlip = barrierDepositSlip;
    this.barrierReferenceNo = barrierReferenceNo;
    this.btnDepositSlipPhoto = btnDepositSlipPhoto;
    this.btnDepositSlipUpdate = btnDepositSlipUpdate;
    this.btnDepositSlipUpload = btnDepositSlipUpload;
    this.clDepositSlip = clDepositSlip;
    this.clDepositSlipFile = clDepositSlipFile;
    this.etValueReferenceNo = etValueReferenceNo;
    this.grAccountName = grAccountName;
    this.grAccountNumber = grAccountNumber;
    this.grAccountType = grAccountType;
    this.grDepositSlip = grDepositSlip;
    this.grReferenceNo = grReferenceNo;
    this.guideline12 = guideline12;
    this.ivDepositSlipDelete = ivDepositSlipDelete;
    this.ivDepositSlipFile = ivDepositSlipFile;
    this.layoutCameraPreview = layoutCameraPreview;
    this.tvLabelAccountName = tvLabelAccountName;
    this.tvLabelAccountNumber = tvLabelAccountNumber;
    this.tvLabelAccountType = tvLabelAccountType;
    this.tvLabelBankDetail = tvLabelBankDetail;
    this.tvLabelDepositSlip = tvLabelDepositSlip;
    this.tvLabelDepositSlipFile = tvLabelDepositSlipFile;
    this.tvLabelDepositSlipOr = tvLabelDepositSlipOr;
    this.tvLabelDepositSlipPhoto = tvLabelDepositSlipPhoto;
    this.tvLabelDepositSlipUpload = tvLabelDepositSlipUpload;
    this.tvLabelReferenceNo = tvLabelReferenceNo;
    this.tvValueAccountName = tvValueAccountName;
    this.tvValueAccountNumber = tvValueAccountNumber;
    this.tvValueAccountType = tvValueAccountType;
    this.tvValueBankNote = tvValueBankNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was passed to bind, not a copy. When the layout was
    // inflated without attaching, adding this root to a parent is the caller's job.
    return rootView;
  }

  @NonNull
  public static LayoutEstoreBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout parameters in the XML that depend on a parent are
    // not resolved. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstoreBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when attaching is wanted, because
    // LayoutInflater would otherwise return the parent instead of the layout root, and bind needs
    // the root. Passing parent still lets the root's layout parameters be built for that parent's
    // type.
    View root = inflater.inflate(R.layout.layout_estore_bank_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and returns a binding holding them
   * all, or throws on the first ID that matches no view. findViewById searches rootView and its
   * descendants, so the layout must contain every ID. rootView itself must be a ConstraintLayout,
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutEstoreBankDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that finds nothing breaks out of this labeled block, skipping the return and
    // falling through to the throw below. id is assigned before each lookup, so it still holds the
    // failing ID at that point. Example: if barrier_account_type were absent, the first two
    // lookups succeed, id equals R.id.barrier_account_type at the break, and the exception names
    // that resource.
    missingId: {
      id = R.id.barrier_account_name;
      Barrier barrierAccountName = rootView.findViewById(id);
      if (barrierAccountName == null) {
        break missingId;
      }

      id = R.id.barrier_account_number;
      Barrier barrierAccountNumber = rootView.findViewById(id);
      if (barrierAccountNumber == null) {
        break missingId;
      }

      id = R.id.barrier_account_type;
      Barrier barrierAccountType = rootView.findViewById(id);
      if (barrierAccountType == null) {
        break missingId;
      }

      id = R.id.barrier_bank_note;
      Barrier barrierBankNote = rootView.findViewById(id);
      if (barrierBankNote == null) {
        break missingId;
      }

      id = R.id.barrier_deposit_slip;
      Barrier barrierDepositSlip = rootView.findViewById(id);
      if (barrierDepositSlip == null) {
        break missingId;
      }

      id = R.id.barrier_reference_no;
      Barrier barrierReferenceNo = rootView.findViewById(id);
      if (barrierReferenceNo == null) {
        break missingId;
      }

      // This ID and several below come from a second R class in another package rather than this
      // module's R. Whichever class supplies it, the constant must match an ID in the inflated
      // layout, or the lookup returns null and bind throws.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_deposit_slip_photo;
      ImageView btnDepositSlipPhoto = rootView.findViewById(id);
      if (btnDepositSlipPhoto == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_deposit_slip_update;
      DynamicButton btnDepositSlipUpdate = rootView.findViewById(id);
      if (btnDepositSlipUpdate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_deposit_slip_upload;
      ImageView btnDepositSlipUpload = rootView.findViewById(id);
      if (btnDepositSlipUpload == null) {
        break missingId;
      }

      id = R.id.cl_deposit_slip;
      ConstraintLayout clDepositSlip = rootView.findViewById(id);
      if (clDepositSlip == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_deposit_slip_file;
      ConstraintLayout clDepositSlipFile = rootView.findViewById(id);
      if (clDepositSlipFile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_value_reference_no;
      DynamicMaterialEditText etValueReferenceNo = rootView.findViewById(id);
      if (etValueReferenceNo == null) {
        break missingId;
      }

      id = R.id.gr_account_name;
      Group grAccountName = rootView.findViewById(id);
      if (grAccountName == null) {
        break missingId;
      }

      id = R.id.gr_account_number;
      Group grAccountNumber = rootView.findViewById(id);
      if (grAccountNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.gr_account_type;
      Group grAccountType = rootView.findViewById(id);
      if (grAccountType == null) {
        break missingId;
      }

      id = R.id.gr_deposit_slip;
      Group grDepositSlip = rootView.findViewById(id);
      if (grDepositSlip == null) {
        break missingId;
      }

      id = R.id.gr_reference_no;
      Group grReferenceNo = rootView.findViewById(id);
      if (grReferenceNo == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_deposit_slip_delete;
      ImageView ivDepositSlipDelete = rootView.findViewById(id);
      if (ivDepositSlipDelete == null) {
        break missingId;
      }

      id = R.id.iv_deposit_slip_file;
      ImageView ivDepositSlipFile = rootView.findViewById(id);
      if (ivDepositSlipFile == null) {
        break missingId;
      }

      // The included camera preview is first found as a plain View so its presence can be checked
      // the same way as the others, then wrapped by its own binding class.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_camera_preview;
      View layoutCameraPreview = rootView.findViewById(id);
      if (layoutCameraPreview == null) {
        break missingId;
      }
      // Delegates to LayoutCameraPreviewBinding.bind, so the views inside the include are resolved
      // by that class against this subtree, not by this method.
      LayoutCameraPreviewBinding binding_layoutCameraPreview = LayoutCameraPreviewBinding.bind(layoutCameraPreview);

      id = R.id.tv_label_account_name;
      CustomTextView tvLabelAccountName = rootView.findViewById(id);
      if (tvLabelAccountName == null) {
        break missingId;
      }

      id = R.id.tv_label_account_number;
      CustomTextView tvLabelAccountNumber = rootView.findViewById(id);
      if (tvLabelAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_label_account_type;
      CustomTextView tvLabelAccountType = rootView.findViewById(id);
      if (tvLabelAccountType == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_bank_detail;
      CustomTextView tvLabelBankDetail = rootView.findViewById(id);
      if (tvLabelBankDetail == null) {
        break missingId;
      }

      id = R.id.tv_label_deposit_slip;
      CustomTextView tvLabelDepositSlip = rootView.findViewById(id);
      if (tvLabelDepositSlip == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_deposit_slip_file;
      CustomTextView tvLabelDepositSlipFile = rootView.findViewById(id);
      if (tvLabelDepositSlipFile == null) {
        break missingId;
      }

      id = R.id.tv_label_deposit_slip_or;
      CustomTextView tvLabelDepositSlipOr = rootView.findViewById(id);
      if (tvLabelDepositSlipOr == null) {
        break missingId;
      }

      id = R.id.tv_label_deposit_slip_photo;
      CustomTextView tvLabelDepositSlipPhoto = rootView.findViewById(id);
      if (tvLabelDepositSlipPhoto == null) {
        break missingId;
      }

      id = R.id.tv_label_deposit_slip_upload;
      CustomTextView tvLabelDepositSlipUpload = rootView.findViewById(id);
      if (tvLabelDepositSlipUpload == null) {
        break missingId;
      }

      id = R.id.tv_label_reference_no;
      CustomTextView tvLabelReferenceNo = rootView.findViewById(id);
      if (tvLabelReferenceNo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_account_name;
      CustomTextView tvValueAccountName = rootView.findViewById(id);
      if (tvValueAccountName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_account_number;
      CustomTextView tvValueAccountNumber = rootView.findViewById(id);
      if (tvValueAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_value_account_type;
      CustomTextView tvValueAccountType = rootView.findViewById(id);
      if (tvValueAccountType == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_bank_note;
      TextView tvValueBankNote = rootView.findViewById(id);
      if (tvValueBankNote == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, after the ID
      // checks, so a wrong root type surfaces only once every view has been found.
      return new LayoutEstoreBankDetailsBinding((ConstraintLayout) rootView, barrierAccountName,
          barrierAccountNumber, barrierAccountType, barrierBankNote, barrierDepositSlip,
          barrierReferenceNo, btnDepositSlipPhoto, btnDepositSlipUpdate, btnDepositSlipUpload,
          clDepositSlip, clDepositSlipFile, etValueReferenceNo, grAccountName, grAccountNumber,
          grAccountType, grDepositSlip, grReferenceNo, guideline12, ivDepositSlipDelete,
          ivDepositSlipFile, binding_layoutCameraPreview, tvLabelAccountName, tvLabelAccountNumber,
          tvLabelAccountType, tvLabelBankDetail, tvLabelDepositSlip, tvLabelDepositSlipFile,
          tvLabelDepositSlipOr, tvLabelDepositSlipPhoto, tvLabelDepositSlipUpload,
          tvLabelReferenceNo, tvValueAccountName, tvValueAccountNumber, tvValueAccountType,
          tvValueBankNote);
    }
    // Turns the numeric ID into its package:type/name form for the message. getResourceName throws
    // Resources.NotFoundException instead if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. Nothing is returned on failure, and only the first
    // missing ID is reported even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
