/*
 * Binds the order-status fragment layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_estore2_order_status and hands its root to bind. bind looks up nine required
 * child views by ID and passes them, with the root, to the private constructor. bind can also be
 * called alone on a view inflated elsewhere. Every field is final and set once, so a binding holds
 * fixed references into one view tree. A failed lookup stops bind with a NullPointerException
 * naming the ID, so no partly filled binding is ever returned.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.google.android.material.tabs.TabLayout;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentEstore2OrderStatusBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind gets it by casting its argument, so the
   * layout's top view must be a ConstraintLayout or bind throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final CustomConstraintLayout cclCustomToolbar;

  public final Group groupEmptyState;

  public final ImageView ivEmptyOrders;

  public final ImageView ivRightAux;

  public final CustomToolbar mainToolbar;

  public final RecyclerView rvOrderStatus;

  public final TabLayout tlOderStatus;

  public final CustomTextView toolbarTitle;

  public final CustomTextView tvEmptyState;

  private FragmentEstore2OrderStatusBinding(ConstraintLayout rootView,
      CustomConstraintLayout cclCustomToolbar, Group groupEmptyState, ImageView ivEmptyOrders,
      ImageView ivRightAux, CustomToolbar mainToolbar, RecyclerView rvOrderStatus,
      TabLayout tlOderStatus, CustomTextView toolbarTitle, CustomTextView tvEmptyState) {
    this.rootView = rootView;
    this.cclCustomToolbar = cclCustomToolbar;
    this.groupEmptyState = groupEmptyState;
    this.ivEmptyOrders = ivEmptyOrders;
    this.ivRightAux = ivRightAux;
    this.mainToolbar = mainToolbar;
    this.rvOrderStatus = rvOrderStatus;
    this.tlOderStatus = tlOderStatus;
    this.toolbarTitle = toolbarTitle;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstore2OrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstore2OrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams for
    // the parent's type. Attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_estore2_order_status, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated tree. findViewById searches rootView and its descendants, so each
   * child may sit at any depth below the root.
   */
  @NonNull
  public static FragmentEstore2OrderStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below at the first missing view.
    int id;
    // Lookups run in this fixed order, so the reported ID is the first missing one in it. For
    // example, if rv_order_status and tv_empty_state are both absent, id still holds
    // R.id.rv_order_status when the break fires.
    missingId: {
      // id is written before every lookup, so it is definitely assigned on each break path. The
      // code after the block reads it there.
      id = R.id.ccl_custom_toolbar;
      CustomConstraintLayout cclCustomToolbar = rootView.findViewById(R.id.ccl_custom_toolbar);
      if (cclCustomToolbar == null) {
        break missingId;
      }

      id = R.id.group_empty_state;
      Group groupEmptyState = rootView.findViewById(R.id.group_empty_state);
      if (groupEmptyState == null) {
        break missingId;
      }

      id = R.id.iv_empty_orders;
      ImageView ivEmptyOrders = rootView.findViewById(R.id.iv_empty_orders);
      if (ivEmptyOrders == null) {
        break missingId;
      }

      id = R.id.iv_right_aux;
      ImageView ivRightAux = rootView.findViewById(R.id.iv_right_aux);
      if (ivRightAux == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.rv_order_status;
      RecyclerView rvOrderStatus = rootView.findViewById(R.id.rv_order_status);
      if (rvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tl_oder_status;
      TabLayout tlOderStatus = rootView.findViewById(R.id.tl_oder_status);
      if (tlOderStatus == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      CustomTextView tvEmptyState = rootView.findViewById(R.id.tv_empty_state);
      if (tvEmptyState == null) {
        break missingId;
      }

      return new FragmentEstore2OrderStatusBinding((ConstraintLayout) rootView, cclCustomToolbar,
          groupEmptyState, ivEmptyOrders, ivRightAux, mainToolbar, rvOrderStatus, tlOderStatus,
          toolbarTitle, tvEmptyState);
    }
    // This String shares its name with the block label, which Java allows because labels and
    // variables live in separate namespaces. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
