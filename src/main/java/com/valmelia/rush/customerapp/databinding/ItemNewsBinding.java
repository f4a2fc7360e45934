/*
 * Binds a news item layout: a ConstraintLayout root holding a plain view, an image and a label.
 * The inflate overloads inflate the layout detached, optionally add it to the parent, then run
 * bind. bind looks up imageView2, iv_newsitem_image and tv_newsitem_label in that order. It throws
 * naming the first id not found, else returns a holder with all three set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View imageView2;

  @NonNull
  public final ImageView ivNewsitemImage;

  @NonNull
  public final TextView tvNewsitemLabel;

  /**
   * Private; bind is the only caller and passes only views it found.
   */
  private ItemNewsBinding(@NonNull ConstraintLayout rootView, @NonNull View imageView2,
      @NonNull ImageView ivNewsitemImage, @NonNull TextView tvNewsitemLabel) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivNewsitemImage = ivNewsitemImage;
    this.tvNewsitemLabel = tvNewsitemLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the explicit addView below handles attachment.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception names the first missing view, not the last one
    // tried.
    int id;
    missingId: {
      // This id comes from a fully qualified R class, while the next two come from the imported
      // one; all must be in item_news.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.imageView2;
      View imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_newsitem_image;
      ImageView ivNewsitemImage = rootView.findViewById(id);
      if (ivNewsitemImage == null) {
        break missingId;
      }

      id = R.id.tv_newsitem_label;
      TextView tvNewsitemLabel = rootView.findViewById(id);
      if (tvNewsitemLabel == null) {
        break missingId;
      }

      // Casting the root here means a non-ConstraintLayout root fails only after all three lookups
      // succeed.
      return new ItemNewsBinding((ConstraintLayout) rootView, imageView2, ivNewsitemImage,
          tvNewsitemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
