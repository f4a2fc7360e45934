/*
 * Wraps the login layout, whose root is a ScrollView, and holds typed references to its button,
 * input fields, guidelines, toolbar and text views so callers reach them without repeated lookups.
 * Both inflate methods build the view tree and hand it to bind, which looks up every required view
 * by id in a fixed order and only then calls the private constructor, so an instance never holds a
 * null view. The ids come from the app's own R class and from R classes in other packages; at
 * runtime only the integer value of each id matters.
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
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnFunc;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgHideShow;

  @NonNull
  public final CustomMaterialEditText inputEmailAddress;

  @NonNull
  public final FrameLayout inputLayoutEmailAddress;

  @NonNull
  public final FrameLayout inputLayoutMobileNumber;

  @NonNull
  public final FrameLayout inputLayoutPin;

  @NonNull
  public final CustomMaterialEditText inputMobileNumber;

  @NonNull
  public final CustomMaterialEditText inputPin;

  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final CustomTextView txtCreateAccount;

  @NonNull
  public final DynamicTextView txtForgotPin;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null and the
   * final fields stay tied to this one view tree.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull DynamicButton btnFunc,
      @NonNull CustomConstraintLayout clRoot, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideTop, @NonNull Guideline guideline,
      @NonNull ImageView imgHideShow, @NonNull CustomMaterialEditText inputEmailAddress,
      @NonNull FrameLayout inputLayoutEmailAddress, @NonNull FrameLayout inputLayoutMobileNumber,
      @NonNull FrameLayout inputLayoutPin, @NonNull CustomMaterialEditText inputMobileNumber,
      @NonNull CustomMaterialEditText inputPin, @NonNull CustomToolbar mainToolbar,
      @NonNull CustomTextView txtCreateAccount, @NonNull DynamicTextView txtForgotPin,
      @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.btnFunc = btnFunc;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideline = guideline;
    this.imgHideShow = imgHideShow;
    this.inputEmailAddress = inputEmailAddress;
    this.inputLayoutEmailAddress = inputLayoutEmailAddress;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutPin = inputLayoutPin;
    this.inputMobileNumber = inputMobileNumber;
    this.inputPin = inputPin;
    this.mainToolbar = mainToolbar;
    this.txtCreateAccount = txtCreateAccount;
    this.txtForgotPin = txtForgotPin;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true; the parent is still
    // passed so it can supply layout params for the root, and attaching is done by hand below.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a view is missing, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout, not only one from inflate; rootView must be a
   * ScrollView or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each findViewById, so after a break it holds the id of the first view that
    // was not found; for example, if cl_root is absent the block exits there and the guidelines
    // and later views are never searched.
    missingId: {
      id = com.ralritor.customerapp.commons.R.id.btn_func;
      // findViewById searches rootView and all its descendants; if a view with this id exists but
      // is not a DynamicButton, the assignment throws ClassCastException instead of reaching the
      // missing-view report.
      DynamicButton btnFunc = rootView.findViewById(id);
      if (btnFunc == null) {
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

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // From here most ids are read from a different R class than cl_root and the guidelines, yet
      // all are searched in the same tree.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_hide_show;
      ImageView imgHideShow = rootView.findViewById(id);
      if (imgHideShow == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email_address;
      CustomMaterialEditText inputEmailAddress = rootView.findViewById(id);
      if (inputEmailAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email_address;
      FrameLayout inputLayoutEmailAddress = rootView.findViewById(id);
      if (inputLayoutEmailAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile_number;
      FrameLayout inputLayoutMobileNumber = rootView.findViewById(id);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_pin;
      FrameLayout inputLayoutPin = rootView.findViewById(id);
      if (inputLayoutPin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile_number;
      CustomMaterialEditText inputMobileNumber = rootView.findViewById(id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_pin;
      CustomMaterialEditText inputPin = rootView.findViewById(id);
      if (inputPin == null) {
        break missingId;
      }

      // The toolbar id comes from yet another R class; the stamp screen looks up this same id but
      // types it as the AndroidX Toolbar.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_CreateAccount;
      CustomTextView txtCreateAccount = rootView.findViewById(id);
      if (txtCreateAccount == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_forgot_pin;
      DynamicTextView txtForgotPin = rootView.findViewById(id);
      if (txtForgotPin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_title;
      CustomTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new FragmentLoginBinding((ScrollView) rootView, btnFunc, clRoot, guideLeft, guideRight,
          guideTop, guideline, imgHideShow, inputEmailAddress, inputLayoutEmailAddress,
          inputLayoutMobileNumber, inputLayoutPin, inputMobileNumber, inputPin, mainToolbar,
          txtCreateAccount, txtForgotPin, txtTitle);
    }
    // getResourceName turns the integer id into its full package:type/name form, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception, never in a binding with a null field, so callers get
    // either a complete binding or a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
