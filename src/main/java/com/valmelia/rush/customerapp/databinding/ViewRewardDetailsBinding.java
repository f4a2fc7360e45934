/*
 * Binds the views of the view_reward_details layout: a cancel button, scroll area and guidelines,
 * plus the text views for reward points, status, validity, class name and description. The inflate
 * overloads build the layout and pass its root to bind. bind checks the views in a fixed order and
 * either throws for the first missing one or builds the binding through the private constructor.
 * Callers then use the public final fields and getRoot.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ViewRewardDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot; getRoot returns it so the caller can place the whole layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnCancel;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ScrollView scroll;

  /**
   * The package details binding binds the same id as a plain TextView. Here the layout must hold
   * CustomTextView at this id and at tv_class_name, or the casts in bind throw.
   */
  @NonNull
  public final CustomTextView tvAllPackDescription;

  @NonNull
  public final CustomTextView tvClassName;

  /**
   * Points text is a DynamicTextView, while status and validity are CustomTextView, so the casts
   * in bind differ per field.
   */
  @NonNull
  public final DynamicTextView txtRewardDetailPoints;

  @NonNull
  public final CustomTextView txtRewardDetailStatus;

  @NonNull
  public final CustomTextView txtRewardDetailValidity;

  /**
   * Reached only from bind once all ten views have been found, so none of the fields can be null.
   */
  private ViewRewardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnCancel, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ScrollView scroll,
      @NonNull CustomTextView tvAllPackDescription, @NonNull CustomTextView tvClassName,
      @NonNull DynamicTextView txtRewardDetailPoints, @NonNull CustomTextView txtRewardDetailStatus,
      @NonNull CustomTextView txtRewardDetailValidity) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clRoot = clRoot;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.scroll = scroll;
    this.tvAllPackDescription = tvAllPackDescription;
    this.tvClassName = tvClassName;
    this.txtRewardDetailPoints = txtRewardDetailPoints;
    this.txtRewardDetailStatus = txtRewardDetailStatus;
    this.txtRewardDetailValidity = txtRewardDetailValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout root itself; attaching afterwards
   * via addView requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ViewRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labelled block: a failed lookup breaks out past the return, and execution continues at the
    // exception with id naming that view.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_cancel;
      DynamicButton btnCancel = (DynamicButton) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so it cannot trigger the missing-view path;
      // a different root type fails with ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guide_end;
      Guideline guideEnd = (Guideline) rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = (Guideline) rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_description;
      CustomTextView tvAllPackDescription = (CustomTextView) rootView.findViewById(id);
      if (tvAllPackDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
      CustomTextView tvClassName = (CustomTextView) rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first gap is reported. For example, if both status
      // and validity are missing, the message names only txt_reward_detail_status.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_reward_detail_points;
      DynamicTextView txtRewardDetailPoints = (DynamicTextView) rootView.findViewById(id);
      if (txtRewardDetailPoints == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_reward_detail_status;
      CustomTextView txtRewardDetailStatus = (CustomTextView) rootView.findViewById(id);
      if (txtRewardDetailStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_reward_detail_validity;
      CustomTextView txtRewardDetailValidity = (CustomTextView) rootView.findViewById(id);
      if (txtRewardDetailValidity == null) {
        break missingId;
      }

      return new ViewRewardDetailsBinding((ConstraintLayout) rootView, btnCancel, clRoot, guideEnd,
          guideStart, scroll, tvAllPackDescription, tvClassName, txtRewardDetailPoints,
          txtRewardDetailStatus, txtRewardDetailValidity);
    }
    // getResourceName turns the failed int id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
