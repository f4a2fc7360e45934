/*
 * Holds direct references to the home points layout's root and its six child views, so callers can
 * set text and images without repeated lookups. The constructor is private, so instances come from
 * inflate, which builds the layout and hands it to bind, or from bind on a view tree the caller
 * already has. bind finds each required child by ID in a fixed order. It builds the instance only
 * when every child is found, and otherwise throws an exception naming the first ID that was
 * absent.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.commons.views.custom.CustomView;
import com.ralritor.customerapp.privilegecard.R;

public final class ViewHomePrivilegePointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child with this name.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvHomePoints;

  @NonNull
  public final CustomView cvPointsHeader;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivHomeBadge;

  @NonNull
  public final AppCompatTextView tvHomeDisplayName;

  @NonNull
  public final AppCompatTextView tvHomePoints;

  private ViewHomePrivilegePointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull CardView cvHomePoints,
      @NonNull CustomView cvPointsHeader, @NonNull Guideline guideline2,
      @NonNull ImageView ivHomeBadge, @NonNull AppCompatTextView tvHomeDisplayName,
      @NonNull AppCompatTextView tvHomePoints) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.cvHomePoints = cvHomePoints;
    this.cvPointsHeader = cvPointsHeader;
    this.guideline2 = guideline2;
    this.ivHomeBadge = ivHomeBadge;
    this.tvHomeDisplayName = tvHomeDisplayName;
    this.tvHomePoints = tvHomePoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomePrivilegePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so parent-dependent layout attributes
    // on the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomePrivilegePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root from that
    // parent's type, while false keeps the inflater from attaching it. Attaching is done just
    // below, which means a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_home_privilege_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomePrivilegePointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view. For example,
    // if cv_points_header is absent, the block exits there with id set to R.id.cv_points_header,
    // and nothing later is checked.
    missingId: {
      // Throws ClassCastException if the inflated root is not a ConstraintLayout, before any child
      // lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cv_home_points;
      // findViewById searches rootView and all its descendants. Assigning the result to a CardView
      // casts it, so a view with this ID but another type throws ClassCastException instead of
      // reaching the null check.
      CardView cvHomePoints = rootView.findViewById(id);
      if (cvHomePoints == null) {
        break missingId;
      }

      id = R.id.cv_points_header;
      CustomView cvPointsHeader = rootView.findViewById(id);
      if (cvPointsHeader == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_home_badge;
      ImageView ivHomeBadge = rootView.findViewById(id);
      if (ivHomeBadge == null) {
        break missingId;
      }

      id = R.id.tv_home_display_name;
      AppCompatTextView tvHomeDisplayName = rootView.findViewById(id);
      if (tvHomeDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_home_points;
      AppCompatTextView tvHomePoints = rootView.findViewById(id);
      if (tvHomePoints == null) {
        break missingId;
      }

      return new ViewHomePrivilegePointsBinding((ConstraintLayout) rootView, clRoot, cvHomePoints,
          cvPointsHeader, guideline2, ivHomeBadge, tvHomeDisplayName, tvHomePoints);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
