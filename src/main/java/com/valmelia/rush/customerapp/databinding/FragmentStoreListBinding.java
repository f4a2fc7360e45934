/*
 * Inflates or wraps the store list layout and holds typed references to its search, empty-state,
 * list and count views. Both inflate overloads end in bind. bind looks up each view under the
 * given root in a fixed order, then either builds the holder or throws on the first view it cannot
 * find. Once built, the holder never changes. getRoot returns the same root it was bound to, and
 * the linearLayout4 field refers to that root too.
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

public final class FragmentStoreListBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind casts the passed view to
   * CustomConstraintLayout before it is stored here.
   */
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

  @NonNull
  public final ConstraintLayout layoutNoList;

  /**
   * This view is not looked up by id. bind stores the root view itself here, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final CustomConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView rcyclerStoreBranches;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final DynamicTextView tvStorelistCount;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private FragmentStoreListBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomMaterialEditText etStorelistSearch,
      @NonNull ConstraintLayout etStorelistSearchLayout, @NonNull ImageView ivIcSearch,
      @NonNull ImageView ivNoList, @NonNull ConstraintLayout layoutNoList,
      @NonNull CustomConstraintLayout linearLayout4, @NonNull RecyclerView rcyclerStoreBranches,
      @NonNull TextView tvNoList, @NonNull DynamicTextView tvStorelistCount,
      @NonNull View view2) {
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

  /**
   * Inflates with no parent and does not attach. Layout attributes on the root are not turned into
   * LayoutParams, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build LayoutParams for it.
    // Attaching by hand below keeps the bound root as the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order written, and the first null ends the search. If several views
   * are missing, only the first one is reported.
   */
  @NonNull
  public static FragmentStoreListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_storelist_search;
      CustomMaterialEditText etStorelistSearch = rootView.findViewById(id);
      if (etStorelistSearch == null) {
        break missingId;
      }

      id = R.id.et_storelist_search_layout;
      ConstraintLayout etStorelistSearchLayout = rootView.findViewById(id);
      if (etStorelistSearchLayout == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_ic_search;
      ImageView ivIcSearch = rootView.findViewById(id);
      if (ivIcSearch == null) {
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

      // The root itself fills this slot. The cast throws ClassCastException if rootView is not a
      // CustomConstraintLayout, as does the cast when the holder is built.
      CustomConstraintLayout linearLayout4 = (CustomConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_store_branches;
      RecyclerView rcyclerStoreBranches = rootView.findViewById(id);
      if (rcyclerStoreBranches == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(id);
      if (tvNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_storelist_count;
      DynamicTextView tvStorelistCount = rootView.findViewById(id);
      if (tvStorelistCount == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new FragmentStoreListBinding((CustomConstraintLayout) rootView, etStorelistSearch,
          etStorelistSearchLayout, ivIcSearch, ivNoList, layoutNoList, linearLayout4,
          rcyclerStoreBranches, tvNoList, tvStorelistCount, view2);
    }
    // This line is reached only through a break, so id holds the view that was not found.
    // getResourceName gives a package:type/entry string, so a missing view2 yields a message
    // ending in id/view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
