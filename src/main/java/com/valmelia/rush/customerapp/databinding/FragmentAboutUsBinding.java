/*
 * Holds typed references to the views of the fragment_about_us layout: two images, a WebView and a
 * title text under a ConstraintLayout root. Both inflate overloads create the view tree and end in
 * bind, which finds each child by id and either builds the holder with every field set or throws.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAboutUsImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView tvAboutUsMoreInfo;

  @NonNull
  public final TextView tvAboutUsTitle;

  private FragmentAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAboutUsImage, @NonNull ImageView ivBack,
      @NonNull WebView tvAboutUsMoreInfo, @NonNull TextView tvAboutUsTitle) {
    this.rootView = rootView;
    this.ivAboutUsImage = ivAboutUsImage;
    this.ivBack = ivBack;
    this.tvAboutUsMoreInfo = tvAboutUsMoreInfo;
    this.tvAboutUsTitle = tvAboutUsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params taken from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if iv_back is absent the image lookup succeeds, the second
    // lookup breaks, and the exception names iv_back.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_about_us_image;
      ImageView ivAboutUsImage = rootView.findViewById(id);
      if (ivAboutUsImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_about_us_more_info;
      WebView tvAboutUsMoreInfo = rootView.findViewById(id);
      if (tvAboutUsMoreInfo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_about_us_title;
      TextView tvAboutUsTitle = rootView.findViewById(id);
      if (tvAboutUsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new FragmentAboutUsBinding((ConstraintLayout) rootView, ivAboutUsImage, ivBack,
          tvAboutUsMoreInfo, tvAboutUsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
