/*
 * Binds the delete bottom sheet layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up four
 * child views by id and fails fast if any is absent. The resulting object only holds view
 * references and sets no state on the views.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutBottomSheetDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnNegative;

  @NonNull
  public final CustomTextView btnPositive;

  @NonNull
  public final ImageView ivIconBackground;

  @NonNull
  public final CustomTextView tvMessage;

  private LayoutBottomSheetDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnNegative, @NonNull CustomTextView btnPositive,
      @NonNull ImageView ivIconBackground, @NonNull CustomTextView tvMessage) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivIconBackground = ivIconBackground;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attachment
    // happens by hand below, so with attachToParent true the parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before calling findViewById. A break out of this labeled
    // block therefore leaves id naming the first view that was not found, and the views after it
    // are never searched.
    missingId: {
      id = com.ralritor.customerapp.commons.R.id.btn_negative;
      DynamicButton btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_positive;
      CustomTextView btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon_background;
      ImageView ivIconBackground = rootView.findViewById(id);
      if (ivIconBackground == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_message;
      CustomTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all four views exist.
      return new LayoutBottomSheetDeleteBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, ivIconBackground, tvMessage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
