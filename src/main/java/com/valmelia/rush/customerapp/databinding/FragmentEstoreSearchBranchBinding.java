/*
 * Gives typed access to the views of the fragment_estore_search_branch layout. The inflate
 * overloads build the tree and pass its root to bind. bind reuses the root itself as one field,
 * looks up the other required ids in order, and either builds the immutable holder or throws,
 * naming the first missing view.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentEstoreSearchBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clBackgroundBranch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final Group groupEmptyState;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmptyBranch;

  /**
   * Typed as the AppCompat Toolbar, so the view carrying mainToolbar here must be that class or a
   * subclass.
   */
  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final CustomTextView tvSorry;

  /**
   * Private constructor; bind passes the root twice, once as rootView and once as
   * clBackgroundBranch.
   */
  private FragmentEstoreSearchBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackgroundBranch, @NonNull AppCompatEditText etSearch,
      @NonNull Group groupEmptyState, @NonNull ImageView ivBack, @NonNull ImageView ivEmptyBranch,
      @NonNull Toolbar mainToolbar, @NonNull RecyclerView rvSearch, @NonNull CustomTextView tvSorry) {
    this.rootView = rootView;
    this.clBackgroundBranch = clBackgroundBranch;
    this.etSearch = etSearch;
    this.groupEmptyState = groupEmptyState;
    this.ivBack = ivBack;
    this.ivEmptyBranch = ivEmptyBranch;
    this.mainToolbar = mainToolbar;
    this.rvSearch = rvSearch;
    this.tvSorry = tvSorry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreSearchBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreSearchBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_estore_search_branch, parent, false);
    // Manual attach: parent must be non-null whenever attachToParent is true, and the root stays
    // attached even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreSearchBranchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Breaking out of this block sends control to the throw with id holding the last lookup
    // attempted. The root cast below happens before any lookup, so a root of the wrong class fails
    // immediately with ClassCastException.
    missingId: {
      // The root doubles as clBackgroundBranch, so no id needs to be stored before this step.
      ConstraintLayout clBackgroundBranch = (ConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_empty_state;
      Group groupEmptyState = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_empty_state);
      if (groupEmptyState == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      // Example: if iv_empty_branch is missing, the lookups for etSearch, groupEmptyState and
      // ivBack succeed, id becomes R.id.iv_empty_branch, and the message ends with that id's
      // resource name.
      id = R.id.iv_empty_branch;
      ImageView ivEmptyBranch = rootView.findViewById(R.id.iv_empty_branch);
      if (ivEmptyBranch == null) {
        break missingId;
      }

      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_search;
      RecyclerView rvSearch = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_search);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_sorry;
      CustomTextView tvSorry = rootView.findViewById(R.id.tv_sorry);
      if (tvSorry == null) {
        break missingId;
      }

      // Casts the root a second time; this cannot fail, because the cast before the lookups has
      // already succeeded.
      return new FragmentEstoreSearchBranchBinding((ConstraintLayout) rootView, clBackgroundBranch,
          etSearch, groupEmptyState, ivBack, ivEmptyBranch, mainToolbar, rvSearch, tvSorry);
    }
    // Converts the failing id to its package:type/entry name; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
