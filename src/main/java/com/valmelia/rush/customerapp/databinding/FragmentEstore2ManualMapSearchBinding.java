/*
 * Binds the views of the manual map search fragment layout. inflate builds the view tree from the
 * layout resource and passes its root to bind, which looks up the search field, its container,
 * three guidelines, two icons and the address list by id. The root ConstraintLayout is returned by
 * getRoot and also stored as crlMain, while constraintLayout is a separate child found by id. If
 * any required view is absent, binding stops with a NullPointerException that names it.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstore2ManualMapSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout crlMain;

  @NonNull
  public final CustomMaterialEditText etStorelistSearch;

  @NonNull
  public final ConstraintLayout etStorelistSearchLayout;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView ivIcCenter;

  @NonNull
  public final ImageView ivIcSearch;

  @NonNull
  public final RecyclerView rvAddresses;

  private FragmentEstore2ManualMapSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout crlMain,
      @NonNull CustomMaterialEditText etStorelistSearch,
      @NonNull ConstraintLayout etStorelistSearchLayout, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideTop, @NonNull ImageView ivIcCenter,
      @NonNull ImageView ivIcSearch, @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.crlMain = crlMain;
    this.etStorelistSearch = etStorelistSearch;
    this.etStorelistSearchLayout = etStorelistSearchLayout;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.ivIcCenter = ivIcCenter;
    this.ivIcSearch = ivIcSearch;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstore2ManualMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstore2ManualMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand when attachToParent is true;
    // in that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_estore2_manual_map_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstore2ManualMapSearchBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, so when several views are missing only the first absent one is
    // reported, through the id left in id.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // crlMain is the root itself, so it needs no lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout crlMain = (ConstraintLayout) rootView;

      // Some ids are read from the com.yondu.rush_pro_customer.strip_and_browhaus.prod R class and
      // others from this package's R; the lookup and null check work the same way for both.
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

      // The three guidelines are required like every other view, so a layout that drops one fails
      // binding even though a Guideline draws nothing.
      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_ic_center;
      ImageView ivIcCenter = rootView.findViewById(id);
      if (ivIcCenter == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_ic_search;
      ImageView ivIcSearch = rootView.findViewById(id);
      if (ivIcSearch == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_addresses;
      RecyclerView rvAddresses = rootView.findViewById(id);
      if (rvAddresses == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded, so every public field is non-null as its
      // annotation states.
      return new FragmentEstore2ManualMapSearchBinding((ConstraintLayout) rootView, constraintLayout,
          crlMain, etStorelistSearch, etStorelistSearchLayout, guideLeft, guideRight, guideTop,
          ivIcCenter, ivIcSearch, rvAddresses);
    }
    // Turns the stored numeric id into its full resource name for the message; getResourceName
    // throws Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
