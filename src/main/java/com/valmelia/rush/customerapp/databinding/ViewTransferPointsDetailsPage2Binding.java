/*
 * Binds the views of the view_transfer_points_details_page2 layout: a DynamicConstraintLayout
 * root, three guidelines and one image. inflate creates the layout and passes its root to bind.
 * bind casts the root, then finds the guidelines and the image in order, throwing with the first
 * missing view's resource name. Otherwise it builds the binding.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicConstraintLayout;
import com.valmelia.rush.customerapp.R;

public final class ViewTransferPointsDetailsPage2Binding implements ViewBinding {
  /**
   * Holds the same object as clRoot and is typed as the core library's DynamicConstraintLayout,
   * which getRoot returns.
   */
  @NonNull
  private final DynamicConstraintLayout rootView;

  /**
   * Taken from the root by cast, so the layout's root element must be a DynamicConstraintLayout.
   */
  @NonNull
  public final DynamicConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imageView4;

  private ViewTransferPointsDetailsPage2Binding(@NonNull DynamicConstraintLayout rootView,
      @NonNull DynamicConstraintLayout clRoot, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideTop, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public DynamicConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransferPointsDetailsPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so bind receives the layout root; when attachToParent is true,
   * parent must be non-null for the addView call.
   */
  @NonNull
  public static ViewTransferPointsDetailsPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transfer_points_details_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferPointsDetailsPage2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Starts with the root cast, so a wrong root type fails with ClassCastException before any
    // lookup. A later break jumps to the exception with id set.
    missingId: {
      DynamicConstraintLayout clRoot = (DynamicConstraintLayout) rootView;

      id = R.id.guide_left;
      Guideline guideLeft = (Guideline) rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = (Guideline) rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = (Guideline) rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      return new ViewTransferPointsDetailsPage2Binding((DynamicConstraintLayout) rootView, clRoot,
          guideLeft, guideRight, guideTop, imageView4);
    }
    // For example, if imageView4 is absent, all three guidelines are found, id holds imageView4's
    // id, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
