/*
 * Binds the item_image layout, whose root is a single ImageView exposed both through getRoot and
 * as ivItem. The inflate overloads inflate the layout and call bind, which needs no ID lookup
 * because the root is the only view.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivItem;

  private ItemImageBinding(@NonNull ImageView rootView, @NonNull ImageView ivItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null for addView; false goes to the inflater so
   * the returned view is the image itself.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView; a non-ImageView root fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivItem = (ImageView) rootView;

    return new ItemImageBinding((ImageView) rootView, ivItem);
  }
}
