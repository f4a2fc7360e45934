/*
 * Binds the item_image_curved layout, a lone ImageView that serves as both the root and ivItem.
 * Inflation runs through bind, which only null-checks and casts the root, since there are no child
 * views to look up.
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

public final class ItemImageCurvedBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivItem;

  private ItemImageCurvedBinding(@NonNull ImageView rootView, @NonNull ImageView ivItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageCurvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it returns the ImageView rather than the parent; when attaching,
   * addView then needs a non-null parent.
   */
  @NonNull
  public static ItemImageCurvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_curved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageCurvedBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView for a null view; any view that is not
    // an ImageView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivItem = (ImageView) rootView;

    return new ItemImageCurvedBinding((ImageView) rootView, ivItem);
  }
}
