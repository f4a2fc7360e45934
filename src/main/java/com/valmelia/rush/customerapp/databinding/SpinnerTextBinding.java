package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

/**
 * A view binding for layout file {@code R.layout.spinner_text}.
 *
 */
public final class SpinnerTextBinding implements ViewBinding {
  /**
   * Returned by getRoot(). Because the layout has a single view, this is the whole binding.
   */
  @NonNull
  private final TextView rootView;

  private SpinnerTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static SpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SpinnerTextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflate without attaching: with attachment the inflater would return the parent, not the
    // layout root. Passing the parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.spinner_text, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static SpinnerTextBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The layout root must be a TextView; any other view type throws ClassCastException.
    return new SpinnerTextBinding((TextView) rootView);
  }
}
