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
 * A view binding for layout file {@code R.layout.tab_estore_choices}.
 *
 */
public final class TabEstoreChoicesBinding implements ViewBinding {
  /**
   * Same object as tvTab: the layout root is the only view and carries that id.
   */
  @NonNull
  private final TextView rootView;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tvTab}.
   */
  @NonNull
  public final TextView tvTab;

  /**
   * Both arguments receive the same view. Only bind creates instances.
   */
  private TabEstoreChoicesBinding(@NonNull TextView rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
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
  public static TabEstoreChoicesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TabEstoreChoicesBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater, which would otherwise return the parent instead of the tab
    // view.
    View root = inflater.inflate(R.layout.tab_estore_choices, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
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
  public static TabEstoreChoicesBinding bind(@NonNull View rootView) {
    // There is no findViewById call to fail first, so this check gives a null root its own named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No lookup: the root itself is tvTab. A root that is not a TextView throws
    // ClassCastException.
    TextView tvTab = (TextView) rootView;

    return new TabEstoreChoicesBinding((TextView) rootView, tvTab);
  }
}
