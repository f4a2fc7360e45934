/*
 * Binds the item_estore_schedule layout, whose only bound view is its LinearLayout root. inflate
 * builds the tree and bind wraps the root without any child lookups. As a result, layoutBottom and
 * getRoot refer to one object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemEstoreScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  private ItemEstoreScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBottom) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.item_estore_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreScheduleBinding bind(@NonNull View rootView) {
    // With no findViewById calls to fail, this check is what rejects a null root. It throws with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutBottom is the root itself. A top element that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout layoutBottom = (LinearLayout) rootView;

    return new ItemEstoreScheduleBinding((LinearLayout) rootView, layoutBottom);
  }
}
