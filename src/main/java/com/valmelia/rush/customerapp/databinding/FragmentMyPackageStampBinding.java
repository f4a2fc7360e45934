/*
 * Binds the stamp list screen, whose root is a SwipeRefreshLayout containing a guideline, a
 * toolbar with a title, a RecyclerView and two text views. bind finds each view by id in a fixed
 * order and builds the binding only when all are present; otherwise it throws NullPointerException
 * naming the first missing id. swipeLayout is the root itself, so it and getRoot return one
 * object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentMyPackageStampBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Bound through the same R class and id as the login screen's toolbar, which that binding types
   * as CustomToolbar.
   */
  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView rvStamps;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtVisits;

  private FragmentMyPackageStampBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull Toolbar mainToolbar,
      @NonNull RecyclerView rvStamps, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView toolbarTitle, @NonNull TextView txtDate, @NonNull TextView txtVisits) {
    this.rootView = rootView;
    this.guidelineTop = guidelineTop;
    this.mainToolbar = mainToolbar;
    this.rvStamps = rvStamps;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
    this.txtDate = txtDate;
    this.txtVisits = txtVisits;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPackageStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPackageStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_my_package_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPackageStampBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.guideline_top;
      Guideline guidelineTop = rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      // If a view with this id exists but is not an AndroidX Toolbar, the assignment throws
      // ClassCastException rather than being reported as missing.
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_stamps;
      RecyclerView rvStamps = rootView.findViewById(id);
      if (rvStamps == null) {
        break missingId;
      }

      // swipeLayout is the root cast, not searched by id, so it needs no null check; a root of any
      // other type throws ClassCastException here.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      // The title id comes from another package's R class and is searched in the whole tree, not
      // only inside mainToolbar.
      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_visits;
      TextView txtVisits = rootView.findViewById(id);
      if (txtVisits == null) {
        break missingId;
      }

      // This cast repeats the one made for swipeLayout, so both arguments are the same object.
      return new FragmentMyPackageStampBinding((SwipeRefreshLayout) rootView, guidelineTop,
          mainToolbar, rvStamps, swipeLayout, toolbarTitle, txtDate, txtVisits);
    }
    // Reached only through a break; id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
