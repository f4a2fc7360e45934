/*
 * Binds the views of the fragment_change_pin layout, whose root is a ScrollView. Inside it are a
 * custom constraint container, three guidelines, and three PIN inputs (old, new, confirm), each
 * with a frame and an image view, plus a change button. inflate builds the layout and passes it to
 * bind, and bind can also be called on an existing tree. bind needs all fourteen views, guidelines
 * included. If any one is absent it throws and names that id, so the layout cannot drop a view
 * without binding failing at runtime.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentChangePinBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ScrollView; getRoot returns it and bind sets it by cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnChangePin;

  @NonNull
  public final CustomConstraintLayout clRoot;

  /**
   * The guidelines are bound like other views, so removing one from the layout makes bind throw
   * even if no caller reads it.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  /**
   * The three image fields pair with the inputs by suffix: Conf with inputConfirmPin, New with
   * inputNewPin and Old with inputOldPin.
   */
  @NonNull
  public final ImageView imgHideShowConf;

  @NonNull
  public final ImageView imgHideShowNew;

  @NonNull
  public final ImageView imgHideShowOld;

  @NonNull
  public final CustomMaterialEditText inputConfirmPin;

  @NonNull
  public final FrameLayout inputLayoutConfirmPin;

  @NonNull
  public final FrameLayout inputLayoutNewPin;

  @NonNull
  public final FrameLayout inputLayoutOldPin;

  @NonNull
  public final CustomMaterialEditText inputNewPin;

  @NonNull
  public final CustomMaterialEditText inputOldPin;

  private FragmentChangePinBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnChangePin, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull ImageView imgHideShowConf, @NonNull ImageView imgHideShowNew,
      @NonNull ImageView imgHideShowOld, @NonNull CustomMaterialEditText inputConfirmPin,
      @NonNull FrameLayout inputLayoutConfirmPin, @NonNull FrameLayout inputLayoutNewPin,
      @NonNull FrameLayout inputLayoutOldPin, @NonNull CustomMaterialEditText inputNewPin,
      @NonNull CustomMaterialEditText inputOldPin) {
    this.rootView = rootView;
    this.btnChangePin = btnChangePin;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.imgHideShowConf = imgHideShowConf;
    this.imgHideShowNew = imgHideShowNew;
    this.imgHideShowOld = imgHideShowOld;
    this.inputConfirmPin = inputConfirmPin;
    this.inputLayoutConfirmPin = inputLayoutConfirmPin;
    this.inputLayoutNewPin = inputLayoutNewPin;
    this.inputLayoutOldPin = inputLayoutOldPin;
    this.inputNewPin = inputNewPin;
    this.inputOldPin = inputOldPin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters during inflation; the root is added to
    // it below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception after the block can name the view that was
    // not found.
    int id;
    // A break from any check skips the constructor and goes straight to the exception. The
    // fourteen lookups run in field order, so only the first absent view is reported even if
    // several are missing.
    missingId: {
      id = R.id.btn_change_pin;
      DynamicButton btnChangePin = rootView.findViewById(id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CustomConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.img_hide_show_conf;
      ImageView imgHideShowConf = rootView.findViewById(id);
      if (imgHideShowConf == null) {
        break missingId;
      }

      id = R.id.img_hide_show_new;
      ImageView imgHideShowNew = rootView.findViewById(id);
      if (imgHideShowNew == null) {
        break missingId;
      }

      id = R.id.img_hide_show_old;
      ImageView imgHideShowOld = rootView.findViewById(id);
      if (imgHideShowOld == null) {
        break missingId;
      }

      id = R.id.input_confirm_pin;
      CustomMaterialEditText inputConfirmPin = rootView.findViewById(id);
      if (inputConfirmPin == null) {
        break missingId;
      }

      id = R.id.input_layout_confirm_pin;
      FrameLayout inputLayoutConfirmPin = rootView.findViewById(id);
      if (inputLayoutConfirmPin == null) {
        break missingId;
      }

      id = R.id.input_layout_new_pin;
      FrameLayout inputLayoutNewPin = rootView.findViewById(id);
      if (inputLayoutNewPin == null) {
        break missingId;
      }

      id = R.id.input_layout_old_pin;
      FrameLayout inputLayoutOldPin = rootView.findViewById(id);
      if (inputLayoutOldPin == null) {
        break missingId;
      }

      id = R.id.input_new_pin;
      CustomMaterialEditText inputNewPin = rootView.findViewById(id);
      if (inputNewPin == null) {
        break missingId;
      }

      id = R.id.input_old_pin;
      CustomMaterialEditText inputOldPin = rootView.findViewById(id);
      if (inputOldPin == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast throws ClassCastException if the
      // root passed in is not a ScrollView.
      return new FragmentChangePinBinding((ScrollView) rootView, btnChangePin, clRoot, guideLeft,
          guideRight, guideTop, imgHideShowConf, imgHideShowNew, imgHideShowOld, inputConfirmPin,
          inputLayoutConfirmPin, inputLayoutNewPin, inputLayoutOldPin, inputNewPin, inputOldPin);
    }
    // Example: if input_new_pin is absent, the twelve lookups before it succeed, id is left at
    // R.id.input_new_pin, and input_old_pin is never checked. The message gives the full name of
    // input_new_pin in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
