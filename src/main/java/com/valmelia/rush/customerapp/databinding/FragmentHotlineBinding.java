/*
 * Binds the hotline layout, whose root view is itself the RecyclerView. bind therefore performs no
 * id lookups, and this binding has no missing-view path.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentHotlineBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvHotline;

  private FragmentHotlineBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvHotline) {
    this.rootView = rootView;
    this.rvHotline = rvHotline;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hotline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotlineBinding bind(@NonNull View rootView) {
    // No findViewById call exists that could fail on a null root, so this explicit check is the
    // only guard against one.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvHotline and rootView are the same object. The cast throws ClassCastException if the
    // inflated root is not a RecyclerView.
    RecyclerView rvHotline = (RecyclerView) rootView;

    return new FragmentHotlineBinding((RecyclerView) rootView, rvHotline);
  }
}
