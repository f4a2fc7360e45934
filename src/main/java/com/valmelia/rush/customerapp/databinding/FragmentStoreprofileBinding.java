/*
 * Inflates or wraps the store profile layout. It holds typed references to the toolbar and title,
 * a swipe-to-refresh container with a stores RecyclerView, and an empty-list panel with icon and
 * text. The inflate overloads hand the inflated root to bind. bind checks each required view in a
 * fixed order and builds the holder, or throws NullPointerException naming the first one missing.
 * The clRoot field is the root itself, so it and getRoot return the same object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentStoreprofileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root. bind assigns the root view here rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView rcyclerStores;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoList;

  /**
   * Private, and reached only from bind after all seven lookups passed, so no field is null.
   */
  private FragmentStoreprofileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivNoList,
      @NonNull ConstraintLayout layoutNoList, @NonNull Toolbar mainToolbar,
      @NonNull RecyclerView rcyclerStores, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView toolbarTitle, @NonNull TextView tvNoList) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.mainToolbar = mainToolbar;
    this.rcyclerStores = rcyclerStores;
    this.swipeRefresh = swipeRefresh;
    this.toolbarTitle = toolbarTitle;
    this.tvNoList = tvNoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The caller must add getRoot to a container.
   */
  @NonNull
  public static FragmentStoreprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentStoreprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_storeprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreprofileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(id);
      if (ivNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list;
      ConstraintLayout layoutNoList = rootView.findViewById(id);
      if (layoutNoList == null) {
        break missingId;
      }

      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_stores;
      RecyclerView rcyclerStores = rootView.findViewById(id);
      if (rcyclerStores == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(id);
      if (tvNoList == null) {
        break missingId;
      }

      return new FragmentStoreprofileBinding((ConstraintLayout) rootView, clRoot, ivNoList,
          layoutNoList, mainToolbar, rcyclerStores, swipeRefresh, toolbarTitle, tvNoList);
    }
    // Reached only by break, with id set to the failed lookup. For example, if swipe_refresh is
    // absent, the first four lookups succeed, the fifth breaks, and the message names
    // swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
