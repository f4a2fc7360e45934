/*
 * Binds the view_digital_card layout to typed fields. inflate builds the tree from that layout
 * and, when asked, adds it to a parent before passing the root to bind. bind resolves ten required
 * children by id in declaration order, two of them DynamicTextView, one a Group and one a plain
 * View. It builds the instance only when every lookup succeeds. The first missing id ends it with
 * a NullPointerException carrying that id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.ralritor.customerapp.privilegecard.R;

public final class ViewDigitalCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicTextView btnPurchaseCard;

  @NonNull
  public final CardView cvHomePrivilegeCard;

  @NonNull
  public final Group grEmptyState;

  @NonNull
  public final ImageView ivEmptyState;

  @NonNull
  public final ImageView ivPrimaryCard;

  @NonNull
  public final AppCompatTextView tvCardName;

  @NonNull
  public final AppCompatTextView tvHomePrivilegeCardLabel;

  @NonNull
  public final DynamicTextView tvPrimary;

  @NonNull
  public final TextView tvValidUntil;

  @NonNull
  public final View view;

  /**
   * Private; bind is the sole caller and passes only views it has null-checked.
   */
  private ViewDigitalCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicTextView btnPurchaseCard, @NonNull CardView cvHomePrivilegeCard,
      @NonNull Group grEmptyState, @NonNull ImageView ivEmptyState, @NonNull ImageView ivPrimaryCard,
      @NonNull AppCompatTextView tvCardName, @NonNull AppCompatTextView tvHomePrivilegeCardLabel,
      @NonNull DynamicTextView tvPrimary, @NonNull TextView tvValidUntil, @NonNull View view) {
    this.rootView = rootView;
    this.btnPurchaseCard = btnPurchaseCard;
    this.cvHomePrivilegeCard = cvHomePrivilegeCard;
    this.grEmptyState = grEmptyState;
    this.ivEmptyState = ivEmptyState;
    this.ivPrimaryCard = ivPrimaryCard;
    this.tvCardName = tvCardName;
    this.tvHomePrivilegeCardLabel = tvHomePrivilegeCardLabel;
    this.tvPrimary = tvPrimary;
    this.tvValidUntil = tvValidUntil;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDigitalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDigitalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.view_digital_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDigitalCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_purchase_card;
      // Type checks happen at each assignment: a btn_purchase_card view that is not a
      // DynamicTextView throws a ClassCastException rather than breaking out.
      DynamicTextView btnPurchaseCard = rootView.findViewById(id);
      if (btnPurchaseCard == null) {
        break missingId;
      }

      id = R.id.cv_home_privilege_card;
      CardView cvHomePrivilegeCard = rootView.findViewById(id);
      if (cvHomePrivilegeCard == null) {
        break missingId;
      }

      id = R.id.gr_empty_state;
      Group grEmptyState = rootView.findViewById(id);
      if (grEmptyState == null) {
        break missingId;
      }

      id = R.id.iv_empty_state;
      ImageView ivEmptyState = rootView.findViewById(id);
      if (ivEmptyState == null) {
        break missingId;
      }

      id = R.id.iv_primary_card;
      ImageView ivPrimaryCard = rootView.findViewById(id);
      if (ivPrimaryCard == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      AppCompatTextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_home_privilege_card_label;
      AppCompatTextView tvHomePrivilegeCardLabel = rootView.findViewById(id);
      if (tvHomePrivilegeCardLabel == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      DynamicTextView tvPrimary = rootView.findViewById(id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tv_valid_until;
      TextView tvValidUntil = rootView.findViewById(id);
      if (tvValidUntil == null) {
        break missingId;
      }

      id = R.id.view;
      // The last lookup; passing it means all ten children exist, so the cast and construction
      // below run.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ViewDigitalCardBinding((ConstraintLayout) rootView, btnPurchaseCard,
          cvHomePrivilegeCard, grEmptyState, ivEmptyState, ivPrimaryCard, tvCardName,
          tvHomePrivilegeCardLabel, tvPrimary, tvValidUntil, view);
    }
    // With tv_card_name absent, the five lookups before it succeed, id is R.id.tv_card_name, and
    // the message ends in package:id/tv_card_name; the four later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
