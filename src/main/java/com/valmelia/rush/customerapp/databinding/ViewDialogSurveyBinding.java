/*
 * Binds the survey-dialog layout, whose root is a LinearLayout, to an object holding that root and
 * six child views, among them a Guideline, a RatingBar and an EditText. The two inflate overloads
 * produce the view tree and pass it to bind, while bind alone also serves callers that inflated
 * the layout themselves. bind resolves each child in declaration order and either returns a fully
 * populated instance or throws NullPointerException naming the first missing ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ViewDialogSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicButton btnNext;

  @NonNull
  public final DynamicButton btnSubmit;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final DynamicTextView tvTitle;

  private ViewDialogSurveyBinding(@NonNull LinearLayout rootView, @NonNull DynamicButton btnNext,
      @NonNull DynamicButton btnSubmit, @NonNull EditText etFeedback,
      @NonNull Guideline guideline10, @NonNull RatingBar rbRating,
      @NonNull DynamicTextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.guideline10 = guideline10;
    this.rbRating = rbRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_survey, parent, false);
    // Attaching is left until after inflation; parent must be non-null whenever this flag is true
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the error code below, skipping the remaining
    // searches and the constructor call.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_next;
      DynamicButton btnNext = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.btn_submit;
      DynamicButton btnSubmit = rootView.findViewById(com.ralritor.customerapp.commons.R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = rootView.findViewById(R.id.et_feedback);
      if (etFeedback == null) {
        break missingId;
      }

      // The guideline is looked up and checked like the visible views, so a layout without
      // guideline10 fails to bind even though the other five children exist.
      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(R.id.guideline10);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      RatingBar rbRating = rootView.findViewById(R.id.rb_rating);
      if (rbRating == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      DynamicTextView tvTitle = rootView.findViewById(com.ralritor.customerapp.commons.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null views; the root is cast to
      // LinearLayout, which throws ClassCastException for any other root type.
      return new ViewDialogSurveyBinding((LinearLayout) rootView, btnNext, btnSubmit, etFeedback,
          guideline10, rbRating, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
