/*
 * Gives typed access to the views of the delivery-address form layout: eight
 * DynamicMaterialEditText inputs, a switch, two guidelines, a FrameLayout container, a button and
 * a text view. Both inflate overloads build the tree from
 * R.layout.fragment_estore_delivery_address and then call bind. bind resolves fourteen child ids
 * in a fixed order, throws naming the first id it cannot find, and otherwise passes all of them to
 * the private constructor. The root ConstraintLayout is held twice, as rootView for getRoot and as
 * the public clRoot, and the two are always the same object because bind casts the one root for
 * both.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreDeliveryAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; clRoot gives public access to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnProceedToPayment;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The eight dme fields share one type and differ only by the id they were looked up with in
   * bind, so swapping two ids in the layout would silently swap which field drives which input.
   */
  @NonNull
  public final DynamicMaterialEditText dmeBrgy;

  @NonNull
  public final DynamicMaterialEditText dmeCity;

  @NonNull
  public final DynamicMaterialEditText dmeFullname;

  @NonNull
  public final DynamicMaterialEditText dmeHouseNumber;

  @NonNull
  public final DynamicMaterialEditText dmeMobileNumber;

  @NonNull
  public final DynamicMaterialEditText dmeOtherNotes;

  @NonNull
  public final DynamicMaterialEditText dmePostal;

  @NonNull
  public final DynamicMaterialEditText dmeProvince;

  /**
   * The two guidelines are looked up like any other view, so they are required too: removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout inputLayoutMobileNumber;

  @NonNull
  public final Switch switchDefaultDelivery;

  @NonNull
  public final TextView tvDeleteAddress;

  /**
   * Private so that bind is the only way to build an instance, which guarantees all fifteen view
   * fields were found before construction.
   */
  private FragmentEstoreDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnProceedToPayment, @NonNull ConstraintLayout clRoot,
      @NonNull DynamicMaterialEditText dmeBrgy, @NonNull DynamicMaterialEditText dmeCity,
      @NonNull DynamicMaterialEditText dmeFullname, @NonNull DynamicMaterialEditText dmeHouseNumber,
      @NonNull DynamicMaterialEditText dmeMobileNumber,
      @NonNull DynamicMaterialEditText dmeOtherNotes, @NonNull DynamicMaterialEditText dmePostal,
      @NonNull DynamicMaterialEditText dmeProvince, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull FrameLayout inputLayoutMobileNumber,
      @NonNull Switch switchDefaultDelivery, @NonNull TextView tvDeleteAddress) {
    this.rootView = rootView;
    this.btnProceedToPayment = btnProceedToPayment;
    this.clRoot = clRoot;
    this.dmeBrgy = dmeBrgy;
    this.dmeCity = dmeCity;
    this.dmeFullname = dmeFullname;
    this.dmeHouseNumber = dmeHouseNumber;
    this.dmeMobileNumber = dmeMobileNumber;
    this.dmeOtherNotes = dmeOtherNotes;
    this.dmePostal = dmePostal;
    this.dmeProvince = dmeProvince;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.switchDefaultDelivery = switchDefaultDelivery;
    this.tvDeleteAddress = tvDeleteAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent, which
    // is the view bind must search; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_estore_delivery_address, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreDeliveryAddressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Lookups run top to bottom and stop at the first null, so when several views are missing only
    // the earliest in this order is reported.
    missingId: {
      id = R.id.btn_proceed_to_payment;
      DynamicButton btnProceedToPayment = rootView.findViewById(R.id.btn_proceed_to_payment);
      if (btnProceedToPayment == null) {
        break missingId;
      }

      // This cast runs only after btn_proceed_to_payment is found, so a layout lacking that button
      // reports the missing id before a wrong root type can raise ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.dme_brgy;
      // findViewById is generic, so if the view under this id is some other class, the assignment
      // throws ClassCastException rather than breaking to the missing-view report.
      DynamicMaterialEditText dmeBrgy = rootView.findViewById(R.id.dme_brgy);
      if (dmeBrgy == null) {
        break missingId;
      }

      id = R.id.dme_city;
      DynamicMaterialEditText dmeCity = rootView.findViewById(R.id.dme_city);
      if (dmeCity == null) {
        break missingId;
      }

      id = R.id.dme_fullname;
      DynamicMaterialEditText dmeFullname = rootView.findViewById(R.id.dme_fullname);
      if (dmeFullname == null) {
        break missingId;
      }

      id = R.id.dme_house_number;
      DynamicMaterialEditText dmeHouseNumber = rootView.findViewById(R.id.dme_house_number);
      if (dmeHouseNumber == null) {
        break missingId;
      }

      id = R.id.dme_mobile_number;
      DynamicMaterialEditText dmeMobileNumber = rootView.findViewById(R.id.dme_mobile_number);
      if (dmeMobileNumber == null) {
        break missingId;
      }

      id = R.id.dme_other_notes;
      DynamicMaterialEditText dmeOtherNotes = rootView.findViewById(R.id.dme_other_notes);
      if (dmeOtherNotes == null) {
        break missingId;
      }

      id = R.id.dme_postal;
      DynamicMaterialEditText dmePostal = rootView.findViewById(R.id.dme_postal);
      if (dmePostal == null) {
        break missingId;
      }

      id = R.id.dme_province;
      DynamicMaterialEditText dmeProvince = rootView.findViewById(R.id.dme_province);
      if (dmeProvince == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = rootView.findViewById(R.id.guideline_end);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = rootView.findViewById(R.id.guideline_start);
      if (guidelineStart == null) {
        break missingId;
      }

      // The FrameLayout wrapping the mobile field has its own id and is required separately from
      // dme_mobile_number.
      id = R.id.input_layout_mobile_number;
      FrameLayout inputLayoutMobileNumber = rootView.findViewById(R.id.input_layout_mobile_number);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.switch_default_delivery;
      Switch switchDefaultDelivery = rootView.findViewById(R.id.switch_default_delivery);
      if (switchDefaultDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delete_address;
      TextView tvDeleteAddress = rootView.findViewById(R.id.tv_delete_address);
      if (tvDeleteAddress == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is cast once more for rootView
      // and is the same object already held as clRoot.
      return new FragmentEstoreDeliveryAddressBinding((ConstraintLayout) rootView, btnProceedToPayment,
          clRoot, dmeBrgy, dmeCity, dmeFullname, dmeHouseNumber, dmeMobileNumber, dmeOtherNotes,
          dmePostal, dmeProvince, guidelineEnd, guidelineStart, inputLayoutMobileNumber,
          switchDefaultDelivery, tvDeleteAddress);
    }
    // For example, if dme_city were absent, id was last set to R.id.dme_city, and the resource
    // name returned here ends in id/dme_city.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, and the exception replaces any partially
    // built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
