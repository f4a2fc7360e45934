/*
 * Wraps the upload-prescription layout: a ConstraintLayout root holding nine required children,
 * among them a notes text, a cloud icon, a plain divider View, an upload LinearLayout, a file-list
 * RecyclerView and several labels. Either inflate overload produces the root view and passes it to
 * bind, which resolves each child by id in a fixed order and returns a holder whose public fields
 * are final. The first child that cannot be found ends the lookup and raises a
 * NullPointerException that names its resource id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutUploadPrescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etUploadNotes;

  @NonNull
  public final ImageView ivCloud;

  @NonNull
  public final View lineUpload;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final CustomTextView tvFileTypes;

  @NonNull
  public final CustomTextView tvLabelPrescription;

  @NonNull
  public final CustomTextView tvUploadNotes;

  @NonNull
  public final TextView tvWarning;

  private LayoutUploadPrescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etUploadNotes, @NonNull ImageView ivCloud, @NonNull View lineUpload,
      @NonNull LinearLayout llUpload, @NonNull RecyclerView rvFiles,
      @NonNull CustomTextView tvFileTypes, @NonNull CustomTextView tvLabelPrescription,
      @NonNull CustomTextView tvUploadNotes, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.etUploadNotes = etUploadNotes;
    this.ivCloud = ivCloud;
    this.lineUpload = lineUpload;
    this.llUpload = llUpload;
    this.rvFiles = rvFiles;
    this.tvFileTypes = tvFileTypes;
    this.tvLabelPrescription = tvLabelPrescription;
    this.tvUploadNotes = tvUploadNotes;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout parameters; attaching is deferred so that inflate
    // returns the new root itself. With attachToParent true and a null parent, the call to addView
    // fails.
    View root = inflater.inflate(R.layout.layout_upload_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadPrescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was missing; all later lookups are skipped, which means only the first missing view is ever
    // reported.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_upload_notes;
      TextView etUploadNotes = rootView.findViewById(id);
      if (etUploadNotes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_cloud;
      ImageView ivCloud = rootView.findViewById(id);
      if (ivCloud == null) {
        break missingId;
      }

      // Unlike most lookups here, this id and the one for tv_upload_notes come from the R class
      // imported at the top of the file.
      id = R.id.line_upload;
      View lineUpload = rootView.findViewById(id);
      if (lineUpload == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.ll_upload;
      LinearLayout llUpload = rootView.findViewById(id);
      if (llUpload == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_file_types;
      CustomTextView tvFileTypes = rootView.findViewById(id);
      if (tvFileTypes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_prescription;
      CustomTextView tvLabelPrescription = rootView.findViewById(id);
      if (tvLabelPrescription == null) {
        break missingId;
      }

      id = R.id.tv_upload_notes;
      CustomTextView tvUploadNotes = rootView.findViewById(id);
      if (tvUploadNotes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view of any other type throws
      // ClassCastException after all nine children were found.
      return new LayoutUploadPrescriptionBinding((ConstraintLayout) rootView, etUploadNotes, ivCloud,
          lineUpload, llUpload, rvFiles, tvFileTypes, tvLabelPrescription, tvUploadNotes,
          tvWarning);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
