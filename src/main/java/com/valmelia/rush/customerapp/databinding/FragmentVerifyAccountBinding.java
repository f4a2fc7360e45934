/*
 * Gives typed access to the views of the fragment_verify_account layout. These are a ScrollView
 * root, a DynamicButton, a CustomConstraintLayout, four Guidelines, four digit inputs with four
 * TextInputLayouts, a CustomToolbar, three CustomTextViews, a DynamicTextView and a plain View.
 * Both inflate overloads build the view tree and pass its root to bind, which resolves the twenty
 * views in a fixed order. Bind then either builds an instance or throws, naming the first view it
 * could not find. The binding keeps only these final references, so its fields stay non-null and
 * point into the tree returned by getRoot.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputLayout;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentVerifyAccountBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ScrollView; bind guarantees that type by casting the root
   * before the constructor runs.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnVerify;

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

  /**
   * The four digit inputs, and their layouts, are declared and looked up in the order four, one,
   * three, two rather than numeric order. Code that handles them as a group must go by field name,
   * not position.
   */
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
  public final CustomToolbar mainToolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final DynamicTextView txtResendPin;

  @NonNull
  public final CustomTextView txtSpiel;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup and no cast can
   * fail for it.
   */
  @NonNull
  public final View viewDivider;

  private FragmentVerifyAccountBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnVerify, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull Guideline guideline, @NonNull CustomMaterialEditText inputDigitFour,
      @NonNull CustomMaterialEditText inputDigitOne, @NonNull CustomMaterialEditText inputDigitThree,
      @NonNull CustomMaterialEditText inputDigitTwo,
      @NonNull TextInputLayout inputLayoutDigitFour,
      @NonNull TextInputLayout inputLayoutDigitOne,
      @NonNull TextInputLayout inputLayoutDigitThree,
      @NonNull TextInputLayout inputLayoutDigitTwo, @NonNull CustomToolbar mainToolbar,
      @NonNull CustomTextView toolbarTitle, @NonNull CustomTextView tvLabel,
      @NonNull DynamicTextView txtResendPin, @NonNull CustomTextView txtSpiel,
      @NonNull View viewDivider) {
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
    this.tvLabel = tvLabel;
    this.txtResendPin = txtResendPin;
    this.txtSpiel = txtSpiel;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, so the root's
    // layout attributes stay unresolved until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root itself instead of the parent, so bind
    // always receives the layout root. A true attachToParent needs a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_verify_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every step writes id before its lookup, so a break leaves id naming the view that was
    // missing. Because the inputs are searched four, one, three, two, a layout lacking both
    // input_digit_one and input_digit_two reports only input_digit_one, and input_digit_two is
    // never searched.
    missingId: {
      id = com.ralritor.customerapp.privilegecard.R.id.btn_verify;
      // findViewById searches rootView and its descendants, and the result is cast to
      // DynamicButton on assignment. A view with this id but another class throws
      // ClassCastException here instead of breaking out.
      DynamicButton btnVerify = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.btn_verify);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CustomConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      // This id, like several others here, is read from a separate R class rather than the
      // imported one, so the lookup succeeds only if the layout assigns that same id.
      id = com.ralritor.customerapp.privilegecard.R.id.input_digit_four;
      CustomMaterialEditText inputDigitFour = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.input_digit_four);
      if (inputDigitFour == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.input_digit_one;
      CustomMaterialEditText inputDigitOne = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.input_digit_one);
      if (inputDigitOne == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.input_digit_three;
      CustomMaterialEditText inputDigitThree = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.input_digit_three);
      if (inputDigitThree == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.input_digit_two;
      CustomMaterialEditText inputDigitTwo = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.input_digit_two);
      if (inputDigitTwo == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_four;
      TextInputLayout inputLayoutDigitFour = rootView.findViewById(R.id.input_layout_digit_four);
      if (inputLayoutDigitFour == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_one;
      TextInputLayout inputLayoutDigitOne = rootView.findViewById(R.id.input_layout_digit_one);
      if (inputLayoutDigitOne == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_three;
      TextInputLayout inputLayoutDigitThree = rootView.findViewById(R.id.input_layout_digit_three);
      if (inputLayoutDigitThree == null) {
        break missingId;
      }

      id = R.id.input_layout_digit_two;
      TextInputLayout inputLayoutDigitTwo = rootView.findViewById(R.id.input_layout_digit_two);
      if (inputLayoutDigitTwo == null) {
        break missingId;
      }

      // The toolbar id comes from yet another R class, so this binding depends on ids from several
      // R classes all naming views inside this one layout.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      CustomTextView toolbarTitle = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.tv_label;
      CustomTextView tvLabel = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.txt_resend_pin;
      DynamicTextView txtResendPin = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.txt_resend_pin);
      if (txtResendPin == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.txt_spiel;
      CustomTextView txtSpiel = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.txt_spiel);
      if (txtSpiel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      View viewDivider = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all twenty lookups found a view. The cast needs the bound root to be a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentVerifyAccountBinding((ScrollView) rootView, btnVerify, clRoot, guideLeft,
          guideRight, guideTop, guideline, inputDigitFour, inputDigitOne, inputDigitThree,
          inputDigitTwo, inputLayoutDigitFour, inputLayoutDigitOne, inputLayoutDigitThree,
          inputLayoutDigitTwo, mainToolbar, toolbarTitle, tvLabel, txtResendPin, txtSpiel,
          viewDivider);
    }
    // getResourceName converts the stored id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding a layout that lacks any required view therefore fails at once with the missing
    // view's name, rather than returning an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
