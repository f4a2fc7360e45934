/*
 * Holds typed references to the views of the fragment_verify_email_otp layout, so callers can use
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which looks up
 * each required view by ID and hands them all to the private constructor. The root must be a
 * ScrollView and must contain every listed ID; otherwise bind throws instead of returning a
 * partial binding. All fields are final and set once, so a binding stays tied to the view tree it
 * was built from.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each instance comes from bind, the only caller of the private constructor, and holds references
 * to the live views found under the root.
 */
public final class FragmentVerifyEmailOtpBinding implements ViewBinding {
  @NonNull
  public final DynamicButton btnVerify;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideline;

  /**
   * The four digit EditText fields and the four TextInputLayout fields pair up by name (one, two,
   * three, four); fields are listed alphabetically, not in digit order.
   */
  @NonNull
  public final EditText inputDigitFour;

  @NonNull
  public final EditText inputDigitOne;

  @NonNull
  public final EditText inputDigitThree;

  @NonNull
  public final EditText inputDigitTwo;

  @NonNull
  public final TextInputLayout inputLayoutDigitFour;

  @NonNull
  public final TextInputLayout inputLayoutDigitOne;

  @NonNull
  public final TextInputLayout inputLayoutDigitThree;

  @NonNull
  public final TextInputLayout inputLayoutDigitTwo;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final DynamicTextView txtResendPin;

  @NonNull
  public final TextView txtSpiel;

  @NonNull
  public final View viewDivider;

  /**
   * Kept private and exposed through getRoot; its type is ScrollView because bind casts the given
   * root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  private FragmentVerifyEmailOtpBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnVerify, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull Guideline guideline, @NonNull EditText inputDigitFour,
      @NonNull EditText inputDigitOne, @NonNull EditText inputDigitThree,
      @NonNull EditText inputDigitTwo, @NonNull TextInputLayout inputLayoutDigitFour,
      @NonNull TextInputLayout inputLayoutDigitOne, @NonNull TextInputLayout inputLayoutDigitThree,
      @NonNull TextInputLayout inputLayoutDigitTwo, @NonNull Toolbar mainToolbar,
      @NonNull TextView toolbarTitle, @NonNull DynamicTextView txtResendPin,
      @NonNull TextView txtSpiel, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideline = guideline;
    this.inputDigitFour = inputDigitFour;
    this.inputDigitOne = inputDigitOne;
    this.inputDigitThree = inputDigitThree;
    this.inputDigitTwo = inputDigitTwo;
    this.inputLayoutDigitFour = inputLayoutDigitFour;
    this.inputLayoutDigitOne = inputLayoutDigitOne;
    this.inputLayoutDigitThree = inputLayoutDigitThree;
    this.inputLayoutDigitTwo = inputLayoutDigitTwo;
    this.mainToolbar = mainToolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtResendPin = txtResendPin;
    this.txtSpiel = txtSpiel;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the root given to bind, so adding or removing it moves the whole layout, including
   * every referenced child.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentVerifyEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself rather than the parent,
    // which is the view bind expects; the parent still supplies layout params for the root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_verify_email_otp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so each ID may sit at any depth, and a
   * root inflated elsewhere works as long as it holds every ID.
   */
  @NonNull
  public static FragmentVerifyEmailOtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the ID
    // that failed; for example, if btn_verify is found but cl_root is not, id equals R.id.cl_root
    // at the break.
    missingId: {
      id = R.id.btn_verify;
      DynamicButton btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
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

      id = R.id.input_digit_four;
      EditText inputDigitFour = rootView.findViewById(id);
      if (inputDigitFour == null) {
        break missingId;
      }

      id = R.id.input_digit_one;
      EditText inputDigitOne = rootView.findViewById(id);
      if (inputDigitOne == null) {
        break missingId;
      }

      id = R.id.input_digit_three;
      EditText inputDigitThree = rootView.findViewById(id);
      if (inputDigitThree == null) {
        break missingId;
      }

      id = R.id.input_digit_two;
      EditText inputDigitTwo = rootView.findViewById(id);
      if (inputDigitTwo == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_four;
      TextInputLayout inputLayoutDigitFour = rootView.findViewById(id);
      if (inputLayoutDigitFour == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_one;
      TextInputLayout inputLayoutDigitOne = rootView.findViewById(id);
      if (inputLayoutDigitOne == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_three;
      TextInputLayout inputLayoutDigitThree = rootView.findViewById(id);
      if (inputLayoutDigitThree == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_two;
      TextInputLayout inputLayoutDigitTwo = rootView.findViewById(id);
      if (inputLayoutDigitTwo == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_resend_pin;
      DynamicTextView txtResendPin = rootView.findViewById(id);
      if (txtResendPin == null) {
        break missingId;
      }

      id = R.id.txt_spiel;
      TextView txtSpiel = rootView.findViewById(id);
      if (txtSpiel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if every view was found but the root is not a ScrollView.
      return new FragmentVerifyEmailOtpBinding((ScrollView) rootView, btnVerify, clRoot, guideLeft,
          guideRight, guideTop, guideline, inputDigitFour, inputDigitOne, inputDigitThree,
          inputDigitTwo, inputLayoutDigitFour, inputLayoutDigitOne, inputLayoutDigitThree,
          inputLayoutDigitTwo, mainToolbar, toolbarTitle, txtResendPin, txtSpiel, viewDivider);
    }
    // getResourceName turns the integer ID into its full resource name, of the form
    // package:id/cl_root, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
