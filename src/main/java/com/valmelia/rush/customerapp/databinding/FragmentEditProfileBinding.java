/*
 * Binds the views of the edit-profile layout to typed, final fields so callers can reach each one
 * without their own lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up every required view by id beneath the root, in a fixed order, and stops at the first one that
 * is absent, turning that id into a resource name for the exception message. The private
 * constructor runs only after every lookup has succeeded, so a built instance holds a non-null
 * reference in every field. Ids come from several R classes, and each line uses the one it names.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

/**
 * Holds one reference per bound view plus the root. Every field is final and is set once in the
 * constructor, so the binding keeps the views found when bind ran and does not track later changes
 * to the tree.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the view it receives to ConstraintLayout
   * before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First in lookup order, so if this button is absent the exception names it, whatever else is
   * also missing.
   */
  @NonNull
  public final DynamicButton btnProfileSave;

  @NonNull
  public final ConstraintLayout clAvatar;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvAvatar;

  @NonNull
  public final FrameLayout flStatusText1;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  /**
   * Found under the id guideleft, which is separate from the guide_left id behind guideLeft. Both
   * ids must exist for bind to succeed, and renaming either one means editing its own lookup.
   */
  @NonNull
  public final Guideline guideleft;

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

  @NonNull
  public final CustomMaterialEditText inputGender;

  @NonNull
  public final CustomMaterialEditText inputLastName;

  /**
   * Each inputLayout field is found under its own input_layout_* id, separately from the matching
   * input* field. A change to either id in the layout needs its own edit in bind.
   */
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
   * The five numbered text inputs and the five inputLayoutText frames are all required, so the
   * layout must define all ten ids even if some are hidden at runtime.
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
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final CustomToolbar mainToolbar;

  /**
   * Gender has both this spinner and the inputGender field, and bind requires both ids to be
   * present.
   */
  @NonNull
  public final AppCompatSpinner spinGender;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvEditprofileEdit;

  @NonNull
  public final TextView tvStatusText1;

  /**
   * Private, so instances come only from bind, which checks every view first. The parameter order
   * must match bind's argument list exactly, because many parameters share a type and a swap would
   * still compile but wire the wrong view to a field.
   */
  private FragmentEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnProfileSave, @NonNull ConstraintLayout clAvatar,
      @NonNull ConstraintLayout clRoot, @NonNull CardView cvAvatar,
      @NonNull FrameLayout flStatusText1, @NonNull Guideline guideLeft, @NonNull Guideline guideRight,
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
      @NonNull CustomMaterialEditText inputZipcode, @NonNull AppCompatImageView ivAvatar,
      @NonNull CustomToolbar mainToolbar, @NonNull AppCompatSpinner spinGender,
      @NonNull CustomTextView toolbarTitle, @NonNull AppCompatTextView tvEditprofileEdit,
      @NonNull TextView tvStatusText1) {
    // There are no null checks here. The @NonNull promise rests on bind having rejected any
    // missing view before this constructor is called.
    this.rootView = rootView;
    this.btnProfileSave = btnProfileSave;
    this.clAvatar = clAvatar;
    this.clRoot = clRoot;
    this.cvAvatar = cvAvatar;
    this.flStatusText1 = flStatusText1;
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
    this.ivAvatar = ivAvatar;
    this.mainToolbar = mainToolbar;
    this.spinGender = spinGender;
    this.toolbarTitle = toolbarTitle;
    this.tvEditprofileEdit = tvEditprofileEdit;
    this.tvStatusText1 = tvStatusText1;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind, the top of the bound view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so no parent is used to resolve the root's layout
   * params and nothing is attached.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView fails with a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so inflate returns the layout's own root
    // rather than the parent, while a non-null parent still supplies layout params for it.
    // Attaching is done by hand next, which keeps root pointing at the view that bind casts.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so it stays attached even if bind then throws for a
      // missing id.
      parent.addView(root);
    }
    // All lookup and checking happens in bind, and both inflate overloads return its result or
    // pass on its exception.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one inflated here. The root itself must
   * be a ConstraintLayout, or the casts to ConstraintLayout throw ClassCastException.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below it. The only
    // way to leave the block without a break is the return at its end, so any code after the block
    // runs only for a missing view.
    missingId: {
      // id is set before the lookup so that, after a break, it still names the view that was not
      // found. Only the first absent id in this order is reported.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_profile_save;
      DynamicButton btnProfileSave = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_profile_save);
      if (btnProfileSave == null) {
        break missingId;
      }

      id = R.id.cl_avatar;
      ConstraintLayout clAvatar = rootView.findViewById(R.id.cl_avatar);
      if (clAvatar == null) {
        break missingId;
      }

      // There is no lookup here because the root itself serves as clRoot. This step can fail only
      // through the cast, which throws ClassCastException instead of breaking to the missing-id
      // path.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Example: if both cv_avatar and guide_top are absent, id becomes the cv_avatar id and
      // findViewById returns null. The break then runs, so guide_top is never checked and only
      // cv_avatar appears in the message.
      id = R.id.cv_avatar;
      CardView cvAvatar = rootView.findViewById(R.id.cv_avatar);
      if (cvAvatar == null) {
        break missingId;
      }

      // The id stored and the id searched must be the same constant, or the message would name a
      // different view than the one that was missing.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.fl_status_text1;
      FrameLayout flStatusText1 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.fl_status_text1);
      if (flStatusText1 == null) {
        break missingId;
      }

      // The lookups follow the field names sorted by character code, which is why guideleft, with
      // a lowercase l, comes after guideTop.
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_birthday;
      FrameLayout inputLayoutBirthday = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_birthday);
      if (inputLayoutBirthday == null) {
        break missingId;
      }

      // This id is read from the imported R class, while the neighbouring input_layout lookups use
      // a fully qualified R class. The two kinds are mixed here only because of field-name order.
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

      // From here the input* fields whose names sort after inputLayout are checked.
      // inputMembershipId therefore comes after all the frames, not beside
      // inputLayoutMembershipId.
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_avatar;
      AppCompatImageView ivAvatar = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      // The toolbar id comes from yet another R class. The toolbar must sit inside this root's
      // tree, because findViewById searches only the root and its descendants.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spin_gender;
      AppCompatSpinner spinGender = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spin_gender);
      if (spinGender == null) {
        break missingId;
      }

      // toolbarTitle is searched from the root, not through mainToolbar, so it only has to be
      // somewhere beneath the root.
      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      CustomTextView toolbarTitle = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_editprofile_edit;
      AppCompatTextView tvEditprofileEdit = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_editprofile_edit);
      if (tvEditprofileEdit == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_status_text1;
      TextView tvStatusText1 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_status_text1);
      if (tvStatusText1 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is cast again for the
      // rootView parameter, so rootView and clRoot end up as the same object.
      return new FragmentEditProfileBinding((ConstraintLayout) rootView, btnProfileSave, clAvatar,
          clRoot, cvAvatar, flStatusText1, guideLeft, guideRight, guideTop, guideleft,
          inputBirthday, inputCity, inputCountry, inputEmailAddress, inputFirstname, inputGender,
          inputLastName, inputLayoutBirthday, inputLayoutCity, inputLayoutCountry,
          inputLayoutEmailAddress, inputLayoutFirstName, inputLayoutGender, inputLayoutLastName,
          inputLayoutMembershipId, inputLayoutMobileNumber, inputLayoutProvince,
          inputLayoutReferralCode, inputLayoutText1, inputLayoutText2, inputLayoutText3,
          inputLayoutText4, inputLayoutText5, inputLayoutZipcode, inputMembershipId,
          inputMobileNumber, inputProvince, inputReferralCode, inputText1, inputText2, inputText3,
          inputText4, inputText5, inputZipcode, ivAvatar, mainToolbar, spinGender, toolbarTitle,
          tvEditprofileEdit, tvStatusText1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing cv_avatar gives an entry of cv_avatar under type id.
    // An id with no matching resource makes getResourceName itself throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads like "Missing required view with ID: <package>:id/cv_avatar", where the
    // package part is the one that defines the id, which shows which R class the lookup used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
