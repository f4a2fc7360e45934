/*
 * Wraps the redeemable-list layout: a RecyclerView for entries, a Group and title for the
 * available section, and an empty-state container with its own image and text. inflate inflates
 * the layout unattached, adds it to the parent when asked, then passes the root to bind. bind
 * requires every one of these views and reports the first one it cannot find.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentRedeemableListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The empty-state container is itself a ConstraintLayout and is also a required lookup, not the
   * root.
   */
  @NonNull
  public final ConstraintLayout clNoList;

  /**
   * A ConstraintLayout Group, so setting its visibility affects all of its referenced views
   * together, which lets one call toggle the available section.
   */
  @NonNull
  public final Group groupAvailable;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final CustomTextView tvTitleAvailable;

  private FragmentRedeemableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoList, @NonNull Group groupAvailable,
      @NonNull ImageView ivNoList, @NonNull RecyclerView rvList, @NonNull TextView tvNoList,
      @NonNull CustomTextView tvTitleAvailable) {
    this.rootView = rootView;
    this.clNoList = clNoList;
    this.groupAvailable = groupAvailable;
    this.ivNoList = ivNoList;
    this.rvList = rvList;
    this.tvNoList = tvNoList;
    this.tvTitleAvailable = tvTitleAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemableListBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached result must still be attached by the caller, for example as a fragment's
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate result is always the layout root here, since attaching is done separately with
    // addView below.
    View root = inflater.inflate(R.layout.fragment_redeemable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemableListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // id is overwritten before each lookup, so the reported name always matches the last view that
    // was tried.
    missingId: {
      id = R.id.cl_no_list;
      ConstraintLayout clNoList = rootView.findViewById(id);
      if (clNoList == null) {
        break missingId;
      }

      id = R.id.group_available;
      Group groupAvailable = rootView.findViewById(id);
      if (groupAvailable == null) {
        break missingId;
      }

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(id);
      if (ivNoList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(id);
      if (tvNoList == null) {
        break missingId;
      }

      id = R.id.tv_title_available;
      CustomTextView tvTitleAvailable = rootView.findViewById(id);
      if (tvTitleAvailable == null) {
        break missingId;
      }

      // Construction happens only after all six lookups succeed, so no instance ever holds a null
      // field.
      return new FragmentRedeemableListBinding((ConstraintLayout) rootView, clNoList,
          groupAvailable, ivNoList, rvList, tvNoList, tvTitleAvailable);
    }
    // Only the first missing view is named; the others may be missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
