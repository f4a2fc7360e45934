/*
 * Binds the fulfillment bottom sheet layout, whose views include a barrier, a group, a calendar
 * view, a tab layout and a spinner. inflate builds the tree and passes its root to bind. bind
 * resolves twelve child views by id and also stores the root itself as clRoot. Lookups run in
 * field order and stop at the first missing view, which is reported by resource name in a
 * NullPointerException.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.customCalendar.CustomCalendarView;
import com.google.android.material.tabs.TabLayout;

public final class LayoutBottomSheetFulfillmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helpers that are found by id like ordinary views. A
   * Group applies its visibility to the views it references, so changing groupSelectDate affects
   * several views at once.
   */
  @NonNull
  public final Barrier barrierDate;

  @NonNull
  public final DynamicTextView btnMoreDates;

  @NonNull
  public final DynamicButton btnUpdate;

  @NonNull
  public final CustomCalendarView ccvDate;

  /**
   * clRoot is not looked up. It is the same object as rootView, so getRoot() and clRoot always
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group groupSelectDate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Spinner spinnerDeliveryTime;

  @NonNull
  public final TabLayout tlDates;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLabelDeliveryTime;

  @NonNull
  public final TextView tvLabelSelectDate;

  @NonNull
  public final TextView tvTitle;

  private LayoutBottomSheetFulfillmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDate, @NonNull DynamicTextView btnMoreDates,
      @NonNull DynamicButton btnUpdate, @NonNull CustomCalendarView ccvDate,
      @NonNull ConstraintLayout clRoot, @NonNull Group groupSelectDate, @NonNull ImageView ivClose,
      @NonNull Spinner spinnerDeliveryTime, @NonNull TabLayout tlDates, @NonNull TextView tvError,
      @NonNull TextView tvLabelDeliveryTime, @NonNull TextView tvLabelSelectDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierDate = barrierDate;
    this.btnMoreDates = btnMoreDates;
    this.btnUpdate = btnUpdate;
    this.ccvDate = ccvDate;
    this.clRoot = clRoot;
    this.groupSelectDate = groupSelectDate;
    this.ivClose = ivClose;
    this.spinnerDeliveryTime = spinnerDeliveryTime;
    this.tlDates = tlDates;
    this.tvError = tvError;
    this.tvLabelDeliveryTime = tvLabelDeliveryTime;
    this.tvLabelSelectDate = tvLabelSelectDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetFulfillmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetFulfillmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, since the inflater is told not to
    // attach. Attaching is done by hand below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_fulfillment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetFulfillmentBinding bind(@NonNull View rootView) {
    int id;
    // Example: with every view present except tv_title, the eleven earlier lookups succeed. id
    // ends holding tv_title's id, and the thrown message names that resource.
    missingId: {
      id = R.id.barrier_date;
      Barrier barrierDate = rootView.findViewById(id);
      if (barrierDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_more_dates;
      DynamicTextView btnMoreDates = rootView.findViewById(id);
      if (btnMoreDates == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_update;
      DynamicButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.ccv_date;
      CustomCalendarView ccvDate = rootView.findViewById(id);
      if (ccvDate == null) {
        break missingId;
      }

      // This comes from the root by cast rather than findViewById, so this step cannot break out
      // of the block. A root that is not a ConstraintLayout fails here with ClassCastException,
      // before group_select_date is searched.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_select_date;
      Group groupSelectDate = rootView.findViewById(id);
      if (groupSelectDate == null) {
        break missingId;
      }

      // iv_close and tv_title come from a shared R class that other bindings here also use for
      // those ids. barrier_date and the two label ids come from this module's R.
      id = com.ralritor.customerapp.commons.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spinner_delivery_time;
      Spinner spinnerDeliveryTime = rootView.findViewById(id);
      if (spinnerDeliveryTime == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tl_dates;
      TabLayout tlDates = rootView.findViewById(id);
      if (tlDates == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_label_delivery_time;
      TextView tvLabelDeliveryTime = rootView.findViewById(id);
      if (tvLabelDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_label_select_date;
      TextView tvLabelSelectDate = rootView.findViewById(id);
      if (tvLabelSelectDate == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutBottomSheetFulfillmentBinding((ConstraintLayout) rootView, barrierDate,
          btnMoreDates, btnUpdate, ccvDate, clRoot, groupSelectDate, ivClose, spinnerDeliveryTime,
          tlDates, tvError, tvLabelDeliveryTime, tvLabelSelectDate, tvTitle);
    }
    // Only a failed lookup gets here. The message includes the resource name of the id that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
