/*
 * Binds the forgot-PIN layout. Its CustomConstraintLayout root holds a button, two
 * CustomMaterialEditText inputs and two FrameLayouts, three Guidelines, a toolbar and a title.
 * inflate builds the tree and passes its root to bind. bind checks ten child views in a fixed
 * order and either returns a holder of final references or throws on the first one that is absent.
 * clRoot and the private rootView hold the same object, the root itself, so the root is exposed
 * through a public field as well as through getRoot.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

/**
 * Instances are created only through bind, since the constructor is private; every field is set
 * once there and never holds null.
 */
public final class FragmentForgotpinBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnForgotPin;

  /**
   * Same object as rootView; bind takes it from the root by cast, not by an ID lookup.
   */
  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final CustomMaterialEditText inputEmail;

  @NonNull
  public final FrameLayout inputLayoutEmail;

  @NonNull
  public final FrameLayout inputLayoutMobile;

  @NonNull
  public final CustomMaterialEditText inputMobile;

  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final CustomTextView tvForgotpinTitle;

  private FragmentForgotpinBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton btnForgotPin, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull CustomMaterialEditText inputEmail, @NonNull FrameLayout inputLayoutEmail,
      @NonNull FrameLayout inputLayoutMobile, @NonNull CustomMaterialEditText inputMobile,
      @NonNull CustomToolbar mainToolbar, @NonNull CustomTextView tvForgotpinTitle) {
    this.rootView = rootView;
    this.btnForgotPin = btnForgotPin;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputEmail = inputEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobile = inputLayoutMobile;
    this.inputMobile = inputMobile;
    this.mainToolbar = mainToolbar;
    this.tvForgotpinTitle = tvForgotpinTitle;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached and the root's XML layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view manually below keeps one code path for
    // both cases. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_forgotpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotpinBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run top to bottom, so when several views are absent the exception names the first
      // one in this order: btn_forgot_pin is reported before input_email.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_forgot_pin;
      DynamicButton btnForgotPin = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_forgot_pin);
      if (btnForgotPin == null) {
        break missingId;
      }

      // The root is reused for clRoot without a lookup, so no id is recorded here. A root that is
      // not a CustomConstraintLayout throws ClassCastException rather than the missing-view
      // exception.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;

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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email;
      CustomMaterialEditText inputEmail = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email);
      if (inputEmail == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email;
      FrameLayout inputLayoutEmail = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile;
      FrameLayout inputLayoutMobile = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_mobile);
      if (inputLayoutMobile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile;
      CustomMaterialEditText inputMobile = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile);
      if (inputMobile == null) {
        break missingId;
      }

      // This ID comes from the core library's R class rather than the app's, so the inflated
      // layout must contain a view carrying that library ID.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.tv_forgotpin_title;
      CustomTextView tvForgotpinTitle = rootView.findViewById(R.id.tv_forgotpin_title);
      if (tvForgotpinTitle == null) {
        break missingId;
      }

      return new FragmentForgotpinBinding((CustomConstraintLayout) rootView, btnForgotPin, clRoot,
          guideLeft, guideRight, guideTop, inputEmail, inputLayoutEmail, inputLayoutMobile,
          inputMobile, mainToolbar, tvForgotpinTitle);
    }
    // This point is reached only through a break, after id was set to the failing lookup.
    // getResourceName turns that numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
