/*
 * Holds typed references to the fifteen child views that the nominate-PIN layout must contain, so
 * callers reach them as fields instead of repeated lookups. Both inflate overloads end in bind,
 * and a caller can also pass an existing view tree straight to bind. bind looks up each required
 * child by ID in a fixed order and either builds the instance or throws on the first one it cannot
 * find, so a returned object never holds a null field. The root must be a ScrollView, because bind
 * casts it to one when building the result.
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
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentNominatePinBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnNominatePinSubmit;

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
  public final ImageView imgHideShowConf;

  @NonNull
  public final ImageView imgHideShowNominate;

  @NonNull
  public final CustomMaterialEditText inputConfirmPin;

  @NonNull
  public final FrameLayout inputLayoutConfirmPin;

  @NonNull
  public final FrameLayout inputLayoutNominatePin;

  @NonNull
  public final CustomMaterialEditText inputNominatePin;

  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final CustomTextView txtSpiel;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling it.
   */
  private FragmentNominatePinBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnNominatePinSubmit, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull Guideline guideline, @NonNull ImageView imgHideShowConf,
      @NonNull ImageView imgHideShowNominate, @NonNull CustomMaterialEditText inputConfirmPin,
      @NonNull FrameLayout inputLayoutConfirmPin, @NonNull FrameLayout inputLayoutNominatePin,
      @NonNull CustomMaterialEditText inputNominatePin, @NonNull CustomToolbar mainToolbar,
      @NonNull CustomTextView txtSpiel, @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.btnNominatePinSubmit = btnNominatePinSubmit;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideline = guideline;
    this.imgHideShowConf = imgHideShowConf;
    this.imgHideShowNominate = imgHideShowNominate;
    this.inputConfirmPin = inputConfirmPin;
    this.inputLayoutConfirmPin = inputLayoutConfirmPin;
    this.inputLayoutNominatePin = inputLayoutNominatePin;
    this.inputNominatePin = inputNominatePin;
    this.mainToolbar = mainToolbar;
    this.txtSpiel = txtSpiel;
    this.txtTitle = txtTitle;
  }

  /**
   * Satisfies ViewBinding by returning the top of the bound tree, the same object bind received,
   * narrowed to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters for, so the root's
   * layout size attributes are not applied as parent-specific params.
   */
  @NonNull
  public static FragmentNominatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNominatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can create layout params of the parent's type, but passes
    // false so the view is not added yet; attaching is done explicitly below, which means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nominate_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind behaves the same whether or not the root was attached, because each lookup searches
    // downward from the root.
    return bind(root);
  }

  @NonNull
  public static FragmentNominatePinBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    missingId: {
      // Each step stores the ID before looking it up; that assignment must stay ahead of
      // findViewById, or the error below would name the previous view instead of the missing one.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_nominate_pin_submit;
      DynamicButton btnNominatePinSubmit = (DynamicButton) rootView.findViewById(id);
      if (btnNominatePinSubmit == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = (Guideline) rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = (Guideline) rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = (Guideline) rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_hide_show_conf;
      ImageView imgHideShowConf = (ImageView) rootView.findViewById(id);
      if (imgHideShowConf == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_hide_show_nominate;
      ImageView imgHideShowNominate = (ImageView) rootView.findViewById(id);
      if (imgHideShowNominate == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.input_confirm_pin;
      CustomMaterialEditText inputConfirmPin = (CustomMaterialEditText) rootView.findViewById(id);
      if (inputConfirmPin == null) {
        break missingId;
      }

      id = R.id.input_layout_confirm_pin;
      FrameLayout inputLayoutConfirmPin = (FrameLayout) rootView.findViewById(id);
      if (inputLayoutConfirmPin == null) {
        break missingId;
      }

      id = R.id.input_layout_nominate_pin;
      FrameLayout inputLayoutNominatePin = (FrameLayout) rootView.findViewById(id);
      if (inputLayoutNominatePin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_nominate_pin;
      CustomMaterialEditText inputNominatePin = (CustomMaterialEditText) rootView.findViewById(id);
      if (inputNominatePin == null) {
        break missingId;
      }

      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = (CustomToolbar) rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.txt_spiel;
      CustomTextView txtSpiel = (CustomTextView) rootView.findViewById(id);
      if (txtSpiel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_title;
      CustomTextView txtTitle = (CustomTextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast throws
      // ClassCastException if bind was given a root that is not a ScrollView.
      return new FragmentNominatePinBinding((ScrollView) rootView, btnNominatePinSubmit, clRoot,
          guideLeft, guideRight, guideTop, guideline, imgHideShowConf, imgHideShowNominate,
          inputConfirmPin, inputLayoutConfirmPin, inputLayoutNominatePin, inputNominatePin,
          mainToolbar, txtSpiel, txtTitle);
    }
    // Converts the int left in id into its full resource name; for example, if the guide_top
    // lookup failed, id still holds R.id.guide_top and the message ends in id/guide_top.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since leaving the block skips every later lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
