/*
 * Binds a layout whose only view is its root TextView, so tvDesc and getRoot return the same
 * object. bind does no id lookup; it checks for null and casts.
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

public final class ItemEstoreOrderDetailsDescBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDesc;

  /**
   * Both parameters receive the same view from bind, so changes through either field act on one
   * TextView.
   */
  private ItemEstoreOrderDetailsDescBinding(@NonNull TextView rootView, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreOrderDetailsDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreOrderDetailsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_estore_order_details_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreOrderDetailsDescBinding bind(@NonNull View rootView) {
    // Fails early with a message naming the parameter, rather than at the cast on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here; there is no missing-id path
    // in this binding.
    TextView tvDesc = (TextView) rootView;

    return new ItemEstoreOrderDetailsDescBinding((TextView) rootView, tvDesc);
  }
}
