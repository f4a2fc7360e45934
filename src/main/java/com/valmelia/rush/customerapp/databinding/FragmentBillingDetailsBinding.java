/*
 * Wraps the inflated billing details layout, a ConstraintLayout root holding two
 * AutoCompleteTextViews, ten DynamicMaterialEditText fields and one DynamicButton, and exposes
 * each as a final public field. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every required child by ID and calls the private constructor only once all
 * thirteen are found. A missing child ends bind with a NullPointerException naming that ID, so a
 * binding never holds a null view. getRoot returns the same root for the caller to show.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentBillingDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every child field below, this is set once in the constructor, only after bind has found
   * it non-null.
   */
  @NonNull
  public final AutoCompleteTextView actCity;

  @NonNull
  public final AutoCompleteTextView actState;

  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final DynamicMaterialEditText dmeAddress1;

  @NonNull
  public final DynamicMaterialEditText dmeAddress2;

  @NonNull
  public final DynamicMaterialEditText dmeCity;

  @NonNull
  public final DynamicMaterialEditText dmeCountry;

  @NonNull
  public final DynamicMaterialEditText dmeEmail;

  @NonNull
  public final DynamicMaterialEditText dmeFirstName;

  @NonNull
  public final DynamicMaterialEditText dmeLastName;

  @NonNull
  public final DynamicMaterialEditText dmeMobileNumber;

  @NonNull
  public final DynamicMaterialEditText dmeStateRegion;

  @NonNull
  public final DynamicMaterialEditText dmeZipCode;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentBillingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actCity, @NonNull AutoCompleteTextView actState,
      @NonNull DynamicButton btnProceed, @NonNull DynamicMaterialEditText dmeAddress1,
      @NonNull DynamicMaterialEditText dmeAddress2, @NonNull DynamicMaterialEditText dmeCity,
      @NonNull DynamicMaterialEditText dmeCountry, @NonNull DynamicMaterialEditText dmeEmail,
      @NonNull DynamicMaterialEditText dmeFirstName, @NonNull DynamicMaterialEditText dmeLastName,
      @NonNull DynamicMaterialEditText dmeMobileNumber,
      @NonNull DynamicMaterialEditText dmeStateRegion,
      @NonNull DynamicMaterialEditText dmeZipCode) {
    this.rootView = rootView;
    this.actCity = actCity;
    this.actState = actState;
    this.btnProceed = btnProceed;
    this.dmeAddress1 = dmeAddress1;
    this.dmeAddress2 = dmeAddress2;
    this.dmeCity = dmeCity;
    this.dmeCountry = dmeCountry;
    this.dmeEmail = dmeEmail;
    this.dmeFirstName = dmeFirstName;
    this.dmeLastName = dmeLastName;
    this.dmeMobileNumber = dmeMobileNumber;
    this.dmeStateRegion = dmeStateRegion;
    this.dmeZipCode = dmeZipCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot itself, and the root's layout_
   * attributes get no parent params to resolve against.
   */
  @NonNull
  public static FragmentBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the layout root, and bind needs the layout root. Passing the parent still lets
    // the root get matching layout params.
    View root = inflater.inflate(R.layout.fragment_billing_details, parent, false);
    // Attaching is done by hand after inflation. attachToParent true requires a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception below. Checks run in field order, so only the first missing ID is
    // reported, even when several are absent.
    missingId: {
      id = R.id.act_city;
      AutoCompleteTextView actCity = rootView.findViewById(id);
      if (actCity == null) {
        break missingId;
      }

      id = R.id.act_state;
      AutoCompleteTextView actState = rootView.findViewById(id);
      if (actState == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.dme_address_1;
      DynamicMaterialEditText dmeAddress1 = rootView.findViewById(id);
      if (dmeAddress1 == null) {
        break missingId;
      }

      id = R.id.dme_address_2;
      DynamicMaterialEditText dmeAddress2 = rootView.findViewById(id);
      if (dmeAddress2 == null) {
        break missingId;
      }

      id = R.id.dme_city;
      DynamicMaterialEditText dmeCity = rootView.findViewById(id);
      if (dmeCity == null) {
        break missingId;
      }

      id = R.id.dme_country;
      DynamicMaterialEditText dmeCountry = rootView.findViewById(id);
      if (dmeCountry == null) {
        break missingId;
      }

      id = R.id.dme_email;
      DynamicMaterialEditText dmeEmail = rootView.findViewById(id);
      if (dmeEmail == null) {
        break missingId;
      }

      id = R.id.dme_first_name;
      DynamicMaterialEditText dmeFirstName = rootView.findViewById(id);
      if (dmeFirstName == null) {
        break missingId;
      }

      id = R.id.dme_last_name;
      DynamicMaterialEditText dmeLastName = rootView.findViewById(id);
      if (dmeLastName == null) {
        break missingId;
      }

      id = R.id.dme_mobile_number;
      DynamicMaterialEditText dmeMobileNumber = rootView.findViewById(id);
      if (dmeMobileNumber == null) {
        break missingId;
      }

      id = R.id.dme_state_region;
      DynamicMaterialEditText dmeStateRegion = rootView.findViewById(id);
      if (dmeStateRegion == null) {
        break missingId;
      }

      id = R.id.dme_zip_code;
      DynamicMaterialEditText dmeZipCode = rootView.findViewById(id);
      if (dmeZipCode == null) {
        break missingId;
      }

      // Reached only when all thirteen findViewById calls returned a view.
      return new FragmentBillingDetailsBinding((ConstraintLayout) rootView, actCity, actState,
          btnProceed, dmeAddress1, dmeAddress2, dmeCity, dmeCountry, dmeEmail, dmeFirstName,
          dmeLastName, dmeMobileNumber, dmeStateRegion, dmeZipCode);
    }
    // getResourceName turns the numeric ID into package:type/entry text. For example, a missing
    // act_state gives a message ending in ":id/act_state".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
