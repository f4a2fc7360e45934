/*
 * Binds the item_loading layout, whose only view is a DynamicTextView root; the binding holds no
 * child fields, so getRoot is the sole way to reach it. inflate creates the view, and bind checks
 * it for null and casts it.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  private final DynamicTextView rootView;

  /**
   * Private; bind calls it with the cast root once the null check has passed.
   */
  private ItemLoadingBinding(@NonNull DynamicTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DynamicTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is given to the inflater so the DynamicTextView itself is returned; attaching then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a DynamicTextView; any other view type throws
    // ClassCastException.
    return new ItemLoadingBinding((DynamicTextView) rootView);
  }
}
