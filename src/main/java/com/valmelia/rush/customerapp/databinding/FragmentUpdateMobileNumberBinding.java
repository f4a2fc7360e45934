/*
 * Gives typed access to the views of the fragment_update_mobile_number layout: a ScrollView root,
 * a DynamicButton, a ConstraintLayout, three Guidelines, three CustomMaterialEditText inputs and
 * three FrameLayouts. Both inflate overloads build the view tree and hand its root to bind. Bind
 * looks up every view by id and then either passes them all to the private constructor or throws.
 * So every field of an instance is a non-null view found under that root, and each bind call does
 * a fresh set of lookups.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentUpdateMobileNumberBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which can return it typed as ScrollView because bind
   * casts the root to that type before construction.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The id for this view comes from a separate R class rather than the imported one, so the layout
   * must assign that same id for the lookup in bind to find it.
   */
  @NonNull
  public final DynamicButton btnSaveChanges;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final CustomMaterialEditText inputConfirmMobileNumber;

  @NonNull
  public final FrameLayout inputLayoutConfirmMobileNumber;

  @NonNull
  public final FrameLayout inputLayoutNewMobileNumber;

  @NonNull
  public final FrameLayout inputLayoutOldMobileNumber;

  @NonNull
  public final CustomMaterialEditText inputNewMobileNumber;

  @NonNull
  public final CustomMaterialEditText inputOldMobileNumber;

  private FragmentUpdateMobileNumberBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnSaveChanges, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull CustomMaterialEditText inputConfirmMobileNumber,
      @NonNull FrameLayout inputLayoutConfirmMobileNumber,
      @NonNull FrameLayout inputLayoutNewMobileNumber,
      @NonNull FrameLayout inputLayoutOldMobileNumber,
      @NonNull CustomMaterialEditText inputNewMobileNumber,
      @NonNull CustomMaterialEditText inputOldMobileNumber) {
    this.rootView = rootView;
    this.btnSaveChanges = btnSaveChanges;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputConfirmMobileNumber = inputConfirmMobileNumber;
    this.inputLayoutConfirmMobileNumber = inputLayoutConfirmMobileNumber;
    this.inputLayoutNewMobileNumber = inputLayoutNewMobileNumber;
    this.inputLayoutOldMobileNumber = inputLayoutOldMobileNumber;
    this.inputNewMobileNumber = inputNewMobileNumber;
    this.inputOldMobileNumber = inputOldMobileNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not resolved until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root itself rather than the
    // parent, so bind gets the layout root and attaching is done by hand. A true attachToParent
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_update_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateMobileNumberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found, and the lookups after it are skipped. For example, if cl_root is absent, id holds
    // R.id.cl_root and the guidelines and inputs are never searched.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_save_changes;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type on assignment. A view with this id but another class throws ClassCastException here
      // rather than breaking out.
      DynamicButton btnSaveChanges = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_save_changes);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_confirm_mobile_number;
      CustomMaterialEditText inputConfirmMobileNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_confirm_mobile_number);
      if (inputConfirmMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_confirm_mobile_number;
      FrameLayout inputLayoutConfirmMobileNumber = rootView.findViewById(R.id.input_layout_confirm_mobile_number);
      if (inputLayoutConfirmMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_new_mobile_number;
      FrameLayout inputLayoutNewMobileNumber = rootView.findViewById(R.id.input_layout_new_mobile_number);
      if (inputLayoutNewMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_old_mobile_number;
      FrameLayout inputLayoutOldMobileNumber = rootView.findViewById(R.id.input_layout_old_mobile_number);
      if (inputLayoutOldMobileNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_new_mobile_number;
      CustomMaterialEditText inputNewMobileNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_new_mobile_number);
      if (inputNewMobileNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_old_mobile_number;
      CustomMaterialEditText inputOldMobileNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_old_mobile_number);
      if (inputOldMobileNumber == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast requires the view passed to
      // bind to be a ScrollView, otherwise it throws ClassCastException.
      return new FragmentUpdateMobileNumberBinding((ScrollView) rootView, btnSaveChanges, clRoot,
          guideLeft, guideRight, guideTop, inputConfirmMobileNumber, inputLayoutConfirmMobileNumber,
          inputLayoutNewMobileNumber, inputLayoutOldMobileNumber, inputNewMobileNumber,
          inputOldMobileNumber);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
