/*
 * Binds the views of the classes list layout to final fields: a search bar with its edit text and
 * icons, a tab row, a RecyclerView, and an image and text for the empty list. An inflate overload
 * inflates the layout and passes the root to bind, which finds each view by id in order and hands
 * them to the constructor. The first id that matches no view stops the lookups and is reported by
 * resource name in a NullPointerException, so a binding is never returned with a null field.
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

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.customerapp.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind assigns the cast root here
   * instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clRootFgHome;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final DynamicMaterialEditText etSearch;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchFilter;

  @NonNull
  public final RecyclerView rvClasses;

  @NonNull
  public final TabLayout tlClasses;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final View view5;

  private FragmentClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootFgHome, @NonNull ConstraintLayout clSearch,
      @NonNull DynamicMaterialEditText etSearch, @NonNull ImageView ivNoList,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSearchFilter,
      @NonNull RecyclerView rvClasses, @NonNull TabLayout tlClasses, @NonNull TextView tvNoList,
      @NonNull View view5) {
    this.rootView = rootView;
    this.clRootFgHome = clRootFgHome;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivNoList = ivNoList;
    this.ivSearch = ivSearch;
    this.ivSearchFilter = ivSearchFilter;
    this.rvClasses = rvClasses;
    this.tlClasses = tlClasses;
    this.tvNoList = tvNoList;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_classes, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassesBinding bind(@NonNull View rootView) {
    // Ids come from several module R classes
    int id;
    // Every break jumps past the return with id holding the id of the view that was not found.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing view can be reported.
      ConstraintLayout clRootFgHome = (ConstraintLayout) rootView;

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      // Ids such as this one come from another module's R class; cl_search, iv_no_list, iv_search
      // and view5 use this app's R.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_search;
      DynamicMaterialEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(id);
      if (ivNoList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_search_filter;
      ImageView ivSearchFilter = rootView.findViewById(id);
      if (ivSearchFilter == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_classes;
      RecyclerView rvClasses = rootView.findViewById(id);
      if (rvClasses == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tl_classes;
      TabLayout tlClasses = rootView.findViewById(id);
      if (tlClasses == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(id);
      if (tvNoList == null) {
        break missingId;
      }

      // view5 is typed as a plain View, so a view of any type with this id satisfies the lookup.
      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      return new FragmentClassesBinding((ConstraintLayout) rootView, clRootFgHome, clSearch,
          etSearch, ivNoList, ivSearch, ivSearchFilter, rvClasses, tlClasses, tvNoList, view5);
    }
    // Turns the numeric id into its resource name, for example package:id/tl_classes when the tab
    // row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
