/*
 * Binds an order-status list screen to typed fields: the root ConstraintLayout, a RecyclerView and
 * an empty-state TextView. inflate builds the layout and passes its top view to bind, which
 * resolves the two children by ID. If either child is absent, bind throws and names the missing
 * ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreOrderStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvOrderStatus;

  @NonNull
  public final TextView tvEmptyState;

  private FragmentEstoreOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull RecyclerView rvOrderStatus,
      @NonNull TextView tvEmptyState) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rvOrderStatus = rvOrderStatus;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view, which bind then casts
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_estore_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreOrderStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // clRoot is the root view itself, cast rather than looked up, so clRoot and getRoot() return
      // the same object. A root that is not a ConstraintLayout fails here with ClassCastException,
      // before any ID is searched.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.rv_order_status;
      RecyclerView rvOrderStatus = rootView.findViewById(id);
      if (rvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      TextView tvEmptyState = rootView.findViewById(id);
      if (tvEmptyState == null) {
        break missingId;
      }

      return new FragmentEstoreOrderStatusBinding((ConstraintLayout) rootView, clRoot,
          rvOrderStatus, tvEmptyState);
    }
    // id holds whichever of the two child IDs was being searched when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
