/*
 * Binds the item_simple_text_center layout, whose root is a single CustomTextView, so tvSimple and
 * getRoot hold the same reference. inflate creates the view and can add it to a parent before
 * passing it to bind. bind checks for null and casts the root.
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

public final class ItemSimpleTextCenterBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView tvSimple;

  private ItemSimpleTextCenterBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView tvSimple) {
    this.rootView = rootView;
    this.tvSimple = tvSimple;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleTextCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the text view and not the parent. Adding it
    // manually requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_simple_text_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleTextCenterBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException named "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvSimple is the root cast to CustomTextView, and any other root type throws
    // ClassCastException.
    CustomTextView tvSimple = (CustomTextView) rootView;
    return new ItemSimpleTextCenterBinding((CustomTextView) rootView, tvSimple);
  }
}
