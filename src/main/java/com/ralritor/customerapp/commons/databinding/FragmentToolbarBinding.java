/*
 * Wraps the inflated fragment_toolbar layout, whose root is a CustomToolbar, so callers reach the
 * toolbar through a typed binding. Both inflate overloads end in bind, which checks and casts the
 * root view. The one-argument overload inflates with no parent and leaves the view detached. The
 * binding holds nothing but that root, so one binding belongs to exactly one inflated view.
 */
package com.ralritor.customerapp.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.commons.R;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

/**
 * A view binding for layout file {@code R.layout.fragment_toolbar}.
 *
 */
public final class FragmentToolbarBinding implements ViewBinding {
  /**
   * The toolbar at the layout's root, set once in the constructor and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final CustomToolbar rootView;

  /**
   * Private, so instances come only from bind, after the root has been checked.
   */
  private FragmentToolbarBinding(@NonNull CustomToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomToolbar getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root tag's layout_ attributes are not turned into layout params, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   * @param parent Parent of inflated view.
   * @param attachToParent Whether inflated view should be attached to parent.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static FragmentToolbarBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the binding receives the toolbar root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_toolbar, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both paths give the same binding.
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static FragmentToolbarBinding bind(@NonNull View rootView) {
    // This null check is explicit because @NonNull is not enforced when called.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new FragmentToolbarBinding((CustomToolbar) rootView);
  }
}
