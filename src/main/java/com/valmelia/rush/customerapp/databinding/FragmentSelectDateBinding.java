/*
 * Wraps the date selection layout, a ConstraintLayout root holding one CustomCalendarView, so
 * callers get the calendar as a typed field. inflate builds the tree and passes it to bind. bind
 * either returns the binding or throws with the id of the absent calendar view.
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
import com.valmelia.rush.customerapp.custom.customCalendar.CustomCalendarView;

public final class FragmentSelectDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCalendarView ccvDate;

  private FragmentSelectDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCalendarView ccvDate) {
    this.rootView = rootView;
    this.ccvDate = ccvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root stays detached and gets no layout params from any container.
   */
  @NonNull
  public static FragmentSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; addView below does it, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Only one child is required, so the exception below can only ever name ccv_date.
    missingId: {
      id = R.id.ccv_date;
      CustomCalendarView ccvDate = (CustomCalendarView) rootView.findViewById(id);
      if (ccvDate == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a non-ConstraintLayout root fails with
      // ClassCastException.
      return new FragmentSelectDateBinding((ConstraintLayout) rootView, ccvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
