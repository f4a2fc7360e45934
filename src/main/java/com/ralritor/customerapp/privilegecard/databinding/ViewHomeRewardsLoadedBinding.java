/*
 * Wraps the rewards-loaded layout, whose only bound view is its ConstraintLayout root, exposed
 * both through getRoot and as linearLayout3. inflate builds the layout and passes it to bind. bind
 * makes no child lookups, so a missing ID can never make it fail.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

import java.util.Objects;

public final class ViewHomeRewardsLoadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout3;

  private ViewHomeRewardsLoadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout3) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeRewardsLoadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeRewardsLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand lets the root take layout params from parent without
    // being added twice. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_rewards_loaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeRewardsLoadedBinding bind(@NonNull View rootView) {
    // With no findViewById calls, nothing else dereferences rootView, and casting null succeeds.
    // Without this check, a null root would yield a binding holding nulls; instead it fails here
    // with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Same object as the root; this throws ClassCastException if the root is any other type.
    ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

    return new ViewHomeRewardsLoadedBinding((ConstraintLayout) rootView, linearLayout3);
  }
}
