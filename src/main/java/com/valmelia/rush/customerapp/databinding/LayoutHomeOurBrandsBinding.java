/*
 * Binds layout_home_our_brands, whose single root view is a RecyclerView. inflate builds it from
 * the resource and bind casts it, so rootView and rvOurBrands point to the same list.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutHomeOurBrandsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same object as rootView, because the layout has no child views to resolve.
   */
  @NonNull
  public final RecyclerView rvOurBrands;

  private LayoutHomeOurBrandsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvOurBrands) {
    this.rootView = rootView;
    this.rvOurBrands = rvOurBrands;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeOurBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeOurBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. It is added below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_our_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeOurBrandsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root in place of a lookup means a root of any other type throws
    // ClassCastException here.
    RecyclerView rvOurBrands = (RecyclerView) rootView;
    return new LayoutHomeOurBrandsBinding((RecyclerView) rootView, rvOurBrands);
  }
}
