/*
 * Binds the success bottom sheet's layout to three typed references: a positive button, an icon
 * background image and a message. inflate creates the view tree and hands its root to bind. bind
 * resolves the children by id and constructs the binding only if each one is found; otherwise it
 * throws an exception naming the first missing id. Callers that already hold an inflated view can
 * call bind directly.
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

public final class LayoutBottomSheetSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnPositive;

  @NonNull
  public final ImageView ivIconBackground;

  @NonNull
  public final CustomTextView tvMessage;

  private LayoutBottomSheetSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnPositive, @NonNull ImageView ivIconBackground,
      @NonNull CustomTextView tvMessage) {
    this.rootView = rootView;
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
  public static LayoutBottomSheetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_success, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of lookups fixes which id is reported when several are missing: if both
    // iv_icon_background and tv_message are absent, only iv_icon_background appears in the
    // message.
    missingId: {
      id = R.id.btn_positive;
      DynamicButton btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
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

      // getRoot later returns this same root view, which is cast to ConstraintLayout here.
      return new LayoutBottomSheetSuccessBinding((ConstraintLayout) rootView, btnPositive,
          ivIconBackground, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, rather than a null result, signals a layout that does not match this
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
