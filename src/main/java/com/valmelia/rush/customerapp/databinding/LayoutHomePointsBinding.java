/*
 * Binds layout_home_points. bind finds five required children under a ConstraintLayout root, an
 * arrow image, two text views and two plain views, and stops at the first one missing. inflate
 * supplies the view tree from the layout resource, and a returned holder always has all five
 * references set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutHomePointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvLabelPoints;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View viewBackgroundPoints;

  /**
   * Also a plain View; like viewBackgroundPoints it is found by id only, with no type narrower
   * than View.
   */
  @NonNull
  public final View viewTotalPoints;

  private LayoutHomePointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull TextView tvLabelPoints,
      @NonNull TextView tvTotalPoints, @NonNull View viewBackgroundPoints,
      @NonNull View viewTotalPoints) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.tvLabelPoints = tvLabelPoints;
    this.tvTotalPoints = tvTotalPoints;
    this.viewBackgroundPoints = viewBackgroundPoints;
    this.viewTotalPoints = viewTotalPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_home_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomePointsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Lookups run from iv_arrow_right to view_total_points. For example, if the two text views are
    // present but view_background_points is absent, the error names view_background_points and
    // view_total_points is never checked.
    missingId: {
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      // This id and tv_total_points come from a different R class than the other three, so those
      // text views must carry the ids as that class defines them.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points;
      TextView tvLabelPoints = rootView.findViewById(id);
      if (tvLabelPoints == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_total_points;
      TextView tvTotalPoints = rootView.findViewById(id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.view_background_points;
      // A View target accepts any view type, so this lookup can fail only by returning null, never
      // by a type mismatch.
      View viewBackgroundPoints = rootView.findViewById(id);
      if (viewBackgroundPoints == null) {
        break missingId;
      }

      id = R.id.view_total_points;
      View viewTotalPoints = rootView.findViewById(id);
      if (viewTotalPoints == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new LayoutHomePointsBinding((ConstraintLayout) rootView, ivArrowRight, tvLabelPoints,
          tvTotalPoints, viewBackgroundPoints, viewTotalPoints);
    }
    // Builds the message from the id of the lookup that just failed, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
