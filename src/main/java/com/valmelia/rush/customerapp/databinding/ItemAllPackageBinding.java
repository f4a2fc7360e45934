/*
 * Binds the package list item layout, whose ConstraintLayout root is also exposed as clPackage,
 * alongside an image and a title and subtitle text view. Both inflate overloads create or attach
 * the root and hand it to bind. bind looks up the three children by id and throws a
 * NullPointerException naming the first one that is missing.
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

public final class ItemAllPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPackage;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final TextView tvPackageSubtitle;

  @NonNull
  public final TextView tvPackageTitle;

  private ItemAllPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPackage, @NonNull ImageView ivPackage,
      @NonNull TextView tvPackageSubtitle, @NonNull TextView tvPackageTitle) {
    this.rootView = rootView;
    this.clPackage = clPackage;
    this.ivPackage = ivPackage;
    this.tvPackageSubtitle = tvPackageSubtitle;
    this.tvPackageTitle = tvPackageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the item root rather than the parent. Attaching,
    // when asked, goes through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_all_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllPackageBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The first null lookup jumps past the return to the throw, with id set to that lookup.
    missingId: {
      // clPackage is the root itself, so no id is set before it. A root of another type throws a
      // ClassCastException here rather than the missing-view message.
      ConstraintLayout clPackage = (ConstraintLayout) rootView;

      id = R.id.iv_package;
      ImageView ivPackage = rootView.findViewById(id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.tv_package_subtitle;
      TextView tvPackageSubtitle = rootView.findViewById(id);
      if (tvPackageSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_package_title;
      TextView tvPackageTitle = rootView.findViewById(id);
      if (tvPackageTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and clPackage are the same object.
      return new ItemAllPackageBinding((ConstraintLayout) rootView, clPackage, ivPackage,
          tvPackageSubtitle, tvPackageTitle);
    }
    // id can only be iv_package, tv_package_subtitle or tv_package_title here. For example, a
    // missing title passes the first two lookups, and the message ends with id/tv_package_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
