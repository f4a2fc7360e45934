/*
 * Binds the item_simple_list layout, which consists of one CustomTextView that is also the root.
 * For that reason text1 and getRoot share one object. inflate builds the view, optionally adds it
 * to a parent, and hands it to bind, which casts it instead of looking anything up.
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

public final class ItemSimpleListBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView text1;

  private ItemSimpleListBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the text view as the return value. The manual
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleListBinding bind(@NonNull View rootView) {
    // A null root is reported under the name "rootView" instead of surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, and the cast throws ClassCastException for a root that is not a
    // CustomTextView.
    CustomTextView text1 = (CustomTextView) rootView;
    return new ItemSimpleListBinding((CustomTextView) rootView, text1);
  }
}
