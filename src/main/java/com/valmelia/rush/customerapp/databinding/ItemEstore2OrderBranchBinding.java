/*
 * Holds typed references to the four text views of the item_estore2_order_branch layout. The
 * inflate methods create the layout and hand the root to bind; bind can also be called alone on an
 * existing view. bind looks up each view in order and builds the object only when all are present,
 * otherwise it throws naming the missing one.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A class that represents the binding for layouts that do not have variables.
 */
@SuppressWarnings("unchecked")
public final class ItemEstore2OrderBranchBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout there, and returned by getRoot.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView tvBranchName;

  @NonNull
  public final CustomTextView tvLabelOrderId;

  @NonNull
  public final CustomTextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  private ItemEstore2OrderBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView tvBranchName, @NonNull CustomTextView tvLabelOrderId,
      @NonNull CustomTextView tvOrderId, @NonNull TextView tvOrderStatus) {
    this.rootView = rootView;
    this.tvBranchName = tvBranchName;
    this.tvLabelOrderId = tvLabelOrderId;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstore2OrderBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstore2OrderBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.item_estore2_order_branch, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstore2OrderBranchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first view that was
    // missing, for example tv_order_id when the first two were found.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name;
      CustomTextView tvBranchName = rootView.findViewById(id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tv_label_order_id;
      CustomTextView tvLabelOrderId = rootView.findViewById(id);
      if (tvLabelOrderId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_id;
      CustomTextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      return new ItemEstore2OrderBranchBinding((ConstraintLayout) rootView, tvBranchName,
          tvLabelOrderId, tvOrderId, tvOrderStatus);
    }
    // The message carries the resource name of that first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
