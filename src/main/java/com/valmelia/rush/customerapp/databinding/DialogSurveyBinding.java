package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView2;

/**
 * A view binding class for the layout file 'dialog_survey.xml'.
 */
public final class DialogSurveyBinding implements ViewBinding {
  /**
   * Binding for the survey dialog: a greetings section and an exit section, a checkbox, a rating
   * view and two action buttons. All ten views are required.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DynamicButton btnOk;

  @NonNull
  public final DynamicButton btnYes;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutExit;

  @NonNull
  public final ConstraintLayout layoutGreetings;

  @NonNull
  public final TextView tvExitQuestion;

  @NonNull
  public final TextView tvSurveySpiel;

  @NonNull
  public final DynamicTextView tvSurveyTitle;

  /**
   * Typed as SlidingTabView2, unlike the rating dialog's view_rating, which is a SlidingTabView
   * with the same ID.
   */
  @NonNull
  public final SlidingTabView2 viewRating;

  private DialogSurveyBinding(@NonNull RelativeLayout rootView, @NonNull DynamicButton btnOk,
      @NonNull DynamicButton btnYes, @NonNull CheckBox checkBox, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout layoutExit, @NonNull ConstraintLayout layoutGreetings,
      @NonNull TextView tvExitQuestion, @NonNull TextView tvSurveySpiel,
      @NonNull DynamicTextView tvSurveyTitle, @NonNull SlidingTabView2 viewRating) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnYes = btnYes;
    this.checkBox = checkBox;
    this.ivClose = ivClose;
    this.layoutExit = layoutExit;
    this.layoutGreetings = layoutGreetings;
    this.tvExitQuestion = tvExitQuestion;
    this.tvSurveySpiel = tvSurveySpiel;
    this.tvSurveyTitle = tvSurveyTitle;
    this.viewRating = viewRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a view used to classes as though it was inflated from a layout file.
   *
   * @param inflater The LayoutInflater to use when inflating the view.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view used to classes as though it was inflated from a layout file.
   *
   * @param inflater The LayoutInflater to use when inflating the view.
   * @param parent Optional - The parent that this view will eventually be attached to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter?
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the view that bind inspects.
    View root = inflater.inflate(R.layout.dialog_survey, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a view classes with the layout XML file 'dialog_survey.xml'.
   *
   * @param rootView The view to bind a view class to.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order and stop at the first missing view, whose ID is then
    // reported.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_ok;
      DynamicButton btnOk = (DynamicButton) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_yes;
      DynamicButton btnYes = (DynamicButton) rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.checkBox;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_exit;
      ConstraintLayout layoutExit = (ConstraintLayout) rootView.findViewById(id);
      if (layoutExit == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_greetings;
      ConstraintLayout layoutGreetings = (ConstraintLayout) rootView.findViewById(id);
      if (layoutGreetings == null) {
        break missingId;
      }

      // tv_exit_question is the only ID here taken from this module's own R class.
      id = R.id.tv_exit_question;
      TextView tvExitQuestion = (TextView) rootView.findViewById(id);
      if (tvExitQuestion == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_survey_spiel;
      TextView tvSurveySpiel = (TextView) rootView.findViewById(id);
      if (tvSurveySpiel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_survey_title;
      DynamicTextView tvSurveyTitle = (DynamicTextView) rootView.findViewById(id);
      if (tvSurveyTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_rating;
      SlidingTabView2 viewRating = (SlidingTabView2) rootView.findViewById(id);
      if (viewRating == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogSurveyBinding((RelativeLayout) rootView, btnOk, btnYes, checkBox, ivClose,
          layoutExit, layoutGreetings, tvExitQuestion, tvSurveySpiel, tvSurveyTitle, viewRating);
    }
    // Builds the error message from the resource name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
