/*
 * Binds the packages screen layout, which holds the rvMyPackages and rvAllPackages lists, a
 * SwipeRefreshLayout, a Group, headings, a divider and a separate no-list layout with its image
 * and text. Unlike the notification bindings, the root is not one of the bound children: bind
 * searches for all ten children by ID first, in field order, and casts the root to
 * ConstraintLayout only when building the result. The first missing child stops the search and is
 * reported by resource name in a NullPointerException.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself but controls the visibility of the views it
   * references, and it is found by ID like any other view.
   */
  @NonNull
  public final Group groupMyPackages;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final RecyclerView rvAllPackages;

  @NonNull
  public final RecyclerView rvMyPackages;

  @NonNull
  public final SwipeRefreshLayout srlPackages;

  @NonNull
  public final TextView tvAllPackages;

  @NonNull
  public final TextView tvMyPackages;

  @NonNull
  public final TextView tvNoList;

  /**
   * Declared as plain View, so bind stores the lookup result without a cast.
   */
  @NonNull
  public final View viewDivider;

  private FragmentPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMyPackages, @NonNull ImageView ivNoList,
      @NonNull ConstraintLayout layoutNoList, @NonNull RecyclerView rvAllPackages,
      @NonNull RecyclerView rvMyPackages, @NonNull SwipeRefreshLayout srlPackages,
      @NonNull TextView tvAllPackages, @NonNull TextView tvMyPackages, @NonNull TextView tvNoList,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.groupMyPackages = groupMyPackages;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.rvAllPackages = rvAllPackages;
    this.rvMyPackages = rvMyPackages;
    this.srlPackages = srlPackages;
    this.tvAllPackages = tvAllPackages;
    this.tvMyPackages = tvMyPackages;
    this.tvNoList = tvNoList;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; passing attachToParent true with a null parent
    // reaches addView on null.
    View root = inflater.inflate(R.layout.fragment_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so if both this Group and a later
      // view are absent only this one is named.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_my_packages;
      Group groupMyPackages = (Group) rootView.findViewById(id);
      if (groupMyPackages == null) {
        break missingId;
      }

      // This ID and tv_my_packages come from this module's R class while the others do not; the
      // lookup works the same for both as long as the int values match the layout.
      id = R.id.iv_no_list;
      ImageView ivNoList = (ImageView) rootView.findViewById(id);
      if (ivNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list;
      ConstraintLayout layoutNoList = (ConstraintLayout) rootView.findViewById(id);
      if (layoutNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_all_packages;
      RecyclerView rvAllPackages = (RecyclerView) rootView.findViewById(id);
      if (rvAllPackages == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_my_packages;
      RecyclerView rvMyPackages = (RecyclerView) rootView.findViewById(id);
      if (rvMyPackages == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.srl_packages;
      SwipeRefreshLayout srlPackages = (SwipeRefreshLayout) rootView.findViewById(id);
      if (srlPackages == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_packages;
      TextView tvAllPackages = (TextView) rootView.findViewById(id);
      if (tvAllPackages == null) {
        break missingId;
      }

      id = R.id.tv_my_packages;
      TextView tvMyPackages = (TextView) rootView.findViewById(id);
      if (tvMyPackages == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = (TextView) rootView.findViewById(id);
      if (tvNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      // No cast here because the field type is View, so any element carrying this ID passes.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentPackagesBinding((ConstraintLayout) rootView, groupMyPackages, ivNoList,
          layoutNoList, rvAllPackages, rvMyPackages, srlPackages, tvAllPackages, tvMyPackages,
          tvNoList, viewDivider);
    }
    // If, say, the divider was absent, id still holds view_divider and the message ends in
    // id/view_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
