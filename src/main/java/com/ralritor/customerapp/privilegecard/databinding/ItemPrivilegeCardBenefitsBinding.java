/*
 * Binds the item_privilege_card_benefits layout to typed fields. inflate builds the view tree from
 * that layout, optionally adds it to a parent, and passes the root to bind. bind finds five
 * required child views by id and keeps them with the root in a new instance. It stops at the first
 * absent child with a NullPointerException naming its id. A root that is not a ConstraintLayout
 * fails the cast, so the layout and this class must change together.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ItemPrivilegeCardBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final ImageView ivPrivilegeCardDetailLogo;

  @NonNull
  public final AppCompatTextView tvPrivilegeAttachmentName;

  @NonNull
  public final TextView tvPrivilegeAttachmentValidity;

  /**
   * Private, so bind is the only way to get an instance, and each field is set once here from a
   * view bind has already checked for null.
   */
  private ItemPrivilegeCardBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glCenter, @NonNull Guideline guideBottom,
      @NonNull ImageView ivPrivilegeCardDetailLogo,
      @NonNull AppCompatTextView tvPrivilegeAttachmentName,
      @NonNull TextView tvPrivilegeAttachmentValidity) {
    this.rootView = rootView;
    this.glCenter = glCenter;
    this.guideBottom = guideBottom;
    this.ivPrivilegeCardDetailLogo = ivPrivilegeCardDetailLogo;
    this.tvPrivilegeAttachmentName = tvPrivilegeAttachmentName;
    this.tvPrivilegeAttachmentValidity = tvPrivilegeAttachmentValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivilegeCardBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivilegeCardBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params while attach stays false, so adding happens once,
    // below; attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_privilege_card_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivilegeCardBenefitsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gl_center;
      Guideline glCenter = rootView.findViewById(id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.guide_bottom;
      Guideline guideBottom = rootView.findViewById(id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.iv_privilege_card_detail_logo;
      ImageView ivPrivilegeCardDetailLogo = rootView.findViewById(id);
      if (ivPrivilegeCardDetailLogo == null) {
        break missingId;
      }

      id = R.id.tv_privilege_attachment_name;
      AppCompatTextView tvPrivilegeAttachmentName = rootView.findViewById(id);
      if (tvPrivilegeAttachmentName == null) {
        break missingId;
      }

      id = R.id.tv_privilege_attachment_validity;
      TextView tvPrivilegeAttachmentValidity = rootView.findViewById(id);
      if (tvPrivilegeAttachmentValidity == null) {
        break missingId;
      }

      return new ItemPrivilegeCardBenefitsBinding((ConstraintLayout) rootView, glCenter,
          guideBottom, ivPrivilegeCardDetailLogo, tvPrivilegeAttachmentName,
          tvPrivilegeAttachmentValidity);
    }
    // If gl_center and guide_bottom are both absent, the walk breaks at gl_center, so id holds
    // R.id.gl_center and the message ends with its full name in the package:id/gl_center form
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
