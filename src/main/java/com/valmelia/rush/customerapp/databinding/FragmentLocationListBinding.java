/*
 * Holds typed references to the store-location list layout: a search field with an icon and a
 * container, the branch RecyclerView, a count label, an empty-state group of three views, and a
 * plain view. inflate creates the view tree and passes its root to bind. bind checks nine ids in
 * order, takes the root itself for linearLayout4, and throws naming the first id it cannot find.
 * The root is therefore exposed twice, through getRoot() and through linearLayout4.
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
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentLocationListBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final CustomMaterialEditText etStorelistSearch;

  @NonNull
  public final ConstraintLayout etStorelistSearchLayout;

  @NonNull
  public final ImageView ivIcSearch;

  @NonNull
  public final ImageView ivNoList;

  /**
   * The no-list container, image and text are each required. bind throws if any of them is absent,
   * whether or not the list turns out empty at runtime.
   */
  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final CustomConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView rcyclerStoreBranches;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final DynamicTextView tvStorelistCount;

  /**
   * view2 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  private FragmentLocationListBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomMaterialEditText etStorelistSearch,
      @NonNull ConstraintLayout etStorelistSearchLayout, @NonNull ImageView ivIcSearch,
      @NonNull ImageView ivNoList, @NonNull ConstraintLayout layoutNoList,
      @NonNull CustomConstraintLayout linearLayout4,
      @NonNull RecyclerView rcyclerStoreBranches, @NonNull TextView tvNoList,
      @NonNull DynamicTextView tvStorelistCount, @NonNull View view2) {
    this.rootView = rootView;
    this.etStorelistSearch = etStorelistSearch;
    this.etStorelistSearchLayout = etStorelistSearchLayout;
    this.ivIcSearch = ivIcSearch;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.linearLayout4 = linearLayout4;
    this.rcyclerStoreBranches = rcyclerStoreBranches;
    this.tvNoList = tvNoList;
    this.tvStorelistCount = tvStorelistCount;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. With attachToRoot false the
    // inflater returns the root, which bind expects. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_location_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationListBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the right view. If et_storelist_search
      // exists but et_storelist_search_layout is missing, the second check breaks and the
      // exception names the layout id.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_storelist_search;
      CustomMaterialEditText etStorelistSearch = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_storelist_search);
      if (etStorelistSearch == null) {
        break missingId;
      }

      id = R.id.et_storelist_search_layout;
      ConstraintLayout etStorelistSearchLayout = rootView.findViewById(R.id.et_storelist_search_layout);
      if (etStorelistSearchLayout == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_ic_search;
      ImageView ivIcSearch = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_ic_search);
      if (ivIcSearch == null) {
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

      // linearLayout4 is the root cast to its declared type, with no id and no null check, so it
      // and rootView are one object. A root of another type throws ClassCastException here, before
      // the remaining lookups run.
      CustomConstraintLayout linearLayout4 = (CustomConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_store_branches;
      RecyclerView rcyclerStoreBranches = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_store_branches);
      if (rcyclerStoreBranches == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list);
      if (tvNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_storelist_count;
      DynamicTextView tvStorelistCount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_storelist_count);
      if (tvStorelistCount == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // All nine lookups passed, and the same root object fills both rootView and linearLayout4.
      return new FragmentLocationListBinding((CustomConstraintLayout) rootView, etStorelistSearch,
          etStorelistSearchLayout, ivIcSearch, ivNoList, layoutNoList, linearLayout4,
          rcyclerStoreBranches, tvNoList, tvStorelistCount, view2);
    }
    // This is reached only through a break. getResourceName converts the stored id into its full
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
