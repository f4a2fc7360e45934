/*
 * Binds the products screen layout to a toolbar with its title, a swipe-to-refresh container, a
 * product RecyclerView, and a no-list group made of a container, an image and a text view. inflate
 * creates the layout and passes its root to bind. bind takes the root itself as clRoot, looks up
 * the seven other children by id in declared order, and returns the binding only if every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id. Because clRoot
 * and the private root are the same object, getRoot() and clRoot can be used interchangeably.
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

public final class FragmentProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView rcyclerProducts;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoList;

  /**
   * Only bind calls this; it passes rootView twice, once as the root and once as clRoot.
   */
  private FragmentProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivNoList,
      @NonNull ConstraintLayout layoutNoList, @NonNull Toolbar mainToolbar,
      @NonNull RecyclerView rcyclerProducts, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView toolbarTitle, @NonNull TextView tvNoList) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.mainToolbar = mainToolbar;
    this.rcyclerProducts = rcyclerProducts;
    this.swipeRefresh = swipeRefresh;
    this.toolbarTitle = toolbarTitle;
    this.tvNoList = tvNoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attachment happens below so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // Stays assigned after a break, so the exception below reports the id whose lookup failed.
    int id;
    missingId: {
      // The root view itself is the clRoot layout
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

      // The toolbar id is read from a different R class than the layout, so the lookup succeeds
      // only if the inflated layout contains a view carrying that id.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_products;
      RecyclerView rcyclerProducts = rootView.findViewById(id);
      if (rcyclerProducts == null) {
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

      // Casting rootView again here is safe, because the clRoot cast above has already confirmed
      // that it is a ConstraintLayout.
      return new FragmentProductsBinding((ConstraintLayout) rootView, clRoot, ivNoList, layoutNoList,
          mainToolbar, rcyclerProducts, swipeRefresh, toolbarTitle, tvNoList);
    }
    // Reached only when a lookup broke out of the block; getResourceName turns the id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
