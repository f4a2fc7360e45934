/*
 * Gives typed access to the views of the fragment_billing_contact_details layout, either by
 * inflating it or by wrapping a view that is already inflated. Both inflate overloads end in bind,
 * which looks up each child view by id, checks that none is null, and passes them all to the
 * private constructor. The resulting object holds 34 final view references under one
 * ConstraintLayout root, so callers can use the public fields directly with no findViewById calls
 * of their own. If any expected id is absent from the inflated tree, bind throws instead of
 * returning a partly filled binding.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.valmelia.rush.customerapp.custom.DynamicTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; every field is
 * set once in the constructor and never reassigned.
 */
public final class FragmentBillingContactDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is why it is not a public field like the
   * child views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is guaranteed non-null because bind refuses to build an instance when any
   * lookup returns null.
   */
  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final AppCompatCheckBox cbSave;

  @NonNull
  public final ImageView ivVisa;

  @NonNull
  public final RadioButton rbDiffAddress;

  @NonNull
  public final RadioButton rbSameAddress;

  /**
   * Holds the two address radio buttons below; which one is checked is read and changed through
   * the group, not through this class.
   */
  @NonNull
  public final RadioGroup rgAddress;

  /**
   * The city and state spinners sit alongside the tieCity and tieState text fields, so the layout
   * offers both a spinner and a free-text field for each of these values.
   */
  @NonNull
  public final AppCompatSpinner spinnerCity;

  @NonNull
  public final AppCompatSpinner spinnerState;

  /**
   * The tie fields are the editable text inputs; each pairs by name with a til layout field
   * further down.
   */
  @NonNull
  public final TextInputEditText tieAddress1;

  @NonNull
  public final TextInputEditText tieAddress2;

  @NonNull
  public final TextInputEditText tieCity;

  @NonNull
  public final TextInputEditText tieCountry;

  @NonNull
  public final TextInputEditText tieEmailAdd;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tieMobile;

  @NonNull
  public final TextInputEditText tiePostalCode;

  @NonNull
  public final TextInputEditText tieState;

  /**
   * The til fields are of a custom DynamicTextInputLayout type; this class only stores them and
   * calls nothing on them.
   */
  @NonNull
  public final DynamicTextInputLayout tilAddress1;

  @NonNull
  public final DynamicTextInputLayout tilAddress2;

  @NonNull
  public final DynamicTextInputLayout tilCity;

  @NonNull
  public final DynamicTextInputLayout tilCountry;

  @NonNull
  public final DynamicTextInputLayout tilEmailAdd;

  @NonNull
  public final DynamicTextInputLayout tilFirstName;

  @NonNull
  public final DynamicTextInputLayout tilLastName;

  @NonNull
  public final DynamicTextInputLayout tilMobile;

  @NonNull
  public final DynamicTextInputLayout tilPostalCode;

  @NonNull
  public final DynamicTextInputLayout tilState;

  /**
   * These three label views and ivVisa are the only ones looked up through the module's own R
   * class, like the layout resource itself.
   */
  @NonNull
  public final TextView tvCountryCodePh;

  @NonNull
  public final TextView tvLabelBilling;

  @NonNull
  public final CustomTextView tvLabelCc;

  /**
   * viewCity and viewState are plain View references, so no subclass behaviour is relied on for
   * them here.
   */
  @NonNull
  public final View viewCity;

  @NonNull
  public final View viewState;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the argument order must match the call in bind exactly.
   */
  private FragmentBillingContactDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnProceed, @NonNull AppCompatCheckBox cbSave,
      @NonNull ImageView ivVisa, @NonNull RadioButton rbDiffAddress,
      @NonNull RadioButton rbSameAddress, @NonNull RadioGroup rgAddress,
      @NonNull AppCompatSpinner spinnerCity, @NonNull AppCompatSpinner spinnerState,
      @NonNull TextInputEditText tieAddress1, @NonNull TextInputEditText tieAddress2,
      @NonNull TextInputEditText tieCity, @NonNull TextInputEditText tieCountry,
      @NonNull TextInputEditText tieEmailAdd, @NonNull TextInputEditText tieFirstName,
      @NonNull TextInputEditText tieLastName, @NonNull TextInputEditText tieMobile,
      @NonNull TextInputEditText tiePostalCode, @NonNull TextInputEditText tieState,
      @NonNull DynamicTextInputLayout tilAddress1, @NonNull DynamicTextInputLayout tilAddress2,
      @NonNull DynamicTextInputLayout tilCity, @NonNull DynamicTextInputLayout tilCountry,
      @NonNull DynamicTextInputLayout tilEmailAdd, @NonNull DynamicTextInputLayout tilFirstName,
      @NonNull DynamicTextInputLayout tilLastName, @NonNull DynamicTextInputLayout tilMobile,
      @NonNull DynamicTextInputLayout tilPostalCode, @NonNull DynamicTextInputLayout tilState,
      @NonNull TextView tvCountryCodePh, @NonNull TextView tvLabelBilling,
      @NonNull CustomTextView tvLabelCc, @NonNull View viewCity, @NonNull View viewState) {
    // Plain field assignments with no copying or validation, since bind has done all the checks.
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cbSave = cbSave;
    this.ivVisa = ivVisa;
    this.rbDiffAddress = rbDiffAddress;
    this.rbSameAddress = rbSameAddress;
    this.rgAddress = rgAddress;
    this.spinnerCity = spinnerCity;
    this.spinnerState = spinnerState;
    this.tieAddress1 = tieAddress1;
    this.tieAddress2 = tieAddress2;
    this.tieCity = tieCity;
    this.tieCountry = tieCountry;
    this.tieEmailAdd = tieEmailAdd;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMobile = tieMobile;
    this.tiePostalCode = tiePostalCode;
    this.tieState = tieState;
    this.tilAddress1 = tilAddress1;
    this.tilAddress2 = tilAddress2;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilEmailAdd = tilEmailAdd;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobile = tilMobile;
    this.tilPostalCode = tilPostalCode;
    this.tilState = tilState;
    this.tvCountryCodePh = tvCountryCodePh;
    this.tvLabelBilling = tvLabelBilling;
    this.tvLabelCc = tvLabelCc;
    this.viewCity = viewCity;
    this.viewState = viewState;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, so it is the inflated layout root
   * and not any parent it was attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters from XML are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentBillingContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, otherwise the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentBillingContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, because
    // LayoutInflater returns the parent rather than the new view when it attaches; passing parent
    // still lets the root's layout parameters be generated from it.
    View root = inflater.inflate(R.layout.fragment_billing_contact_details, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, which is
    // what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so inflating and binding an existing view share the same
    // missing-view checks.
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and all of its descendants; views that are present but of
   * a different class than the declared variable would fail with a ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public static FragmentBillingContactDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      // Most ids here come from a fully qualified R class in another package, while the layout
      // comes from the module's R, so each of these ids must match an id used inside that layout
      // or the lookup returns null.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cb_save;
      AppCompatCheckBox cbSave = rootView.findViewById(id);
      if (cbSave == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null, so only the first missing view is
      // ever reported even if several are absent.
      id = R.id.iv_visa;
      ImageView ivVisa = rootView.findViewById(id);
      if (ivVisa == null) {
        break missingId;
      }

      // The two radio buttons and their group are looked up separately; nothing here checks that
      // the buttons are children of rgAddress.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rb_diff_address;
      RadioButton rbDiffAddress = rootView.findViewById(id);
      if (rbDiffAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rb_same_address;
      RadioButton rbSameAddress = rootView.findViewById(id);
      if (rbSameAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rg_address;
      RadioGroup rgAddress = rootView.findViewById(id);
      if (rgAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spinner_city;
      AppCompatSpinner spinnerCity = rootView.findViewById(id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spinner_state;
      AppCompatSpinner spinnerState = rootView.findViewById(id);
      if (spinnerState == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_address_1;
      TextInputEditText tieAddress1 = rootView.findViewById(id);
      if (tieAddress1 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_address_2;
      TextInputEditText tieAddress2 = rootView.findViewById(id);
      if (tieAddress2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_city;
      TextInputEditText tieCity = rootView.findViewById(id);
      if (tieCity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_country;
      TextInputEditText tieCountry = rootView.findViewById(id);
      if (tieCountry == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_email_add;
      TextInputEditText tieEmailAdd = rootView.findViewById(id);
      if (tieEmailAdd == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_first_name;
      TextInputEditText tieFirstName = rootView.findViewById(id);
      if (tieFirstName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_last_name;
      TextInputEditText tieLastName = rootView.findViewById(id);
      if (tieLastName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_mobile;
      TextInputEditText tieMobile = rootView.findViewById(id);
      if (tieMobile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_postal_code;
      TextInputEditText tiePostalCode = rootView.findViewById(id);
      if (tiePostalCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_state;
      TextInputEditText tieState = rootView.findViewById(id);
      if (tieState == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_address_1;
      DynamicTextInputLayout tilAddress1 = rootView.findViewById(id);
      if (tilAddress1 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_address_2;
      DynamicTextInputLayout tilAddress2 = rootView.findViewById(id);
      if (tilAddress2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_city;
      DynamicTextInputLayout tilCity = rootView.findViewById(id);
      if (tilCity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_country;
      DynamicTextInputLayout tilCountry = rootView.findViewById(id);
      if (tilCountry == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_email_add;
      DynamicTextInputLayout tilEmailAdd = rootView.findViewById(id);
      if (tilEmailAdd == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_first_name;
      DynamicTextInputLayout tilFirstName = rootView.findViewById(id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_last_name;
      DynamicTextInputLayout tilLastName = rootView.findViewById(id);
      if (tilLastName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_mobile;
      DynamicTextInputLayout tilMobile = rootView.findViewById(id);
      if (tilMobile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_postal_code;
      DynamicTextInputLayout tilPostalCode = rootView.findViewById(id);
      if (tilPostalCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_state;
      DynamicTextInputLayout tilState = rootView.findViewById(id);
      if (tilState == null) {
        break missingId;
      }

      // Example of the failure path: if this view were absent, id would keep
      // R.id.tv_country_code_ph and the exception message would name tv_country_code_ph.
      id = R.id.tv_country_code_ph;
      TextView tvCountryCodePh = rootView.findViewById(id);
      if (tvCountryCodePh == null) {
        break missingId;
      }

      id = R.id.tv_label_billing;
      TextView tvLabelBilling = rootView.findViewById(id);
      if (tvLabelBilling == null) {
        break missingId;
      }

      id = R.id.tv_label_cc;
      CustomTextView tvLabelCc = rootView.findViewById(id);
      if (tvLabelCc == null) {
        break missingId;
      }

      // These last two lookups are checked like the rest, so a layout variant without them also
      // fails to bind.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_city;
      View viewCity = rootView.findViewById(id);
      if (viewCity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_state;
      View viewState = rootView.findViewById(id);
      if (viewState == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded; the cast throws ClassCastException if the
      // passed root is not a ConstraintLayout.
      return new FragmentBillingContactDetailsBinding((ConstraintLayout) rootView, btnProceed,
          cbSave, ivVisa, rbDiffAddress, rbSameAddress, rgAddress, spinnerCity, spinnerState,
          tieAddress1, tieAddress2, tieCity, tieCountry, tieEmailAdd, tieFirstName, tieLastName,
          tieMobile, tiePostalCode, tieState, tilAddress1, tilAddress2, tilCity, tilCountry,
          tilEmailAdd, tilFirstName, tilLastName, tilMobile, tilPostalCode, tilState, tvCountryCodePh,
          tvLabelBilling, tvLabelCc, viewCity, viewState);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry; it can
    // itself throw Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null so a layout without a required view fails fast at bind
    // time with the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
