/*
 * Binds the view_home_benefits layout to typed fields. inflate builds the tree from that layout,
 * optionally adds it to a parent, and passes the root to bind. bind finds five required children
 * by id: a RecyclerView, a TextView, a DynamicTextView, a plain View and a nested
 * ConstraintLayout. An instance exists only when all five are found; otherwise bind throws a
 * NullPointerException naming the first absent id.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.ralritor.customerapp.privilegecard.R;

public final class ViewHomeBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPrivilegeCardHomeBenefits;

  @NonNull
  public final TextView tvLabelPrivilegeCardHomeAttachments;

  @NonNull
  public final DynamicTextView txtPrivilegeCardHomeAttachmentsViewAll;

  @NonNull
  public final View viewHomePrivilegeCardHomeAttachmentsEmpty;

  @NonNull
  public final ConstraintLayout viewHomePrivilegeCardHomeAttachmentsLoaded;

  /**
   * Private; only bind calls it, after null-checking every argument.
   */
  private ViewHomeBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPrivilegeCardHomeBenefits,
      @NonNull TextView tvLabelPrivilegeCardHomeAttachments,
      @NonNull DynamicTextView txtPrivilegeCardHomeAttachmentsViewAll,
      @NonNull View viewHomePrivilegeCardHomeAttachmentsEmpty,
      @NonNull ConstraintLayout viewHomePrivilegeCardHomeAttachmentsLoaded) {
    this.rootView = rootView;
    this.rvPrivilegeCardHomeBenefits = rvPrivilegeCardHomeBenefits;
    this.tvLabelPrivilegeCardHomeAttachments = tvLabelPrivilegeCardHomeAttachments;
    this.txtPrivilegeCardHomeAttachmentsViewAll = txtPrivilegeCardHomeAttachmentsViewAll;
    this.viewHomePrivilegeCardHomeAttachmentsEmpty = viewHomePrivilegeCardHomeAttachmentsEmpty;
    this.viewHomePrivilegeCardHomeAttachmentsLoaded = viewHomePrivilegeCardHomeAttachmentsLoaded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attachment happens through addView
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_home_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeBenefitsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_privilege_card_home_benefits;
      RecyclerView rvPrivilegeCardHomeBenefits = rootView.findViewById(id);
      if (rvPrivilegeCardHomeBenefits == null) {
        break missingId;
      }

      id = R.id.tv_label_privilege_card_home_attachments;
      TextView tvLabelPrivilegeCardHomeAttachments = rootView.findViewById(id);
      if (tvLabelPrivilegeCardHomeAttachments == null) {
        break missingId;
      }

      id = R.id.txt_privilege_card_home_attachments_view_all;
      DynamicTextView txtPrivilegeCardHomeAttachmentsViewAll = rootView.findViewById(id);
      if (txtPrivilegeCardHomeAttachmentsViewAll == null) {
        break missingId;
      }

      id = R.id.view_home_privilege_card_home_attachments_empty;
      View viewHomePrivilegeCardHomeAttachmentsEmpty = rootView.findViewById(id);
      if (viewHomePrivilegeCardHomeAttachmentsEmpty == null) {
        break missingId;
      }

      id = R.id.view_home_privilege_card_home_attachments_loaded;
      // A view with this id that is not a ConstraintLayout throws a ClassCastException at this
      // assignment instead of reaching the null check.
      ConstraintLayout viewHomePrivilegeCardHomeAttachmentsLoaded = rootView.findViewById(id);
      if (viewHomePrivilegeCardHomeAttachmentsLoaded == null) {
        break missingId;
      }

      return new ViewHomeBenefitsBinding((ConstraintLayout) rootView, rvPrivilegeCardHomeBenefits,
          tvLabelPrivilegeCardHomeAttachments, txtPrivilegeCardHomeAttachmentsViewAll,
          viewHomePrivilegeCardHomeAttachmentsEmpty, viewHomePrivilegeCardHomeAttachmentsLoaded);
    }
    // With view_home_privilege_card_home_attachments_empty absent, the first three lookups pass,
    // id is left at that id, and the message carries its package:id/ name; the loaded lookup is
    // never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
