/*
 * Binds the package details layout, whose only required child is one ImageView under a
 * ConstraintLayout root. With a single lookup, bind skips the labeled block and checks the result
 * directly.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentPackagesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPackageDetailImage;

  private FragmentPackagesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPackageDetailImage) {
    this.rootView = rootView;
    this.ivPackageDetailImage = ivPackageDetailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_packages_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesDetailsBinding bind(@NonNull View rootView) {
    // The same ID constant is used for the lookup and again for the error message, so both uses
    // must change together if the ID is renamed.
    ImageView ivPackageDetailImage = (ImageView) rootView.findViewById(
        com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_package_detail_image);
    if (ivPackageDetailImage == null) {
      // With the image absent, the message ends in id/iv_package_detail_image.
      String missingId = rootView.getResources().getResourceName(
          com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_package_detail_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
    // though the image lookup succeeded.
    return new FragmentPackagesDetailsBinding((ConstraintLayout) rootView, ivPackageDetailImage);
  }
}
