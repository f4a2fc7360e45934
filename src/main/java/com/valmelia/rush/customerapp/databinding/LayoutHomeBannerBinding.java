/*
 * Keeps references to the home banner layout's CardView and the SlidingTabView it contains. Both
 * inflate methods inflate the layout and pass it to bind. bind finds cv_banner and then
 * stv_banner, throws a NullPointerException naming the first one missing, and otherwise wraps both
 * with the ConstraintLayout root.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutHomeBannerBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; the fields below are found beneath it.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final CardView cvBanner;

  @NotNull
  public final SlidingTabView stvBanner;

  private LayoutHomeBannerBinding(@NotNull ConstraintLayout rootView, @NotNull CardView cvBanner,
      @NotNull SlidingTabView stvBanner) {
    this.rootView = rootView;
    this.cvBanner = cvBanner;
    this.stvBanner = stvBanner;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is unattached and has no layout params from a parent.
   */
  @NotNull
  public static LayoutHomeBannerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static LayoutHomeBannerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives matching layout params while leaving the
    // attach decision to the next step.
    View root = inflater.inflate(R.layout.layout_home_banner, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static LayoutHomeBannerBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // If cv_banner is absent the block exits at once with its ID, and stv_banner is never checked.
    missingId: {
      id = R.id.cv_banner;
      CardView cvBanner = rootView.findViewById(id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.stv_banner;
      SlidingTabView stvBanner = rootView.findViewById(id);
      if (stvBanner == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here, even after
      // both lookups succeed.
      return new LayoutHomeBannerBinding((ConstraintLayout) rootView, cvBanner, stvBanner);
    }
    // Turns the failing ID into its resource name for the message; an unknown ID throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
