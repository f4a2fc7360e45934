/*
 * Binds the update email form: a ScrollView root with a CustomConstraintLayout, three email inputs
 * (current, new, confirm) each with a FrameLayout container, three guidelines and an update
 * button. bind finds all eleven views by ID in a fixed order and builds the binding only when
 * every one is present. The first missing ID breaks out of the labelled block and is reported by
 * resource name in a NullPointerException. Callers reach the inputs and button through the public
 * final fields, which are set once in the private constructor.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentUpdateEmailBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it already typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields are final and set only by the private constructor, so a binding never changes which
   * views it points at.
   */
  @NonNull
  public final DynamicButton btnUpdateEmail;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final CustomMaterialEditText etEmailConfirm;

  @NonNull
  public final CustomMaterialEditText etEmailCurrent;

  @NonNull
  public final CustomMaterialEditText etEmailNew;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final FrameLayout inputLayoutEmailConfirm;

  @NonNull
  public final FrameLayout inputLayoutEmailCurrent;

  @NonNull
  public final FrameLayout inputLayoutEmailNew;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentUpdateEmailBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnUpdateEmail, @NonNull CustomConstraintLayout clRoot,
      @NonNull CustomMaterialEditText etEmailConfirm,
      @NonNull CustomMaterialEditText etEmailCurrent, @NonNull CustomMaterialEditText etEmailNew,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull FrameLayout inputLayoutEmailConfirm, @NonNull FrameLayout inputLayoutEmailCurrent,
      @NonNull FrameLayout inputLayoutEmailNew) {
    this.rootView = rootView;
    this.btnUpdateEmail = btnUpdateEmail;
    this.clRoot = clRoot;
    this.etEmailConfirm = etEmailConfirm;
    this.etEmailCurrent = etEmailCurrent;
    this.etEmailNew = etEmailNew;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputLayoutEmailConfirm = inputLayoutEmailConfirm;
    this.inputLayoutEmailCurrent = inputLayoutEmailCurrent;
    this.inputLayoutEmailNew = inputLayoutEmailNew;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout_ attributes yield no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_update_email, parent, false);
    // parent is @Nullable but must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_update_email;
      // Each lookup sets id first so that, if the view is missing, the throw below can name it.
      DynamicButton btnUpdateEmail = rootView.findViewById(id);
      if (btnUpdateEmail == null) {
        break missingId;
      }

      id = R.id.cl_root;
      // clRoot is a child found by ID, not the ScrollView root.
      CustomConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_email_confirm;
      CustomMaterialEditText etEmailConfirm = rootView.findViewById(id);
      if (etEmailConfirm == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_email_current;
      CustomMaterialEditText etEmailCurrent = rootView.findViewById(id);
      if (etEmailCurrent == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_email_new;
      CustomMaterialEditText etEmailNew = rootView.findViewById(id);
      if (etEmailNew == null) {
        break missingId;
      }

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

      id = R.id.input_layout_email_confirm;
      FrameLayout inputLayoutEmailConfirm = rootView.findViewById(id);
      if (inputLayoutEmailConfirm == null) {
        break missingId;
      }

      id = R.id.input_layout_email_current;
      FrameLayout inputLayoutEmailCurrent = rootView.findViewById(id);
      if (inputLayoutEmailCurrent == null) {
        break missingId;
      }

      id = R.id.input_layout_email_new;
      FrameLayout inputLayoutEmailNew = rootView.findViewById(id);
      if (inputLayoutEmailNew == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups succeed; a root of another type throws
      // ClassCastException here.
      return new FragmentUpdateEmailBinding((ScrollView) rootView, btnUpdateEmail, clRoot,
          etEmailConfirm, etEmailCurrent, etEmailNew, guideLeft, guideRight, guideTop,
          inputLayoutEmailConfirm, inputLayoutEmailCurrent, inputLayoutEmailNew);
    }
    // For example, if the et_email_new view is absent, id still holds that ID when the break lands
    // here. getResourceName gives it in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
