/*
 * Binds the guest account layout: a ConstraintLayout root holding an avatar ImageView, an options
 * RecyclerView and a points CustomTextView. inflate produces the tree and delegates to bind. bind
 * returns a holder, or throws when one of its three child lookups returns null. clRootFgAccount is
 * the root itself, so that field and getRoot refer to the same view.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentGuestAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootFgAccount;

  @NonNull
  public final ImageView ivGuestAvatar;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final CustomTextView tvAccountPoints;

  private FragmentGuestAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootFgAccount, @NonNull ImageView ivGuestAvatar,
      @NonNull RecyclerView rvOptions, @NonNull CustomTextView tvAccountPoints) {
    this.rootView = rootView;
    this.clRootFgAccount = clRootFgAccount;
    this.ivGuestAvatar = ivGuestAvatar;
    this.rvOptions = rvOptions;
    this.tvAccountPoints = tvAccountPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens in the next step and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guest_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Taken by cast rather than by lookup, so it is always present once the cast succeeds. A
      // root of another type throws ClassCastException before any ID is checked.
      ConstraintLayout clRootFgAccount = (ConstraintLayout) rootView;

      // The avatar is looked up first, so if both it and rv_options are absent, the message names
      // iv_guest_avatar.
      id = R.id.iv_guest_avatar;
      ImageView ivGuestAvatar = rootView.findViewById(R.id.iv_guest_avatar);
      if (ivGuestAvatar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_options;
      RecyclerView rvOptions = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_options);
      if (rvOptions == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_account_points;
      CustomTextView tvAccountPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_account_points);
      if (tvAccountPoints == null) {
        break missingId;
      }

      return new FragmentGuestAccountBinding((ConstraintLayout) rootView, clRootFgAccount,
          ivGuestAvatar, rvOptions, tvAccountPoints);
    }
    // id holds the last ID assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
