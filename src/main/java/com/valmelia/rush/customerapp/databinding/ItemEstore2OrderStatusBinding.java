/*
 * Holds references to the views of the item_estore2_order_status layout, including a RecyclerView
 * and two guidelines. Callers inflate the layout through either inflate method, or pass an
 * existing root to bind; every path ends in bind. bind finds the seven child views in a fixed
 * order and constructs the object only when every one is present, so a non-null binding always has
 * all its fields set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A class that represents the binding for layouts that do not have variables.
 */
@SuppressWarnings("unchecked")
public final class ItemEstore2OrderStatusBinding implements ViewBinding {
  /**
   * Layout root cast from the view given to bind; returned unchanged by getRoot.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * Only the reference is held here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView rvOrderBranches;

  @NonNull
  public final CustomTextView tvLabelTransactionId;

  @NonNull
  public final CustomTextView tvOrderDate;

  @NonNull
  public final CustomTextView tvTransactionId;

  @NonNull
  public final View viewTouch;

  private ItemEstore2OrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RecyclerView rvOrderBranches, @NonNull CustomTextView tvLabelTransactionId,
      @NonNull CustomTextView tvOrderDate, @NonNull CustomTextView tvTransactionId,
      @NonNull View viewTouch) {
    this.rootView = rootView;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.rvOrderBranches = rvOrderBranches;
    this.tvLabelTransactionId = tvLabelTransactionId;
    this.tvOrderDate = tvOrderDate;
    this.tvTransactionId = tvTransactionId;
    this.viewTouch = viewTouch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstore2OrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstore2OrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so the root is added at most once, by the step
    // below.
    View root = inflater.inflate(R.layout.item_estore2_order_status, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstore2OrderStatusBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips every later lookup and keeps in id the first ID that found
    // no view.
    missingId: {
      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_order_branches;
      RecyclerView rvOrderBranches = rootView.findViewById(id);
      if (rvOrderBranches == null) {
        break missingId;
      }

      id = R.id.tv_label_transaction_id;
      CustomTextView tvLabelTransactionId = rootView.findViewById(id);
      if (tvLabelTransactionId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_date;
      CustomTextView tvOrderDate = rootView.findViewById(id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_transaction_id;
      CustomTextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_touch;
      View viewTouch = rootView.findViewById(id);
      if (viewTouch == null) {
        break missingId;
      }

      // Constructor argument order follows the lookup order; guideEnd and guideStart share a type,
      // so swapping them would still compile.
      return new ItemEstore2OrderStatusBinding((ConstraintLayout) rootView, guideEnd, guideStart,
          rvOrderBranches, tvLabelTransactionId, tvOrderDate, tvTransactionId, viewTouch);
    }
    // Reached only after a break; the resource name of id goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
