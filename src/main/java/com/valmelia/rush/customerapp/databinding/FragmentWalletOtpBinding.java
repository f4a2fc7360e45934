/*
 * Wraps the view tree of the fragment_wallet_otp layout in a holder with one final field for each
 * required child: four digit entry fields, each with its TextInputLayout, a proceed button, a
 * resend control and a text view. Callers can call inflate, which builds the tree from the layout
 * and passes its root on, or call bind directly on a tree they already have. bind looks up each
 * child by id and constructs the holder only after every lookup has succeeded, so a returned
 * instance never holds a null field.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentWalletOtpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final DynamicTextView btnResendPin;

  @NonNull
  public final CustomMaterialEditText inputDigitFour;

  @NonNull
  public final CustomMaterialEditText inputDigitOne;

  @NonNull
  public final CustomMaterialEditText inputDigitThree;

  @NonNull
  public final CustomMaterialEditText inputDigitTwo;

  @NonNull
  public final TextInputLayout inputLayoutDigitFour;

  @NonNull
  public final TextInputLayout inputLayoutDigitOne;

  @NonNull
  public final TextInputLayout inputLayoutDigitThree;

  @NonNull
  public final TextInputLayout inputLayoutDigitTwo;

  @NonNull
  public final CustomTextView tvNumberSpiel;

  /**
   * Arguments are positional, the four digit fields share one type, and so do the four layouts.
   * Swapping two of them therefore still compiles but binds the wrong view to a field. The order
   * here follows the alphabetical id order used in bind, which is why four comes before one.
   */
  private FragmentWalletOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnProceed, @NonNull DynamicTextView btnResendPin,
      @NonNull CustomMaterialEditText inputDigitFour, @NonNull CustomMaterialEditText inputDigitOne,
      @NonNull CustomMaterialEditText inputDigitThree,
      @NonNull CustomMaterialEditText inputDigitTwo,
      @NonNull TextInputLayout inputLayoutDigitFour,
      @NonNull TextInputLayout inputLayoutDigitOne,
      @NonNull TextInputLayout inputLayoutDigitThree,
      @NonNull TextInputLayout inputLayoutDigitTwo, @NonNull CustomTextView tvNumberSpiel) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.btnResendPin = btnResendPin;
    this.inputDigitFour = inputDigitFour;
    this.inputDigitOne = inputDigitOne;
    this.inputDigitThree = inputDigitThree;
    this.inputDigitTwo = inputDigitTwo;
    this.inputLayoutDigitFour = inputLayoutDigitFour;
    this.inputLayoutDigitOne = inputLayoutDigitOne;
    this.inputLayoutDigitThree = inputLayoutDigitThree;
    this.inputLayoutDigitTwo = inputLayoutDigitTwo;
    this.tvNumberSpiel = tvNumberSpiel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached, and the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. The parent is still passed so the inflater can use it for the root's layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_wallet_otp, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletOtpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. This skips the return and falls through to the error. Lookups run in alphabetical
    // id order, so only the first missing view is reported: if input_digit_one and tv_number_spiel
    // were both absent, the message would name input_digit_one.
    missingId: {
      id = R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btn_resend_pin;
      DynamicTextView btnResendPin = rootView.findViewById(id);
      if (btnResendPin == null) {
        break missingId;
      }

      id = R.id.input_digit_four;
      CustomMaterialEditText inputDigitFour = rootView.findViewById(id);
      if (inputDigitFour == null) {
        break missingId;
      }

      id = R.id.input_digit_one;
      CustomMaterialEditText inputDigitOne = rootView.findViewById(id);
      if (inputDigitOne == null) {
        break missingId;
      }

      id = R.id.input_digit_three;
      CustomMaterialEditText inputDigitThree = rootView.findViewById(id);
      if (inputDigitThree == null) {
        break missingId;
      }

      id = R.id.input_digit_two;
      CustomMaterialEditText inputDigitTwo = rootView.findViewById(id);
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

      id = R.id.tv_number_spiel;
      CustomTextView tvNumberSpiel = rootView.findViewById(id);
      if (tvNumberSpiel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentWalletOtpBinding((ConstraintLayout) rootView, btnProceed, btnResendPin,
          inputDigitFour, inputDigitOne, inputDigitThree, inputDigitTwo, inputLayoutDigitFour,
          inputLayoutDigitOne, inputLayoutDigitThree, inputLayoutDigitTwo, tvNumberSpiel);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so the message ends in id/ plus the missing id, for example id/btn_resend_pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
