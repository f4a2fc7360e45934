/*
 * Exposes the delivery options layout's two tab layouts, tl_dates and tl_times, under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind checks both tab
 * layouts by id before constructing the binding and otherwise throws with the missing id's name.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutDeliveryOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlDates;

  @NonNull
  public final TabLayout tlTimes;

  private LayoutDeliveryOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlDates, @NonNull TabLayout tlTimes) {
    this.rootView = rootView;
    this.tlDates = tlDates;
    this.tlTimes = tlTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_delivery_options, parent, false);
    // Attaching is kept apart from inflation so the root handed to bind is the layout's own view;
    // a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // tl_dates is checked before tl_times, so if both are missing the error names tl_dates.
    missingId: {
      id = R.id.tl_dates;
      TabLayout tlDates = rootView.findViewById(id);
      if (tlDates == null) {
        break missingId;
      }

      id = R.id.tl_times;
      TabLayout tlTimes = rootView.findViewById(id);
      if (tlTimes == null) {
        break missingId;
      }

      // Both fields are final and set only here; the root cast requires a ConstraintLayout root
      // element.
      return new LayoutDeliveryOptionsBinding((ConstraintLayout) rootView, tlDates, tlTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message tells which of the two tab layouts the inflated layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
