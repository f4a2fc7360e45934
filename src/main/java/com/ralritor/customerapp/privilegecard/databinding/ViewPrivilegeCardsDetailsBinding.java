/*
 * Wraps the privilege cards details layout, exposing its ConstraintLayout root, a card view, an
 * image and a title. inflate builds the layout and delegates to bind. bind finds cardView, imgCard
 * and tv_title in turn and fails on the first one absent. clRoot is not looked up; it is the root
 * itself cast to ConstraintLayout.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ViewPrivilegeCardsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final TextView tvTitle;

  private ViewPrivilegeCardsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout clRoot, @NonNull ImageView imgCard,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clRoot = clRoot;
    this.imgCard = imgCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivilegeCardsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivilegeCardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.view_privilege_cards_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivilegeCardsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the ID that was not found, and that is what the exception
    // names.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // Placed between lookups, so a wrong root type throws ClassCastException only after cardView
      // has been found. A missing cardView is reported first.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.imgCard;
      ImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and clRoot are passed as the same object.
      return new ViewPrivilegeCardsDetailsBinding((ConstraintLayout) rootView, cardView, clRoot,
          imgCard, tvTitle);
    }
    // Builds a readable resource name from the numeric ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
