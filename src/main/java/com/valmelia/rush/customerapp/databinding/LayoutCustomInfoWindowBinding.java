/*
 * Binds a layout whose root is itself the custom text view, so the root and the single title field
 * refer to one object. bind does no id lookup; it only checks the view for null and then casts it.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutCustomInfoWindowBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView tvTitle;

  private LayoutCustomInfoWindowBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomInfoWindowBinding bind(@NonNull View rootView) {
    // No child lookup can fail here, so this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is cast twice: tvTitle and rootView end up as one instance, and a root of any
    // other type throws ClassCastException.
    CustomTextView tvTitle = (CustomTextView) rootView;

    return new LayoutCustomInfoWindowBinding((CustomTextView) rootView, tvTitle);
  }
}
