/*
 * Wraps the fragment_estore_search_products layout so callers reach its search field and result
 * list through typed fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each required child in turn and throws with the
 * resource name of the first one absent; if all are found it returns an instance holding every
 * view.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreSearchProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind casts the layout root itself rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  private FragmentEstoreSearchProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackground, @NonNull AppCompatEditText etSearch,
      @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.clBackground = clBackground;
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreSearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreSearchProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching happens
    // separately below, so the binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.fragment_estore_search_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreSearchProductsBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
    // before any ID lookup runs.
    ConstraintLayout clBackground = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id naming the first
    // absent view; if et_search is found but rv_search is not, the exception names rv_search.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = rootView.findViewById(R.id.rv_search);
      if (rvSearch == null) {
        break missingId;
      }

      return new FragmentEstoreSearchProductsBinding((ConstraintLayout) rootView, clBackground,
          etSearch, rvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
