/*
 * Gives typed access to the email-address layout, whose root is a ScrollView that contains a
 * CustomConstraintLayout found by ID. inflate creates the view tree and passes it to bind. bind
 * looks up the button, inner container, three guidelines, input field, its frame and the
 * instruction text in that order. On the first miss it throws naming that view; otherwise it casts
 * the root to ScrollView and stores everything through the private constructor.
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
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentShowEmailAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnEmailAction;

  /**
   * Found by ID inside the scrolling root rather than cast from it, so it is a different object
   * from getRoot().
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
  public final CustomMaterialEditText inputEmailAddress;

  @NonNull
  public final FrameLayout inputLayoutEmailAddress;

  @NonNull
  public final CustomTextView txtInstruction;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance; references are
   * stored as given.
   */
  private FragmentShowEmailAddressBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnEmailAction, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull CustomMaterialEditText inputEmailAddress,
      @NonNull FrameLayout inputLayoutEmailAddress, @NonNull CustomTextView txtInstruction) {
    this.rootView = rootView;
    this.btnEmailAction = btnEmailAction;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputEmailAddress = inputEmailAddress;
    this.inputLayoutEmailAddress = inputLayoutEmailAddress;
    this.txtInstruction = txtInstruction;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowEmailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowEmailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root is returned; a requested attach happens below,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_show_email_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowEmailAddressBinding bind(@NonNull View rootView) {
    // Looks up every child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      // The button is the first lookup, so if it is missing, the error names btn_email_action even
      // when other views are missing too.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_email_action;
      DynamicButton btnEmailAction = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_email_action);
      if (btnEmailAction == null) {
        break missingId;
      }

      // This container is a descendant of the root, so unlike the settings binding it needs its
      // own null check and can be reported missing.
      id = R.id.cl_root;
      CustomConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (clRoot == null) {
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email_address;
      CustomMaterialEditText inputEmailAddress = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email_address);
      if (inputEmailAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email_address;
      FrameLayout inputLayoutEmailAddress = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email_address);
      if (inputLayoutEmailAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_instruction;
      CustomTextView txtInstruction = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_instruction);
      if (txtInstruction == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after every lookup, so a missing view is
      // reported before a wrong root type can surface as ClassCastException.
      return new FragmentShowEmailAddressBinding((ScrollView) rootView, btnEmailAction, clRoot,
          guideLeft, guideRight, guideTop, inputEmailAddress, inputLayoutEmailAddress,
          txtInstruction);
    }
    // For example, with the button and container present but guide_left absent, id holds
    // guide_left's value at the break, so the message ends in id/guide_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
