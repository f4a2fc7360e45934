/*
 * Binds the fragment_add_card layout under a ConstraintLayout root: an add button, a
 * CustomMaterialEditText in a FrameLayout, and two guidelines. The inflate overloads produce the
 * root, and bind resolves the five children by id. It returns a holder with every field set or
 * throws for the first one missing.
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

public final class FragmentAddCardBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnAddCard;

  @NonNull
  public final CustomMaterialEditText dmetMembershipNumber;

  @NonNull
  public final FrameLayout flMembershipNumber;

  @NonNull
  public final Guideline guideBegin;

  @NonNull
  public final Guideline guideEnd;

  private FragmentAddCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnAddCard,
      @NonNull CustomMaterialEditText dmetMembershipNumber,
      @NonNull FrameLayout flMembershipNumber, @NonNull Guideline guideBegin,
      @NonNull Guideline guideEnd) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.dmetMembershipNumber = dmetMembershipNumber;
    this.flMembershipNumber = flMembershipNumber;
    this.guideBegin = guideBegin;
    this.guideEnd = guideEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root itself because attachToRoot is false; addView below attaches
    // it only on request.
    View root = inflater.inflate(R.layout.fragment_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Five lookups in field order. If guide_begin is absent, the button, edit text and frame are
    // found first, then the fourth lookup breaks and guide_end is never searched.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_add_card;
      DynamicButton btnAddCard = rootView.findViewById(id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.dmet_membership_number;
      CustomMaterialEditText dmetMembershipNumber = rootView.findViewById(id);
      if (dmetMembershipNumber == null) {
        break missingId;
      }

      id = R.id.fl_membership_number;
      FrameLayout flMembershipNumber = rootView.findViewById(id);
      if (flMembershipNumber == null) {
        break missingId;
      }

      id = R.id.guide_begin;
      Guideline guideBegin = rootView.findViewById(id);
      if (guideBegin == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentAddCardBinding((ConstraintLayout) rootView, btnAddCard,
          dmetMembershipNumber, flMembershipNumber, guideBegin, guideEnd);
    }
    // Turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
