/*
 * Wraps an address-editing view tree and exposes its buttons, check box, guidelines, text inputs
 * with their frame containers, and a nested binding for an included block, all as typed final
 * fields. inflate builds the layout and passes its root to bind, and bind can also be called on an
 * existing root. bind looks up each child in a fixed order, wraps the included view in its own
 * binding, and throws naming the first missing id. Otherwise it hands every reference to the
 * private constructor, which stores each one once. clRoot is never looked up: it is the root view
 * itself.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentEditAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnDelete;

  @NonNull
  public final DynamicButton btnSave;

  @NonNull
  public final AppCompatCheckBox checkPrimary;

  /**
   * Holds the root view cast to ConstraintLayout rather than a child found by id, so it and
   * rootView always refer to one object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  /**
   * Separate from guideLeft: this field is bound from the id guideleft, while guideLeft comes from
   * guide_left, and bind requires both to exist.
   */
  @NonNull
  public final Guideline guideleft;

  /**
   * Holds the binding built over the included view, not the view itself; the included children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ItemLocationSaveDetailsBinding incLocationDetails;

  @NonNull
  public final CustomMaterialEditText inputBldgName;

  @NonNull
  public final CustomMaterialEditText inputDetails;

  @NonNull
  public final FrameLayout inputLayoutBldgName;

  @NonNull
  public final FrameLayout inputLayoutDetails;

  @NonNull
  public final FrameLayout inputLayoutName;

  @NonNull
  public final CustomMaterialEditText inputName;

  private FragmentEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnDelete, @NonNull DynamicButton btnSave,
      @NonNull AppCompatCheckBox checkPrimary, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull Guideline guideleft, @NonNull ItemLocationSaveDetailsBinding incLocationDetails,
      @NonNull CustomMaterialEditText inputBldgName, @NonNull CustomMaterialEditText inputDetails,
      @NonNull FrameLayout inputLayoutBldgName, @NonNull FrameLayout inputLayoutDetails,
      @NonNull FrameLayout inputLayoutName, @NonNull CustomMaterialEditText inputName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.checkPrimary = checkPrimary;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideleft = guideleft;
    this.incLocationDetails = incLocationDetails;
    this.inputBldgName = inputBldgName;
    this.inputDetails = inputDetails;
    this.inputLayoutBldgName = inputLayoutBldgName;
    this.inputLayoutDetails = inputLayoutDetails;
    this.inputLayoutName = inputLayoutName;
    this.inputName = inputName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, then attaches below only
    // if asked. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out here with id still set to the missing view's id. Checks run top to
    // bottom, so if both btn_save and input_name were absent, the message names only btn_save.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_delete;
      DynamicButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_save;
      DynamicButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.check_primary;
      AppCompatCheckBox checkPrimary = rootView.findViewById(id);
      if (checkPrimary == null) {
        break missingId;
      }

      // No lookup happens here; the root itself is reused. Once the first three views are found, a
      // root that is not a ConstraintLayout throws ClassCastException at this point, even if a
      // later view is missing.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // This id and the next three, along with the two frame-container ids further down, are read
      // from the imported R class rather than the fully qualified one used for the other lookups.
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

      id = R.id.guideleft;
      Guideline guideleft = rootView.findViewById(id);
      if (guideleft == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.inc_location_details;
      View incLocationDetails = rootView.findViewById(id);
      if (incLocationDetails == null) {
        break missingId;
      }
      // The raw included view is passed to the nested binding's bind, and only the returned
      // binding is kept for the constructor.
      ItemLocationSaveDetailsBinding binding_incLocationDetails = ItemLocationSaveDetailsBinding.bind(incLocationDetails);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_bldg_name;
      CustomMaterialEditText inputBldgName = rootView.findViewById(id);
      if (inputBldgName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_details;
      CustomMaterialEditText inputDetails = rootView.findViewById(id);
      if (inputDetails == null) {
        break missingId;
      }

      id = R.id.input_layout_bldg_name;
      FrameLayout inputLayoutBldgName = rootView.findViewById(id);
      if (inputLayoutBldgName == null) {
        break missingId;
      }

      id = R.id.input_layout_details;
      FrameLayout inputLayoutDetails = rootView.findViewById(id);
      if (inputLayoutDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_name;
      FrameLayout inputLayoutName = rootView.findViewById(id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_name;
      CustomMaterialEditText inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      // The root is cast again here, so the first argument and clRoot are the same object.
      return new FragmentEditAddressBinding((ConstraintLayout) rootView, btnDelete, btnSave,
          checkPrimary, clRoot, guideLeft, guideRight, guideTop, guideleft,
          binding_incLocationDetails, inputBldgName, inputDetails, inputLayoutBldgName,
          inputLayoutDetails, inputLayoutName, inputName);
    }
    // Converts the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
