/*
 * Wraps the rewards list layout so callers reach its root, its RecyclerView and its
 * SwipeRefreshLayout as typed final fields instead of repeated lookups. Both inflate overloads end
 * in bind, which looks up each required child by id. bind either builds the holder or throws,
 * naming the first child it could not find.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

/**
 * The constructor is private, so instances come only from bind, and the held view references never
 * change after that.
 */
public final class FragmentRewardsListBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final SwipeRefreshLayout swipeRewardsLayout;

  private FragmentRewardsListBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull RecyclerView rvRewards, @NonNull SwipeRefreshLayout swipeRewardsLayout) {
    this.rootView = rootView;
    this.rvRewards = rvRewards;
    this.swipeRewardsLayout = swipeRewardsLayout;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rewards_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still set to that view, so only the first
    // missing view in lookup order is reported.
    missingId: {
      id = R.id.rv_rewards;
      RecyclerView rvRewards = (RecyclerView) rootView.findViewById(id);
      if (rvRewards == null) {
        break missingId;
      }

      id = R.id.swipe_rewards_layout;
      SwipeRefreshLayout swipeRewardsLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRewardsLayout == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type fails here
      // with ClassCastException, not with the missing-view error.
      return new FragmentRewardsListBinding((CustomConstraintLayout) rootView, rvRewards,
          swipeRewardsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
