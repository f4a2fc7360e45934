/*
 * Keeps references to the two children of the category filter layout, whose root is a
 * HorizontalScrollView. Both inflate methods inflate the layout and pass it to bind. bind first
 * finds dtv_clear_all, then rv_filter, and throws a NullPointerException naming the first ID that
 * cannot be found. When both are present it wraps them with the root.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutEstoreV2CategoryBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView because bind casts the given view to that type; getRoot returns
   * it.
   */
  @NotNull
  private final HorizontalScrollView rootView;

  @NotNull
  public final DynamicTextView dtvClearAll;

  @NotNull
  public final RecyclerView rvFilter;

  private LayoutEstoreV2CategoryBinding(@NotNull HorizontalScrollView rootView,
      @NotNull DynamicTextView dtvClearAll, @NotNull RecyclerView rvFilter) {
    this.rootView = rootView;
    this.dtvClearAll = dtvClearAll;
    this.rvFilter = rvFilter;
  }

  @Override
  @NotNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is detached and has no layout params from a parent; the caller
   * attaches it.
   */
  @NotNull
  public static LayoutEstoreV2CategoryBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static LayoutEstoreV2CategoryBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params that fit that parent
    // without attaching it yet.
    View root = inflater.inflate(R.layout.layout_estore_v2_category, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static LayoutEstoreV2CategoryBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The order of lookups decides the reported ID: if both views are absent, id still holds
    // dtv_clear_all when the block is exited, so that name is reported.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.dtv_clear_all;
      DynamicTextView dtvClearAll = rootView.findViewById(id);
      if (dtvClearAll == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_filter;
      RecyclerView rvFilter = rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      // A root of any type other than HorizontalScrollView throws ClassCastException here.
      return new LayoutEstoreV2CategoryBinding((HorizontalScrollView) rootView, dtvClearAll,
          rvFilter);
    }
    // Converts the ID into its resource name for the message; an unknown ID throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
