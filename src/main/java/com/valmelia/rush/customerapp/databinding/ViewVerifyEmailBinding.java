/*
 * Holds typed references to the three required children of the view_verify_email layout, whose
 * root must be a ConstraintLayout. inflate builds the view tree and hands its root to bind. bind
 * looks up each child by ID and throws at the first one that is missing, so a returned instance
 * always has all fields non-null.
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

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class ViewVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomConstraintLayout clVerify;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CustomTextView tvEmailVerify;

  /**
   * Private, so every instance comes from bind after all three lookups succeeded.
   */
  private ViewVerifyEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomConstraintLayout clVerify, @NonNull ImageView ivIcon,
      @NonNull CustomTextView tvEmailVerify) {
    this.rootView = rootView;
    this.clVerify = clVerify;
    this.ivIcon = ivIcon;
    this.tvEmailVerify = tvEmailVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes are ignored and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ViewVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, which bind needs; a
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_verify_email, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerifyEmailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break from the labeled block reports that exact view,
    // for example iv_icon when the image is missing. Any lookups after it are skipped.
    missingId: {
      id = R.id.cl_verify;
      CustomConstraintLayout clVerify = rootView.findViewById(R.id.cl_verify);
      if (clVerify == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_email_verify;
      CustomTextView tvEmailVerify = rootView.findViewById(R.id.tv_email_verify);
      if (tvEmailVerify == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given an inner view.
      return new ViewVerifyEmailBinding((ConstraintLayout) rootView, clVerify, ivIcon,
          tvEmailVerify);
    }
    // getResourceName turns the integer ID into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
