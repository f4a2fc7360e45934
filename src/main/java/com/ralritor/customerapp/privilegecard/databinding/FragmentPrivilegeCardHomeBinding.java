/*
 * Inflates or wraps the fragment_privilege_card_home layout, whose root is a SwipeRefreshLayout,
 * and holds that root together with one RecyclerView. bind casts the root, looks up the
 * RecyclerView by id, and throws naming its id if it is absent.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class FragmentPrivilegeCardHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Same object as rootView, because bind assigns both from the one cast.
   */
  @NonNull
  public final SwipeRefreshLayout crlMain;

  @NonNull
  public final RecyclerView rvPrivilegeCardContainer;

  private FragmentPrivilegeCardHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout crlMain, @NonNull RecyclerView rvPrivilegeCardContainer) {
    this.rootView = rootView;
    this.crlMain = crlMain;
    this.rvPrivilegeCardContainer = rvPrivilegeCardContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivilegeCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivilegeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the SwipeRefreshLayout root for bind; addView then
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_privilege_card_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivilegeCardHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a SwipeRefreshLayout throws a
      // ClassCastException before any lookup.
      SwipeRefreshLayout crlMain = (SwipeRefreshLayout) rootView;

      id = R.id.rv_privilege_card_container;
      RecyclerView rvPrivilegeCardContainer = rootView.findViewById(id);
      if (rvPrivilegeCardContainer == null) {
        break missingId;
      }

      return new FragmentPrivilegeCardHomeBinding((SwipeRefreshLayout) rootView, crlMain,
          rvPrivilegeCardContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
