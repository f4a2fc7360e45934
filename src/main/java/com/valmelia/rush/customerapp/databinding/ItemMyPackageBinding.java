/*
 * Binds a package card layout: the ConstraintLayout root, one image and two text views. The
 * inflate overloads inflate the layout detached, optionally attach it, and delegate to bind. bind
 * casts the root first, then looks up the image, subtitle and title in that order. It throws on
 * the first id not found, so a finished holder always has every field set. clPackage and rootView
 * are the same object.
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

public final class ItemMyPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the cast root in bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clPackage;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final TextView tvPackageSubtitle;

  @NonNull
  public final TextView tvPackageTitle;

  /**
   * Private, so bind is the only way to build one and it supplies non-null views.
   */
  private ItemMyPackageBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the same bind path serves both attached and detached use.
    View root = inflater.inflate(R.layout.item_my_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPackageBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error message can name it after a break.
    int id;
    missingId: {
      // Cast happens before any lookup, so a root of the wrong type fails with ClassCastException
      // even when all child ids are present.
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

      return new ItemMyPackageBinding((ConstraintLayout) rootView, clPackage, ivPackage,
          tvPackageSubtitle, tvPackageTitle);
    }
    // Example: if tv_package_title is absent, the first two lookups succeed, id is left at
    // tv_package_title, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
