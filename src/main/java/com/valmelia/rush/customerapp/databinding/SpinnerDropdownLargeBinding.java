/*
 * Binds a layout whose whole content is one TextView and exposes no child fields, so callers reach
 * the text view only through getRoot. The inflate overloads create the view and pass it to bind,
 * which checks for null and casts.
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

import java.util.Objects;

public final class SpinnerDropdownLargeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDropdownLargeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the TextView itself is returned; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.spinner_dropdown_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownLargeBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView; a non-null view that is not a TextView
    // fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new SpinnerDropdownLargeBinding((TextView) rootView);
  }
}
