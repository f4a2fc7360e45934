/*
 * Binds the booking layout, whose ConstraintLayout root holds a TabLayout and a CustomViewPager.
 * inflate passes the inflated root to bind, which checks both children by ID before building the
 * binding. A missing child raises a NullPointerException naming its ID.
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
import com.ralritor.customerapp.commons.views.custom.CustomViewPager;

public final class FragmentBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root view itself and
   * not from a lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TabLayout tlBooking;

  @NonNull
  public final CustomViewPager vpBooking;

  private FragmentBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TabLayout tlBooking,
      @NonNull CustomViewPager vpBooking) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tlBooking = tlBooking;
    this.vpBooking = vpBooking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a non-null parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_booking, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly with no findViewById call, so it can never cause the missing-ID
      // path; a root that is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // A null result from either lookup breaks to the exception; tl_booking is checked first, so
      // it is reported first.
      id = R.id.tl_booking;
      TabLayout tlBooking = rootView.findViewById(id);
      if (tlBooking == null) {
        break missingId;
      }

      id = R.id.vp_booking;
      CustomViewPager vpBooking = rootView.findViewById(id);
      if (vpBooking == null) {
        break missingId;
      }

      return new FragmentBookingBinding((ConstraintLayout) rootView, clRoot, tlBooking, vpBooking);
    }
    // Builds a package:type/entry name; for example, a missing vp_booking gives a message ending
    // in ":id/vp_booking".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
