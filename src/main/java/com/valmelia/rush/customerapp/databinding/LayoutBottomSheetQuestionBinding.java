/*
 * Gives typed access to the question bottom sheet's views: a negative action shown as a custom
 * text view, a positive button, two image views and a message. Inflation and binding follow one
 * path, with inflate calling bind. bind checks the five children in declaration order and throws
 * on the first absent one, so a partly bound instance cannot be created. The root is held
 * privately and exposed only through getRoot.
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

public final class LayoutBottomSheetQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView btnNegative;

  @NonNull
  public final DynamicButton btnPositive;

  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final ImageView ivIconBackground;

  @NonNull
  public final CustomTextView tvMessage;

  private LayoutBottomSheetQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView btnNegative, @NonNull DynamicButton btnPositive,
      @NonNull ImageView icIcon, @NonNull ImageView ivIconBackground,
      @NonNull CustomTextView tvMessage) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.icIcon = icIcon;
    this.ivIconBackground = ivIconBackground;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, so the parent only supplies
    // layout parameters; attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_question, parent, false);
    // With a null parent and a true flag this call throws, so callers that attach must pass the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup so the code after this block knows which view failed.
    // If ic_icon is missing, the two buttons have passed and the message names ic_icon.
    missingId: {
      id = R.id.btn_negative;
      CustomTextView btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      DynamicButton btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.ic_icon;
      ImageView icIcon = rootView.findViewById(id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_background;
      ImageView ivIconBackground = rootView.findViewById(id);
      if (ivIconBackground == null) {
        break missingId;
      }

      id = R.id.tv_message;
      CustomTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root must itself be a
      // ConstraintLayout or the cast throws.
      return new LayoutBottomSheetQuestionBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, icIcon, ivIconBackground, tvMessage);
    }
    // The failing id is turned back into its resource name so the exception identifies the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
