/*
 * Inflates or binds the bank-deposit camera layout and keeps typed references to its seven child
 * views. bind looks up six of them by id in a fixed order and stops at the first missing one,
 * throwing a NullPointerException that names it. The container field is the root ConstraintLayout
 * itself, so container and getRoot return the same object. Instances come only from bind, reached
 * directly or through either inflate overload.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.AutoFitTextureView;
import com.valmelia.rush.customerapp.custom.FocusView;

public final class FragmentBankDepositCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonCapture;

  @NonNull
  public final ConstraintLayout clButtonContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FocusView focusView;

  @NonNull
  public final AutoFitTextureView textureView;

  @NonNull
  public final TextView tvLabelButton;

  @NonNull
  public final View viewSize;

  /**
   * bind, the only caller in this class, passes only views it has already found.
   */
  private FragmentBankDepositCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonCapture, @NonNull ConstraintLayout clButtonContainer,
      @NonNull ConstraintLayout container, @NonNull FocusView focusView,
      @NonNull AutoFitTextureView textureView, @NonNull TextView tvLabelButton,
      @NonNull View viewSize) {
    this.rootView = rootView;
    this.buttonCapture = buttonCapture;
    this.clButtonContainer = clButtonContainer;
    this.container = container;
    this.focusView = focusView;
    this.textureView = textureView;
    this.tvLabelButton = tvLabelButton;
    this.viewSize = viewSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankDepositCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankDepositCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_bank_deposit_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankDepositCameraBinding bind(@NonNull View rootView) {
    int id;
    // If any findViewById returns null, the break skips to the throw with id still holding that
    // lookup's id; for example, a layout missing the focus view passes the button and container
    // checks, leaves id at focus_view, and the message names focus_view.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.button_capture;
      ImageButton buttonCapture = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.button_capture);
      if (buttonCapture == null) {
        break missingId;
      }

      id = R.id.cl_button_container;
      ConstraintLayout clButtonContainer = rootView.findViewById(R.id.cl_button_container);
      if (clButtonContainer == null) {
        break missingId;
      }

      // No lookup or id update here: the root doubles as container, and a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-id exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.focus_view;
      FocusView focusView = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.focus_view);
      if (focusView == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.texture_view;
      AutoFitTextureView textureView = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.texture_view);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_label_button;
      TextView tvLabelButton = rootView.findViewById(R.id.tv_label_button);
      if (tvLabelButton == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_size;
      View viewSize = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_size);
      if (viewSize == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as container.
      return new FragmentBankDepositCameraBinding((ConstraintLayout) rootView, buttonCapture,
          clButtonContainer, container, focusView, textureView, tvLabelButton, viewSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
