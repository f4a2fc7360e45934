/*
 * Binds the item_privilege_card_dialog_pager layout to typed fields. inflate builds the tree from
 * that layout, adds it to a parent only on request, and gives the root to bind. bind looks up nine
 * required children by id in a fixed order. Only when all are found does it build an instance
 * holding them and the root. The first absent child ends bind with a NullPointerException carrying
 * its resource name.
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
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ItemPrivilegeCardDialogPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardActive;

  @NonNull
  public final ConstraintLayout clBackgroundColor;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvLabelValidUntil;

  @NonNull
  public final AppCompatTextView tvPrimary;

  @NonNull
  public final TextView tvValidDate;

  /**
   * Reachable only from bind, which has already null-checked every argument, so the public fields
   * never hold null.
   */
  private ItemPrivilegeCardDialogPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardActive, @NonNull ConstraintLayout clBackgroundColor,
      @NonNull ImageView ivBackground, @NonNull ImageView ivQrCode, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCardType, @NonNull TextView tvLabelValidUntil,
      @NonNull AppCompatTextView tvPrimary, @NonNull TextView tvValidDate) {
    this.rootView = rootView;
    this.cardActive = cardActive;
    this.clBackgroundColor = clBackgroundColor;
    this.ivBackground = ivBackground;
    this.ivQrCode = ivQrCode;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvLabelValidUntil = tvLabelValidUntil;
    this.tvPrimary = tvPrimary;
    this.tvValidDate = tvValidDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivilegeCardDialogPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivilegeCardDialogPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params, and
    // the explicit addView below does any attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_privilege_card_dialog_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivilegeCardDialogPagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_active;
      // findViewById returns whatever type the variable asks for, so a view with this id that is
      // not a CardView throws a ClassCastException here rather than reaching the null check.
      CardView cardActive = rootView.findViewById(id);
      if (cardActive == null) {
        break missingId;
      }

      id = R.id.cl_background_color;
      ConstraintLayout clBackgroundColor = rootView.findViewById(id);
      if (clBackgroundColor == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_label_valid_until;
      TextView tvLabelValidUntil = rootView.findViewById(id);
      if (tvLabelValidUntil == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      AppCompatTextView tvPrimary = rootView.findViewById(id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tv_valid_date;
      TextView tvValidDate = rootView.findViewById(id);
      if (tvValidDate == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; each break jumps past this return to the
      // error path below.
      return new ItemPrivilegeCardDialogPagerBinding((ConstraintLayout) rootView, cardActive,
          clBackgroundColor, ivBackground, ivQrCode, tvCardNumber, tvCardType, tvLabelValidUntil,
          tvPrimary, tvValidDate);
    }
    // id still holds the failed lookup: if card_active and cl_background_color exist but
    // iv_background does not, the message names iv_background and the six later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
