/*
 * Keeps direct references to the views of the fragment_estore layout so callers can reach them
 * without repeated lookups. A caller either calls one of the inflate methods, which inflate that
 * layout and pass the result to bind, or calls bind on a view already inflated from it. Bind looks
 * up fourteen views by id in a fixed order and takes the root itself as clRoot. It stops at the
 * first lookup that returns null and throws with that id's resource name. Only when every lookup
 * succeeds does it call the private constructor, so each public field of a returned instance is
 * non-null.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreBinding implements ViewBinding {
  /**
   * The view bind was called on, handed out by getRoot; it is the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFilter;

  /**
   * Not found by id: bind casts the root view into this field, so it and getRoot refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final DynamicMaterialEditText etSearch;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivCategoryCheck;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSortCheck;

  @NonNull
  public final RecyclerView rvChoices;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final DynamicTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given and
   * checks nothing, because bind has already rejected nulls.
   */
  private FragmentEstoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFilter, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clSearch, @NonNull DynamicMaterialEditText etSearch,
      @NonNull Guideline glCenter, @NonNull ImageView ivBackToTop,
      @NonNull ImageView ivCategoryCheck, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSortCheck, @NonNull RecyclerView rvChoices,
      @NonNull TextView tvCategory, @NonNull TextView tvDescription, @NonNull TextView tvEmptyState,
      @NonNull TextView tvSort, @NonNull DynamicTextView tvTitle) {
    this.rootView = rootView;
    this.clFilter = clFilter;
    this.clRoot = clRoot;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.glCenter = glCenter;
    this.ivBackToTop = ivBackToTop;
    this.ivCategoryCheck = ivCategoryCheck;
    this.ivSearch = ivSearch;
    this.ivSortCheck = ivSortCheck;
    this.rvChoices = rvChoices;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvEmptyState = tvEmptyState;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root given to bind, or the freshly inflated layout root when an inflate method was
   * used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always false here and done separately below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_estore, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The id is set before each lookup, so a break always leaves id naming the view that was
    // missing; if both tv_sort and tv_title were absent, the break at tv_sort comes first and the
    // error names only tv_sort.
    missingId: {
      id = R.id.cl_filter;
      ConstraintLayout clFilter = rootView.findViewById(R.id.cl_filter);
      if (clFilter == null) {
        break missingId;
      }

      // This cast sets no id; if the root is not a ConstraintLayout it throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(R.id.cl_search);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      DynamicMaterialEditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.gl_center;
      Guideline glCenter = rootView.findViewById(R.id.gl_center);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.iv_back_to_top;
      ImageView ivBackToTop = rootView.findViewById(R.id.iv_back_to_top);
      if (ivBackToTop == null) {
        break missingId;
      }

      id = R.id.iv_category_check;
      ImageView ivCategoryCheck = rootView.findViewById(R.id.iv_category_check);
      if (ivCategoryCheck == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_sort_check;
      ImageView ivSortCheck = rootView.findViewById(R.id.iv_sort_check);
      if (ivSortCheck == null) {
        break missingId;
      }

      id = R.id.rv_choices;
      RecyclerView rvChoices = rootView.findViewById(R.id.rv_choices);
      if (rvChoices == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(R.id.tv_category);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      TextView tvEmptyState = rootView.findViewById(R.id.tv_empty_state);
      if (tvEmptyState == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(R.id.tv_sort);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DynamicTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for rootView, so
      // rootView and clRoot end up as the same object.
      return new FragmentEstoreBinding((ConstraintLayout) rootView, clFilter, clRoot, clSearch,
          etSearch, glCenter, ivBackToTop, ivCategoryCheck, ivSearch, ivSortCheck, rvChoices,
          tvCategory, tvDescription, tvEmptyState, tvSort, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into the resource's
    // package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception, so a caller that wants to survive a layout mismatch
    // must catch NullPointerException here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
