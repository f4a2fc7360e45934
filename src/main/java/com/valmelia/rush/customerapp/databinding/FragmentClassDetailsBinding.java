/*
 * Binds the single image view of the class details layout, whose root must be a ConstraintLayout.
 * inflate passes the inflated root to bind, which either finds the image by id or throws a
 * NullPointerException naming the missing id.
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

public final class FragmentClassDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClassDetailImage;

  private FragmentClassDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClassDetailImage) {
    this.rootView = rootView;
    this.ivClassDetailImage = ivClassDetailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the layout root itself; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_class_details, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always reports the image's id, which comes from another
    // module's R class.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_class_detail_image;
      ImageView ivClassDetailImage = rootView.findViewById(id);
      if (ivClassDetailImage == null) {
        break missingId;
      }

      return new FragmentClassDetailsBinding((ConstraintLayout) rootView, ivClassDetailImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
