/*
 * Gives typed access to the mobile-number layout, whose root is a plain ConstraintLayout holding
 * an action button, a frame, three guidelines and a custom input field. inflate builds the view
 * tree and passes it to bind. bind finds the six children by ID in a fixed order, throws naming
 * the first one missing, and otherwise casts the root and stores every reference through the
 * private constructor.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentShowMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnMobileAction;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final CustomMaterialEditText inputMobileNumber;

  /**
   * Private so that instances come only from bind, which has already found every argument.
   */
  private FragmentShowMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnMobileAction, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull CustomMaterialEditText inputMobileNumber) {
    this.rootView = rootView;
    this.btnMobileAction = btnMobileAction;
    this.frameLayout = frameLayout;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputMobileNumber = inputMobileNumber;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this call returns the layout's own root; attaching to a parent, when
    // requested, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_show_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowMobileNumberBinding bind(@NonNull View rootView) {
    // Looks up every child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      // The button is searched first, so it is the view reported whenever it is among several
      // missing ones.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_mobile_action;
      DynamicButton btnMobileAction = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_mobile_action);
      if (btnMobileAction == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(R.id.frameLayout);
      if (frameLayout == null) {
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile_number;
      CustomMaterialEditText inputMobileNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_mobile_number);
      if (inputMobileNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root is cast to ConstraintLayout only
      // now, so a wrong root type fails with ClassCastException only after every child is present.
      return new FragmentShowMobileNumberBinding((ConstraintLayout) rootView, btnMobileAction,
          frameLayout, guideLeft, guideRight, guideTop, inputMobileNumber);
    }
    // For example, if input_mobile_number is the only view absent, the first five lookups pass, id
    // holds that field's value, and the message ends in id/input_mobile_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
