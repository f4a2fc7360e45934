/*
 * Wraps the purchase-package screen layout so callers get its image, package list, refresh
 * container and two text views as typed fields instead of repeated lookups. A caller obtains an
 * instance through either inflate overload, which inflates the layout and hands its root to bind,
 * or calls bind directly on a view that already holds that layout. bind checks the required child
 * views one by one and fails fast on the first one that is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentPurchasePackageBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, so callers attach or return this exact view
   * object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivPurchasePackage;

  @NonNull
  public final RecyclerView rvPackages;

  /**
   * Holds the same object as rootView, because bind passes the cast root in both positions rather
   * than looking this view up as a child.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final CustomTextView tvItemDescription;

  @NonNull
  public final TextView tvItemName;

  private FragmentPurchasePackageBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivPurchasePackage, @NonNull RecyclerView rvPackages,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull CustomTextView tvItemDescription,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivPurchasePackage = ivPurchasePackage;
    this.rvPackages = rvPackages;
    this.srlRefresh = srlRefresh;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchasePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's own root layout_* attributes have no parent to resolve
    // against, so LayoutInflater drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so LayoutInflater returns the layout's root rather than the
    // parent. bind then searches the new layout, and attaching, when asked, is a separate addView.
    View root = inflater.inflate(R.layout.fragment_purchase_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchasePackageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in declaration order, so when several are absent only the first one found
    // missing is reported.
    missingId: {
      id = R.id.iv_purchase_package;
      ImageView ivPurchasePackage = rootView.findViewById(id);
      if (ivPurchasePackage == null) {
        break missingId;
      }

      id = R.id.rv_packages;
      RecyclerView rvPackages = rootView.findViewById(id);
      if (rvPackages == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout throws ClassCastException here, not the
      // NullPointerException below.
      SwipeRefreshLayout srlRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_item_description;
      CustomTextView tvItemDescription = rootView.findViewById(id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      return new FragmentPurchasePackageBinding((SwipeRefreshLayout) rootView, ivPurchasePackage,
          rvPackages, srlRefresh, tvItemDescription, tvItemName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
