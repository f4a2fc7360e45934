/*
 * Inflates or wraps the store transactions layout. It holds typed references to the toolbar and
 * title, a swipe-to-refresh container with a transactions RecyclerView, an empty-list panel, a
 * guideline, labels and a calendar text view. Both inflate overloads pass through bind, which
 * resolves each view by id in a fixed order. bind then builds the holder, or throws
 * NullPointerException naming the first view it cannot find. The clRoot field and getRoot return
 * the same ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentStoreTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root: bind stores the root view here as well, without a lookup, so clRoot is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A Guideline is a View, so it is found through findViewById like the others. bind fails if it
   * is absent.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView rcyclerStoresTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvLabelContactDetails;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final TextView txtCalendar;

  /**
   * Private. Only bind calls it, and only after all eleven lookups succeeded, so every public
   * field is non-null.
   */
  private FragmentStoreTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull Guideline guideline9,
      @NonNull ImageView imageView7, @NonNull ImageView ivNoList,
      @NonNull ConstraintLayout layoutNoList, @NonNull Toolbar mainToolbar,
      @NonNull RecyclerView rcyclerStoresTransactions,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView toolbarTitle,
      @NonNull TextView tvLabelContactDetails, @NonNull TextView tvNoList,
      @NonNull TextView txtCalendar) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideline9 = guideline9;
    this.imageView7 = imageView7;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.mainToolbar = mainToolbar;
    this.rcyclerStoresTransactions = rcyclerStoresTransactions;
    this.swipeRefresh = swipeRefresh;
    this.toolbarTitle = toolbarTitle;
    this.tvLabelContactDetails = tvLabelContactDetails;
    this.tvNoList = tvNoList;
    this.txtCalendar = txtCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. The layout
   * is inflated without attaching so that bind receives the layout's own root rather than the
   * parent.
   */
  @NonNull
  public static FragmentStoreTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreTransactionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup and has no null check. If rootView is not a
      // ConstraintLayout it throws ClassCastException before any missing view could be reported.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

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

      // The toolbar and title ids come from R classes other than the layout's. Whichever class
      // supplies an id, findViewById searches rootView and its descendants for it.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_stores_transactions;
      RecyclerView rcyclerStoresTransactions = rootView.findViewById(id);
      if (rcyclerStoresTransactions == null) {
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

      id = R.id.tv_label_contact_details;
      TextView tvLabelContactDetails = rootView.findViewById(id);
      if (tvLabelContactDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(id);
      if (tvNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_calendar;
      TextView txtCalendar = rootView.findViewById(id);
      if (txtCalendar == null) {
        break missingId;
      }

      return new FragmentStoreTransactionsBinding((ConstraintLayout) rootView, clRoot, guideline9,
          imageView7, ivNoList, layoutNoList, mainToolbar, rcyclerStoresTransactions,
          swipeRefresh, toolbarTitle, tvLabelContactDetails, tvNoList, txtCalendar);
    }
    // id still holds the last id tried, the one whose lookup returned null. For example, with
    // every view present except txt_calendar, ten checks pass and the message names it in the form
    // package:id/txt_calendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
