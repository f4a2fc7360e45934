package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;

/**
 * A view binding class for the layout file 'dialog_rating.xml'.
 */
public final class DialogRatingBinding implements ViewBinding {
  /**
   * Binding for the rating dialog, which has only a close icon and a SlidingTabView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SlidingTabView viewRating;

  private DialogRatingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull SlidingTabView viewRating) {
    this.rootView = rootView;
    this.ivClose = ivClose;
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
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached below when requested.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a view classes with the layout XML file 'dialog_rating.xml'.
   *
   * @param rootView The view to bind a view class to.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    int id;
    // If either lookup fails, id names the view that was not found when the exception is built.
    missingId: {
      // iv_close is cast to ImageView here, while the custom dialog casts the same ID to
      // ImageButton.
      id = com.ralritor.customerapp.commons.R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_rating;
      SlidingTabView viewRating = (SlidingTabView) rootView.findViewById(id);
      if (viewRating == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails.
      return new DialogRatingBinding((RelativeLayout) rootView, ivClose, viewRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
