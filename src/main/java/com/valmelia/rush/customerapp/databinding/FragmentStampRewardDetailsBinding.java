/*
 * Binds the reward details layout, whose only required child is the reward image. inflate builds
 * the view tree and passes it to bind, which finds the image once and wraps it together with the
 * root.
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

public final class FragmentStampRewardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRewardDetailImage;

  private FragmentStampRewardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRewardDetailImage) {
    this.rootView = rootView;
    this.ivRewardDetailImage = ivRewardDetailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStampRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStampRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; the next lines do the attaching, and they
    // need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stamp_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStampRewardDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block always means the reward image id
    // was absent from the tree.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_reward_detail_image;
      ImageView ivRewardDetailImage = rootView.findViewById(id);
      if (ivRewardDetailImage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a root of any other type throws
      // ClassCastException.
      return new FragmentStampRewardDetailsBinding((ConstraintLayout) rootView, ivRewardDetailImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
