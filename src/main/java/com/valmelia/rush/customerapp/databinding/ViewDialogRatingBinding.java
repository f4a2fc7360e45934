/*
 * Wraps an inflated rating-dialog layout in an object that exposes its root ConstraintLayout and
 * five child views as final fields. Callers either inflate the layout through one of the inflate
 * overloads or hand an already-inflated view to bind. Both routes end in bind, which looks up each
 * child by ID in a fixed order and builds the object only when every one is found.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class ViewDialogRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnNext;

  @NonNull
  public final DynamicButton btnSubmit;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ViewDialogRatingBinding(@NonNull ConstraintLayout rootView, @NonNull DynamicButton btnNext,
      @NonNull DynamicButton btnSubmit, @NonNull EditText etFeedback, @NonNull RatingBar rbRating,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.rbRating = rbRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root by hand when attachToParent is true, so a
   * true flag with a null parent fails in addView; with false, parent only supplies layout
   * parameters to the inflater.
   */
  @NonNull
  public static ViewDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogRatingBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on a break, it still holds the ID that was not
    // found; for example, if btn_next and btn_submit resolve but et_feedback does not, the
    // exception names et_feedback and the later views are never searched.
    int id;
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

      id = R.id.rb_rating;
      RatingBar rbRating = rootView.findViewById(R.id.rb_rating);
      if (rbRating == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.ralritor.customerapp.commons.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ViewDialogRatingBinding((ConstraintLayout) rootView, btnNext, btnSubmit,
          etFeedback, rbRating, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
