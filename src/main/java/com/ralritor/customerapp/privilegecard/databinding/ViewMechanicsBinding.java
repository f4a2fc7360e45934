/*
 * Keeps references to the mechanics layout's card, image and three text views under a
 * ConstraintLayout root. inflate builds the layout and delegates to bind. bind resolves the five
 * children in order and returns a binding only when all are present; otherwise it throws naming
 * the first missing ID. Field types match the types each lookup is assigned to. A view carrying
 * one of these IDs but of an incompatible type fails with ClassCastException rather than the
 * missing-view exception.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ViewMechanicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvMechanicsCard;

  @NonNull
  public final ImageView ivMechanicsCard;

  @NonNull
  public final AppCompatTextView tvHomeLabel;

  /**
   * Declared as a plain TextView, unlike the two AppCompatTextView fields, so any TextView
   * subclass with this ID is accepted.
   */
  @NonNull
  public final TextView tvMechanicsCardDescription;

  @NonNull
  public final AppCompatTextView tvMechanicsTitle;

  private ViewMechanicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvMechanicsCard, @NonNull ImageView ivMechanicsCard,
      @NonNull AppCompatTextView tvHomeLabel, @NonNull TextView tvMechanicsCardDescription,
      @NonNull AppCompatTextView tvMechanicsTitle) {
    this.rootView = rootView;
    this.cvMechanicsCard = cvMechanicsCard;
    this.ivMechanicsCard = ivMechanicsCard;
    this.tvHomeLabel = tvHomeLabel;
    this.tvMechanicsCardDescription = tvMechanicsCardDescription;
    this.tvMechanicsTitle = tvMechanicsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMechanicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, leaving the inflated view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMechanicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, but attaching waits for the addView below. That
    // call requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_mechanics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMechanicsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves the block with id still set to the ID whose lookup just returned null, which
    // is the value reported below.
    missingId: {
      id = R.id.cv_mechanics_card;
      CardView cvMechanicsCard = rootView.findViewById(id);
      if (cvMechanicsCard == null) {
        break missingId;
      }

      id = R.id.iv_mechanics_card;
      ImageView ivMechanicsCard = rootView.findViewById(id);
      if (ivMechanicsCard == null) {
        break missingId;
      }

      id = R.id.tv_home_label;
      // The cast to AppCompatTextView happens on assignment, so a plain TextView with
      // tv_home_label would throw here.
      AppCompatTextView tvHomeLabel = rootView.findViewById(id);
      if (tvHomeLabel == null) {
        break missingId;
      }

      id = R.id.tv_mechanics_card_description;
      TextView tvMechanicsCardDescription = rootView.findViewById(id);
      if (tvMechanicsCardDescription == null) {
        break missingId;
      }

      id = R.id.tv_mechanics_title;
      AppCompatTextView tvMechanicsTitle = rootView.findViewById(id);
      if (tvMechanicsTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a layout missing a child
      // reports that child before a wrong root type would surface.
      return new ViewMechanicsBinding((ConstraintLayout) rootView, cvMechanicsCard,
          ivMechanicsCard, tvHomeLabel, tvMechanicsCardDescription, tvMechanicsTitle);
    }
    // Converts the numeric ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
