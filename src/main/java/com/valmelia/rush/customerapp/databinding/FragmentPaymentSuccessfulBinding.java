package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

/**
 * Binds the fragment_payment_successful layout; every field, barriers and plain divider views
 * included, must exist in the layout, or bind fails.
 */
public final class FragmentPaymentSuccessfulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierPaymentSuccessfulFour;

  @NonNull
  public final Barrier barrierPaymentSuccessfulOne;

  @NonNull
  public final Barrier barrierPaymentSuccessfulThree;

  @NonNull
  public final Barrier barrierPaymentSuccessfulTwo;

  @NonNull
  public final DynamicButton btnDone;

  @NonNull
  public final ConstraintLayout clPaymentSuccessfulContentOne;

  @NonNull
  public final ConstraintLayout clPaymentSuccessfulContentTwo;

  @NonNull
  public final ConstraintLayout clPaymentSuccessfulHeader;

  @NonNull
  public final TextView tvLabelDateTime;

  @NonNull
  public final TextView tvLabelDetails2;

  @NonNull
  public final TextView tvLabelDetails4;

  @NonNull
  public final TextView tvLabelDetails5;

  @NonNull
  public final TextView tvLabelTransactionId;

  @NonNull
  public final TextView tvValueDateTime;

  @NonNull
  public final TextView tvValueDetails2;

  @NonNull
  public final TextView tvValueDetails4;

  @NonNull
  public final TextView tvValueDetails5;

  @NonNull
  public final TextView tvValueTransactionId;

  @NonNull
  public final View viewBrokenLine;

  @NonNull
  public final View viewCircleBreak;

  @NonNull
  public final View viewCircleBreakTwo;

  @NonNull
  public final View viewDividerFour;

  @NonNull
  public final View viewDividerOne;

  @NonNull
  public final View viewDividerThree;

  @NonNull
  public final View viewDividerTwo;

  private FragmentPaymentSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPaymentSuccessfulFour,
      @NonNull Barrier barrierPaymentSuccessfulOne,
      @NonNull Barrier barrierPaymentSuccessfulThree,
      @NonNull Barrier barrierPaymentSuccessfulTwo, @NonNull DynamicButton btnDone,
      @NonNull ConstraintLayout clPaymentSuccessfulContentOne,
      @NonNull ConstraintLayout clPaymentSuccessfulContentTwo,
      @NonNull ConstraintLayout clPaymentSuccessfulHeader, @NonNull TextView tvLabelDateTime,
      @NonNull TextView tvLabelDetails2, @NonNull TextView tvLabelDetails4,
      @NonNull TextView tvLabelDetails5, @NonNull TextView tvLabelTransactionId,
      @NonNull TextView tvValueDateTime, @NonNull TextView tvValueDetails2,
      @NonNull TextView tvValueDetails4, @NonNull TextView tvValueDetails5,
      @NonNull TextView tvValueTransactionId, @NonNull View viewBrokenLine,
      @NonNull View viewCircleBreak, @NonNull View viewCircleBreakTwo,
      @NonNull View viewDividerFour, @NonNull View viewDividerOne, @NonNull View viewDividerThree,
      @NonNull View viewDividerTwo) {
    this.rootView = rootView;
    this.barrierPaymentSuccessfulFour = barrierPaymentSuccessfulFour;
    this.barrierPaymentSuccessfulOne = barrierPaymentSuccessfulOne;
    this.barrierPaymentSuccessfulThree = barrierPaymentSuccessfulThree;
    this.barrierPaymentSuccessfulTwo = barrierPaymentSuccessfulTwo;
    this.btnDone = btnDone;
    this.clPaymentSuccessfulContentOne = clPaymentSuccessfulContentOne;
    this.clPaymentSuccessfulContentTwo = clPaymentSuccessfulContentTwo;
    this.clPaymentSuccessfulHeader = clPaymentSuccessfulHeader;
    this.tvLabelDateTime = tvLabelDateTime;
    this.tvLabelDetails2 = tvLabelDetails2;
    this.tvLabelDetails4 = tvLabelDetails4;
    this.tvLabelDetails5 = tvLabelDetails5;
    this.tvLabelTransactionId = tvLabelTransactionId;
    this.tvValueDateTime = tvValueDateTime;
    this.tvValueDetails2 = tvValueDetails2;
    this.tvValueDetails4 = tvValueDetails4;
    this.tvValueDetails5 = tvValueDetails5;
    this.tvValueTransactionId = tvValueTransactionId;
    this.viewBrokenLine = viewBrokenLine;
    this.viewCircleBreak = viewCircleBreak;
    this.viewCircleBreakTwo = viewCircleBreakTwo;
    this.viewDividerFour = viewDividerFour;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerThree = viewDividerThree;
    this.viewDividerTwo = viewDividerTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false so that bind runs on the detached
    // root; the parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_payment_successful, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on the null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSuccessfulBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up when the block is left early, so that the exception names the
    // exact view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the fields; the first missing view stops the rest, so only one
      // missing ID is ever reported even when several are absent.
      id = R.id.barrier_paymentSuccessful_four;
      // Barrier is a ConstraintLayout helper and is looked up like any other child view; removing
      // it from the layout makes bind fail even though it draws nothing.
      Barrier barrierPaymentSuccessfulFour = rootView.findViewById(R.id.barrier_paymentSuccessful_four);
      if (barrierPaymentSuccessfulFour == null) {
        break missingId;
      }

      id = R.id.barrier_paymentSuccessful_one;
      Barrier barrierPaymentSuccessfulOne = rootView.findViewById(R.id.barrier_paymentSuccessful_one);
      if (barrierPaymentSuccessfulOne == null) {
        break missingId;
      }

      id = R.id.barrier_paymentSuccessful_three;
      Barrier barrierPaymentSuccessfulThree = rootView.findViewById(R.id.barrier_paymentSuccessful_three);
      if (barrierPaymentSuccessfulThree == null) {
        break missingId;
      }

      id = R.id.barrier_paymentSuccessful_two;
      Barrier barrierPaymentSuccessfulTwo = rootView.findViewById(R.id.barrier_paymentSuccessful_two);
      if (barrierPaymentSuccessfulTwo == null) {
        break missingId;
      }

      // This ID and several below come from a different R class than the layout's own; the lookup
      // finds the view only while both R classes give it the same ID.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_done;
      DynamicButton btnDone = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_done);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_paymentSuccessful_contentOne;
      ConstraintLayout clPaymentSuccessfulContentOne = rootView.findViewById(R.id.cl_paymentSuccessful_contentOne);
      if (clPaymentSuccessfulContentOne == null) {
        break missingId;
      }

      id = R.id.cl_paymentSuccessful_contentTwo;
      ConstraintLayout clPaymentSuccessfulContentTwo = rootView.findViewById(R.id.cl_paymentSuccessful_contentTwo);
      if (clPaymentSuccessfulContentTwo == null) {
        break missingId;
      }

      id = R.id.cl_paymentSuccessful_header;
      ConstraintLayout clPaymentSuccessfulHeader = rootView.findViewById(R.id.cl_paymentSuccessful_header);
      if (clPaymentSuccessfulHeader == null) {
        break missingId;
      }

      id = R.id.tv_label_date_time;
      TextView tvLabelDateTime = rootView.findViewById(R.id.tv_label_date_time);
      if (tvLabelDateTime == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_details_2;
      TextView tvLabelDetails2 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_details_2);
      if (tvLabelDetails2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_details_4;
      TextView tvLabelDetails4 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_details_4);
      if (tvLabelDetails4 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_details_5;
      TextView tvLabelDetails5 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_details_5);
      if (tvLabelDetails5 == null) {
        break missingId;
      }

      id = R.id.tv_label_transaction_id;
      TextView tvLabelTransactionId = rootView.findViewById(R.id.tv_label_transaction_id);
      if (tvLabelTransactionId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_date_time;
      TextView tvValueDateTime = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_date_time);
      if (tvValueDateTime == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_details_2;
      TextView tvValueDetails2 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_details_2);
      if (tvValueDetails2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_details_4;
      TextView tvValueDetails4 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_details_4);
      if (tvValueDetails4 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_details_5;
      TextView tvValueDetails5 = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_details_5);
      if (tvValueDetails5 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_transaction_id;
      TextView tvValueTransactionId = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_value_transaction_id);
      if (tvValueTransactionId == null) {
        break missingId;
      }

      // Plain View fields are fetched without a narrower type, so any widget class with this ID in
      // the layout satisfies the lookup.
      id = R.id.view_broken_line;
      View viewBrokenLine = rootView.findViewById(R.id.view_broken_line);
      if (viewBrokenLine == null) {
        break missingId;
      }

      id = R.id.view_circle_break;
      View viewCircleBreak = rootView.findViewById(R.id.view_circle_break);
      if (viewCircleBreak == null) {
        break missingId;
      }

      id = R.id.view_circle_breakTwo;
      View viewCircleBreakTwo = rootView.findViewById(R.id.view_circle_breakTwo);
      if (viewCircleBreakTwo == null) {
        break missingId;
      }

      id = R.id.view_dividerFour;
      View viewDividerFour = rootView.findViewById(R.id.view_dividerFour);
      if (viewDividerFour == null) {
        break missingId;
      }

      id = R.id.view_dividerOne;
      View viewDividerOne = rootView.findViewById(R.id.view_dividerOne);
      if (viewDividerOne == null) {
        break missingId;
      }

      id = R.id.view_dividerThree;
      View viewDividerThree = rootView.findViewById(R.id.view_dividerThree);
      if (viewDividerThree == null) {
        break missingId;
      }

      id = R.id.view_dividerTwo;
      View viewDividerTwo = rootView.findViewById(R.id.view_dividerTwo);
      if (viewDividerTwo == null) {
        break missingId;
      }

      // The cast assumes the root element of fragment_payment_successful is a ConstraintLayout;
      // any other root type throws ClassCastException instead of the missing-view error.
      return new FragmentPaymentSuccessfulBinding((ConstraintLayout) rootView,
          barrierPaymentSuccessfulFour, barrierPaymentSuccessfulOne, barrierPaymentSuccessfulThree,
          barrierPaymentSuccessfulTwo, btnDone, clPaymentSuccessfulContentOne,
          clPaymentSuccessfulContentTwo, clPaymentSuccessfulHeader, tvLabelDateTime, tvLabelDetails2,
          tvLabelDetails4, tvLabelDetails5, tvLabelTransactionId, tvValueDateTime, tvValueDetails2,
          tvValueDetails4, tvValueDetails5, tvValueTransactionId, viewBrokenLine, viewCircleBreak,
          viewCircleBreakTwo, viewDividerFour, viewDividerOne, viewDividerThree, viewDividerTwo);
    }
    // Reached only through a break out of the labeled block; getResourceName throws its own
    // exception if the ID does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name of the view,
    // for example a message ending in the name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
