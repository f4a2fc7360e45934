/*
 * Binds layout_home_search, whose whole layout is a single TextView. inflate builds it from the
 * resource, and bind casts that view and stores it as both the root and etSearchButton.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutHomeSearchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView; no child lookup is involved.
   */
  @NonNull
  public final TextView etSearchButton;

  private LayoutHomeSearchBinding(@NonNull TextView rootView, @NonNull TextView etSearchButton) {
    this.rootView = rootView;
    this.etSearchButton = etSearchButton;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only reads layout params from the parent; the add below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView, or a subclass of one, fails this cast with
    // ClassCastException.
    TextView etSearchButton = (TextView) rootView;
    return new LayoutHomeSearchBinding((TextView) rootView, etSearchButton);
  }
}
