/*
 * Binds the item_hotline layout, whose root is itself a single TextView, so getRoot and tvHotline
 * return the same view. bind does no ID lookup; it only checks the root for null and casts it.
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

public final class ItemHotlineBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHotline;

  private ItemHotlineBinding(@NonNull TextView rootView, @NonNull TextView tvHotline) {
    this.rootView = rootView;
    this.tvHotline = tvHotline;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hotline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotlineBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the lookup failure path that layouts with child views
    // use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root fails with ClassCastException if the view passed in is not a TextView.
    TextView tvHotline = (TextView) rootView;

    return new ItemHotlineBinding((TextView) rootView, tvHotline);
  }
}
