/*
 * Keeps direct references to the views of the fragment_estore_cart layout. Either inflate method
 * inflates that layout and hands the result to bind, or a caller calls bind on a view already
 * inflated from it. Bind checks eight views by id in a fixed order and uses the root itself as
 * clRoot. The first null lookup ends the checks with an exception naming that id. When none is
 * null, the private constructor stores them all, so no public field of a returned binding is null.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreCartBinding implements ViewBinding {
  /**
   * The view bind was called on; it is the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnAction;

  /**
   * Filled by casting the root, not by an id lookup, so it can never be the view named in the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group groupTotal;

  @NonNull
  public final NestedScrollView nsvCart;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final DynamicTextView tvCartTotal;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvYourOrder;

  /**
   * Private, so every instance comes through bind, which has already checked each argument.
   */
  private FragmentEstoreCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnAction, @NonNull ConstraintLayout clRoot,
      @NonNull Group groupTotal, @NonNull NestedScrollView nsvCart, @NonNull RecyclerView rvCart,
      @NonNull DynamicTextView tvCartTotal, @NonNull TextView tvEmptyState,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvYourOrder) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.groupTotal = groupTotal;
    this.nsvCart = nsvCart;
    this.rvCart = rvCart;
    this.tvCartTotal = tvCartTotal;
    this.tvEmptyState = tvEmptyState;
    this.tvTotalAmount = tvTotalAmount;
    this.tvYourOrder = tvYourOrder;
  }

  /**
   * Returns the root given to bind, or the inflated layout root when an inflate method was used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the inflater returns the layout root for bind; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_estore_cart, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreCartBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The id is set before each lookup, so if btn_action and rv_cart are both absent, the break at
    // btn_action comes first and only that id is reported.
    missingId: {
      id = R.id.btn_action;
      DynamicButton btnAction = rootView.findViewById(R.id.btn_action);
      if (btnAction == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, right after
      // btn_action has been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.group_total;
      Group groupTotal = rootView.findViewById(R.id.group_total);
      if (groupTotal == null) {
        break missingId;
      }

      id = R.id.nsv_cart;
      NestedScrollView nsvCart = rootView.findViewById(R.id.nsv_cart);
      if (nsvCart == null) {
        break missingId;
      }

      id = R.id.rv_cart;
      RecyclerView rvCart = rootView.findViewById(R.id.rv_cart);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.tv_cart_total;
      DynamicTextView tvCartTotal = rootView.findViewById(R.id.tv_cart_total);
      if (tvCartTotal == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      TextView tvEmptyState = rootView.findViewById(R.id.tv_empty_state);
      if (tvEmptyState == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(R.id.tv_total_amount);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_your_order;
      TextView tvYourOrder = rootView.findViewById(R.id.tv_your_order);
      if (tvYourOrder == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView and clRoot receive the same
      // object.
      return new FragmentEstoreCartBinding((ConstraintLayout) rootView, btnAction, clRoot, groupTotal,
          nsvCart, rvCart, tvCartTotal, tvEmptyState, tvTotalAmount, tvYourOrder);
    }
    // Reached only through a break; the numeric id becomes its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
