/*
 * Binds the history screen layout, whose root is a SwipeRefreshLayout. The root holds a
 * ConstraintLayout, a history RecyclerView and views for an empty list: a ConstraintLayout, an
 * ImageView and a TextView. inflate produces the tree and passes it to bind. bind looks up five
 * children by ID, takes slrHistory by casting the root, and returns a holder or throws on the
 * first absent view. slrHistory and getRoot refer to the same SwipeRefreshLayout.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Unlike fields that alias the root, clRoot is a child found by ID; here the root is slrHistory.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final RecyclerView rcyclerHistory;

  @NonNull
  public final SwipeRefreshLayout slrHistory;

  @NonNull
  public final TextView tvNoList;

  private FragmentHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivNoList,
      @NonNull ConstraintLayout layoutNoList, @NonNull RecyclerView rcyclerHistory,
      @NonNull SwipeRefreshLayout slrHistory, @NonNull TextView tvNoList) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.rcyclerHistory = rcyclerHistory;
    this.slrHistory = slrHistory;
    this.tvNoList = tvNoList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(R.id.iv_no_list);
      if (ivNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list;
      ConstraintLayout layoutNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list);
      if (layoutNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_history;
      RecyclerView rcyclerHistory = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_history);
      if (rcyclerHistory == null) {
        break missingId;
      }

      // No id is assigned before this cast. If the root is not a SwipeRefreshLayout,
      // ClassCastException is thrown here, after the four lookups above have succeeded.
      SwipeRefreshLayout slrHistory = (SwipeRefreshLayout) rootView;

      // tv_no_list is looked up last, so the message names it only when the four lookups before it
      // all found their views.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list);
      if (tvNoList == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((SwipeRefreshLayout) rootView, clRoot, ivNoList,
          layoutNoList, rcyclerHistory, slrHistory, tvNoList);
    }
    // Every break follows an id assignment, so id is never read unset here; it names the lookup
    // that failed, for example layout_no_list when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
