/*
 * Holds typed references to the views of the signup layout that the bind step requires, so callers
 * reach its edit fields, wrappers, guidelines, toolbar, spinner, checkbox and button without their
 * own findViewById calls. Control runs from either inflate overload, which inflates the layout
 * without attaching it, optionally adds it to a parent by hand, and then hands the root to bind.
 * bind looks up each required id under that root in a fixed order and stops at the first lookup
 * that returns null, throwing a NullPointerException that names that id. Only when every lookup
 * succeeds does it call the private constructor, which stores the views in final fields that never
 * change afterwards.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

/**
 * Instances come only from bind, since the constructor is private. Each holds one root and views
 * found under it, and each reference is non-null because bind rejects every null lookup before
 * construction.
 */
public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to this type, so a root of any other
   * class fails with a ClassCastException, and no binding is returned.
   */
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnCreateAccount;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  /**
   * Separate from guideLeft because bind fills the two fields from two different ids, guide_left
   * and guideleft, so they may hold different Guideline views.
   */
  @NonNull
  public final Guideline guideleft;

  /**
   * Each input edit field is paired with a FrameLayout field of the matching input_layout name.
   * bind requires both views of every pair, so removing either one from the layout makes binding
   * throw.
   */
  @NonNull
  public final CustomMaterialEditText inputBirthday;

  @NonNull
  public final CustomMaterialEditText inputCity;

  @NonNull
  public final CustomMaterialEditText inputCountry;

  @NonNull
  public final CustomMaterialEditText inputEmailAddress;

  @NonNull
  public final CustomMaterialEditText inputFirstname;

  /**
   * Bound in addition to spinGender. bind requires both, so the layout must keep this edit field
   * and the spinner even if only one is shown.
   */
  @NonNull
  public final CustomMaterialEditText inputGender;

  @NonNull
  public final CustomMaterialEditText inputLastName;

  @NonNull
  public final FrameLayout inputLayoutBirthday;

  @NonNull
  public final FrameLayout inputLayoutCity;

  @NonNull
  public final FrameLayout inputLayoutCountry;

  @NonNull
  public final FrameLayout inputLayoutEmailAddress;

  @NonNull
  public final FrameLayout inputLayoutFirstName;

  @NonNull
  public final FrameLayout inputLayoutGender;

  @NonNull
  public final FrameLayout inputLayoutLastName;

  @NonNull
  public final FrameLayout inputLayoutMembershipId;

  @NonNull
  public final FrameLayout inputLayoutMobileNumber;

  @NonNull
  public final FrameLayout inputLayoutProvince;

  @NonNull
  public final FrameLayout inputLayoutReferralCode;

  @NonNull
  public final FrameLayout inputLayoutText1;

  @NonNull
  public final FrameLayout inputLayoutText2;

  @NonNull
  public final FrameLayout inputLayoutText3;

  @NonNull
  public final FrameLayout inputLayoutText4;

  @NonNull
  public final FrameLayout inputLayoutText5;

  @NonNull
  public final FrameLayout inputLayoutZipcode;

  @NonNull
  public final CustomMaterialEditText inputMembershipId;

  @NonNull
  public final CustomMaterialEditText inputMobileNumber;

  @NonNull
  public final CustomMaterialEditText inputProvince;

  @NonNull
  public final CustomMaterialEditText inputReferralCode;

  /**
   * The numbered text fields and their numbered layouts are bound like the named ones: all five
   * pairs must be present in the layout, whether or not a screen uses them.
   */
  @NonNull
  public final CustomMaterialEditText inputText1;

  @NonNull
  public final CustomMaterialEditText inputText2;

  @NonNull
  public final CustomMaterialEditText inputText3;

  @NonNull
  public final CustomMaterialEditText inputText4;

  @NonNull
  public final CustomMaterialEditText inputText5;

  @NonNull
  public final CustomMaterialEditText inputZipcode;

  @NonNull
  public final CustomTextView linkTerms;

  /**
   * Looked up through a different R class than the local one, so its id must exist in the
   * resources that class refers to.
   */
  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final AppCompatSpinner spinGender;

  @NonNull
  public final CustomTextView textView5;

  /**
   * Only assigns fields and performs no null checks of its own; it relies on bind having already
   * rejected every null lookup. Many parameters share a type, so the argument order at the end of
   * bind must match this list exactly, since a swap would still compile but wire a field to the
   * wrong view.
   */
  private FragmentSignupBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton btnCreateAccount, @NonNull AppCompatCheckBox cbTerms,
      @NonNull ConstraintLayout clRoot, @NonNull Guideline guideLeft, @NonNull Guideline guideRight,
      @NonNull Guideline guideTop, @NonNull Guideline guideleft,
      @NonNull CustomMaterialEditText inputBirthday, @NonNull CustomMaterialEditText inputCity,
      @NonNull CustomMaterialEditText inputCountry,
      @NonNull CustomMaterialEditText inputEmailAddress,
      @NonNull CustomMaterialEditText inputFirstname, @NonNull CustomMaterialEditText inputGender,
      @NonNull CustomMaterialEditText inputLastName, @NonNull FrameLayout inputLayoutBirthday,
      @NonNull FrameLayout inputLayoutCity, @NonNull FrameLayout inputLayoutCountry,
      @NonNull FrameLayout inputLayoutEmailAddress, @NonNull FrameLayout inputLayoutFirstName,
      @NonNull FrameLayout inputLayoutGender, @NonNull FrameLayout inputLayoutLastName,
      @NonNull FrameLayout inputLayoutMembershipId,
      @NonNull FrameLayout inputLayoutMobileNumber, @NonNull FrameLayout inputLayoutProvince,
      @NonNull FrameLayout inputLayoutReferralCode, @NonNull FrameLayout inputLayoutText1,
      @NonNull FrameLayout inputLayoutText2, @NonNull FrameLayout inputLayoutText3,
      @NonNull FrameLayout inputLayoutText4, @NonNull FrameLayout inputLayoutText5,
      @NonNull FrameLayout inputLayoutZipcode, @NonNull CustomMaterialEditText inputMembershipId,
      @NonNull CustomMaterialEditText inputMobileNumber,
      @NonNull CustomMaterialEditText inputProvince,
      @NonNull CustomMaterialEditText inputReferralCode, @NonNull CustomMaterialEditText inputText1,
      @NonNull CustomMaterialEditText inputText2, @NonNull CustomMaterialEditText inputText3,
      @NonNull CustomMaterialEditText inputText4, @NonNull CustomMaterialEditText inputText5,
      @NonNull CustomMaterialEditText inputZipcode, @NonNull CustomTextView linkTerms,
      @NonNull CustomToolbar mainToolbar, @NonNull AppCompatSpinner spinGender,
      @NonNull CustomTextView textView5) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.cbTerms = cbTerms;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideleft = guideleft;
    this.inputBirthday = inputBirthday;
    this.inputCity = inputCity;
    this.inputCountry = inputCountry;
    this.inputEmailAddress = inputEmailAddress;
    this.inputFirstname = inputFirstname;
    this.inputGender = inputGender;
    this.inputLastName = inputLastName;
    this.inputLayoutBirthday = inputLayoutBirthday;
    this.inputLayoutCity = inputLayoutCity;
    this.inputLayoutCountry = inputLayoutCountry;
    this.inputLayoutEmailAddress = inputLayoutEmailAddress;
    this.inputLayoutFirstName = inputLayoutFirstName;
    this.inputLayoutGender = inputLayoutGender;
    this.inputLayoutLastName = inputLayoutLastName;
    this.inputLayoutMembershipId = inputLayoutMembershipId;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutProvince = inputLayoutProvince;
    this.inputLayoutReferralCode = inputLayoutReferralCode;
    this.inputLayoutText1 = inputLayoutText1;
    this.inputLayoutText2 = inputLayoutText2;
    this.inputLayoutText3 = inputLayoutText3;
    this.inputLayoutText4 = inputLayoutText4;
    this.inputLayoutText5 = inputLayoutText5;
    this.inputLayoutZipcode = inputLayoutZipcode;
    this.inputMembershipId = inputMembershipId;
    this.inputMobileNumber = inputMobileNumber;
    this.inputProvince = inputProvince;
    this.inputReferralCode = inputReferralCode;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.inputText3 = inputText3;
    this.inputText4 = inputText4;
    this.inputText5 = inputText5;
    this.inputZipcode = inputZipcode;
    this.linkTerms = linkTerms;
    this.mainToolbar = mainToolbar;
    this.spinGender = spinGender;
    this.textView5 = textView5;
  }

  /**
   * Returns the same root on every call: the view that inflate produced, or the one that was
   * passed to bind.
   */
  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With no parent, the inflater cannot create layout
   * params for the root, so it gets none from a parent until it is added somewhere else.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // view is the inflated root rather than the parent. Passing parent still lets the inflater
    // build layout params for that parent's type.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    // Attachment happens here instead of inside the inflater. A true flag needs a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws at this point, a root already added to parent stays attached while no binding
    // is returned to the caller.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a CustomConstraintLayout, whether just inflated or already
   * on screen. findViewById searches the root and all its descendants, so required views may sit
   * at any depth.
   */
  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break. Only
    // the return at its end leaves bind normally, so reaching the code after the block always
    // means that some lookup gave null.
    missingId: {
      // Ids come from two R classes, the fully qualified one and the imported local one. In each
      // step the id stored must be the same constant used in the lookup, or the error text would
      // name a view other than the one that failed.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_create_account;
      DynamicButton btnCreateAccount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_create_account);
      if (btnCreateAccount == null) {
        break missingId;
      }

      // Lookups run strictly in this order, so when several views are absent only the first
      // missing one in this sequence is reported.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cb_terms;
      AppCompatCheckBox cbTerms = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cb_terms);
      if (cbTerms == null) {
        break missingId;
      }

      // Switches to the imported local R class. The same store-then-look-up pattern applies, and
      // the id recorded here is what the error path reads if cl_root is absent.
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (clRoot == null) {
        break missingId;
      }

      // Example: if the layout lacks guide_left, id holds that constant when the break runs, no
      // later lookup executes, and the exception text ends with the resource name for guide_left.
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

      // guideleft is a separate id from guide_left above, and both must resolve, or binding stops
      // here.
      id = R.id.guideleft;
      Guideline guideleft = rootView.findViewById(R.id.guideleft);
      if (guideleft == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_birthday;
      CustomMaterialEditText inputBirthday = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_birthday);
      if (inputBirthday == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_city;
      CustomMaterialEditText inputCity = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_city);
      if (inputCity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_country;
      CustomMaterialEditText inputCountry = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_country);
      if (inputCountry == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email_address;
      CustomMaterialEditText inputEmailAddress = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email_address);
      if (inputEmailAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_firstname;
      CustomMaterialEditText inputFirstname = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_firstname);
      if (inputFirstname == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_gender;
      CustomMaterialEditText inputGender = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_gender);
      if (inputGender == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_last_name;
      CustomMaterialEditText inputLastName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_last_name);
      if (inputLastName == null) {
        break missingId;
      }

      // Layout wrappers are looked up through both R classes, so the id for each wrapper must
      // exist in whichever class its step uses.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_birthday;
      FrameLayout inputLayoutBirthday = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_birthday);
      if (inputLayoutBirthday == null) {
        break missingId;
      }

      id = R.id.input_layout_city;
      FrameLayout inputLayoutCity = rootView.findViewById(R.id.input_layout_city);
      if (inputLayoutCity == null) {
        break missingId;
      }

      id = R.id.input_layout_country;
      FrameLayout inputLayoutCountry = rootView.findViewById(R.id.input_layout_country);
      if (inputLayoutCountry == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email_address;
      FrameLayout inputLayoutEmailAddress = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email_address);
      if (inputLayoutEmailAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_first_name;
      FrameLayout inputLayoutFirstName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_first_name);
      if (inputLayoutFirstName == null) {
        break missingId;
      }

      id = R.id.input_layout_gender;
      FrameLayout inputLayoutGender = rootView.findViewById(R.id.input_layout_gender);
      if (inputLayoutGender == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_last_name;
      FrameLayout inputLayoutLastName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_last_name);
      if (inputLayoutLastName == null) {
        break missingId;
      }

      id = R.id.input_layout_membership_id;
      FrameLayout inputLayoutMembershipId = rootView.findViewById(R.id.input_layout_membership_id);
      if (inputLayoutMembershipId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile_number;
      FrameLayout inputLayoutMobileNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile_number);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_province;
      FrameLayout inputLayoutProvince = rootView.findViewById(R.id.input_layout_province);
      if (inputLayoutProvince == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_referral_code;
      FrameLayout inputLayoutReferralCode = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_referral_code);
      if (inputLayoutReferralCode == null) {
        break missingId;
      }

      id = R.id.input_layout_text1;
      FrameLayout inputLayoutText1 = rootView.findViewById(R.id.input_layout_text1);
      if (inputLayoutText1 == null) {
        break missingId;
      }

      id = R.id.input_layout_text2;
      FrameLayout inputLayoutText2 = rootView.findViewById(R.id.input_layout_text2);
      if (inputLayoutText2 == null) {
        break missingId;
      }

      id = R.id.input_layout_text3;
      FrameLayout inputLayoutText3 = rootView.findViewById(R.id.input_layout_text3);
      if (inputLayoutText3 == null) {
        break missingId;
      }

      id = R.id.input_layout_text4;
      FrameLayout inputLayoutText4 = rootView.findViewById(R.id.input_layout_text4);
      if (inputLayoutText4 == null) {
        break missingId;
      }

      id = R.id.input_layout_text5;
      FrameLayout inputLayoutText5 = rootView.findViewById(R.id.input_layout_text5);
      if (inputLayoutText5 == null) {
        break missingId;
      }

      id = R.id.input_layout_zipcode;
      FrameLayout inputLayoutZipcode = rootView.findViewById(R.id.input_layout_zipcode);
      if (inputLayoutZipcode == null) {
        break missingId;
      }

      // Lookups for the remaining edit fields follow their wrappers. By this point every wrapper
      // has been found, so a failure from here on always names an edit field or a later view.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_membership_id;
      CustomMaterialEditText inputMembershipId = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_membership_id);
      if (inputMembershipId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile_number;
      CustomMaterialEditText inputMobileNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile_number);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_province;
      CustomMaterialEditText inputProvince = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_province);
      if (inputProvince == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_referral_code;
      CustomMaterialEditText inputReferralCode = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_referral_code);
      if (inputReferralCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text1;
      CustomMaterialEditText inputText1 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text1);
      if (inputText1 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text2;
      CustomMaterialEditText inputText2 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text2);
      if (inputText2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text3;
      CustomMaterialEditText inputText3 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text3);
      if (inputText3 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text4;
      CustomMaterialEditText inputText4 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text4);
      if (inputText4 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text5;
      CustomMaterialEditText inputText5 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_text5);
      if (inputText5 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_zipcode;
      CustomMaterialEditText inputZipcode = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_zipcode);
      if (inputZipcode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.link_terms;
      CustomTextView linkTerms = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.link_terms);
      if (linkTerms == null) {
        break missingId;
      }

      // The toolbar id comes from a third R class, so a missing toolbar is reported by that
      // class's resource name.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      // The spinner is required even though inputGender was already bound, so both gender views
      // must exist in the layout.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spin_gender;
      AppCompatSpinner spinGender = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spin_gender);
      if (spinGender == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, control falls through to construction, and the error path
      // below is never reached.
      id = R.id.textView5;
      CustomTextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root itself to be a
      // CustomConstraintLayout, or else a ClassCastException is thrown instead of the
      // NullPointerException below.
      return new FragmentSignupBinding((CustomConstraintLayout) rootView, btnCreateAccount, cbTerms,
          clRoot, guideLeft, guideRight, guideTop, guideleft, inputBirthday, inputCity, inputCountry,
          inputEmailAddress, inputFirstname, inputGender, inputLastName, inputLayoutBirthday,
          inputLayoutCity, inputLayoutCountry, inputLayoutEmailAddress, inputLayoutFirstName,
          inputLayoutGender, inputLayoutLastName, inputLayoutMembershipId, inputLayoutMobileNumber,
          inputLayoutProvince, inputLayoutReferralCode, inputLayoutText1, inputLayoutText2,
          inputLayoutText3, inputLayoutText4, inputLayoutText5, inputLayoutZipcode,
          inputMembershipId, inputMobileNumber, inputProvince, inputReferralCode, inputText1,
          inputText2, inputText3, inputText4, inputText5, inputZipcode, linkTerms, mainToolbar,
          spinGender, textView5);
    }
    // getResourceName turns the recorded integer back into a package:type/entry string, for
    // example ending in id/guide_left. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. The
    // message names only the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
