/*
 * Binds the home my-rewards layout, a ConstraintLayout holding two included views: one kept as a
 * plain View and one wrapped in its own ViewHomeRewardsLoadedBinding. bind finds both by ID, then
 * builds the nested binding from the second, so callers reach that inner layout's views through
 * viewHomeMyRewardsLoaded.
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
import com.ralritor.customerapp.privilegecard.databinding.ViewHomeRewardsLoadedBinding;

public final class ViewHomeMyRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as a plain View, so no children of this view are checked or exposed here.
   */
  @NonNull
  public final View viewHomeMyRewardsEmpty;

  @NonNull
  public final ViewHomeRewardsLoadedBinding viewHomeMyRewardsLoaded;

  private ViewHomeMyRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewHomeMyRewardsEmpty,
      @NonNull ViewHomeRewardsLoadedBinding viewHomeMyRewardsLoaded) {
    this.rootView = rootView;
    this.viewHomeMyRewardsEmpty = viewHomeMyRewardsEmpty;
    this.viewHomeMyRewardsLoaded = viewHomeMyRewardsLoaded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_my_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMyRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards_empty;
      View viewHomeMyRewardsEmpty = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards_empty);
      if (viewHomeMyRewardsEmpty == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards_loaded;
      // Looked up as a plain View so it can be handed to the nested binding below instead of being
      // stored directly.
      View viewHomeMyRewardsLoaded = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_home_my_rewards_loaded);
      if (viewHomeMyRewardsLoaded == null) {
        break missingId;
      }
      // Runs only after both IDs were found; any exception thrown by the nested bind is not caught
      // here and leaves this method without reaching the missing-ID message below.
      ViewHomeRewardsLoadedBinding binding_viewHomeMyRewardsLoaded = ViewHomeRewardsLoadedBinding.bind(viewHomeMyRewardsLoaded);

      return new ViewHomeMyRewardsBinding((ConstraintLayout) rootView, viewHomeMyRewardsEmpty,
          binding_viewHomeMyRewardsLoaded);
    }
    // Reached only from a break, so id holds either the empty view's ID or the loaded view's ID,
    // whichever search returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
