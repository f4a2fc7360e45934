/*
 * Binds a filter-list layout whose root is a ConstraintLayout holding one RecyclerView. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds the child by ID and
 * wraps both views in a holder of final references. bind can also wrap a view tree that was
 * inflated elsewhere.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentFilterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFilterList;

  private FragmentFilterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFilterList) {
    this.rootView = rootView;
    this.rvFilterList = rvFilterList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and the inflater is told not to attach. The
    // root is then added at most once, by the explicit addView below. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_filter_list;
      RecyclerView rvFilterList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_filter_list);
      if (rvFilterList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentFilterListBinding((ConstraintLayout) rootView, rvFilterList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
