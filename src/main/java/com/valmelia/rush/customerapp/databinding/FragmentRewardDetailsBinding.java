/*
 * Wraps the reward-details layout, which this class reads as a single required image under a
 * ConstraintLayout root. inflate inflates unattached, adds the root to the parent when asked and
 * calls bind, which fails with the view's resource name if the image is absent.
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

public final class FragmentRewardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view this binding reads; the layout may hold other views that have no id-based
   * field here.
   */
  @NonNull
  public final ImageView ivRewardDetailImage;

  private FragmentRewardDetailsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With one lookup, any break here always means the image view was missing.
    missingId: {
      id = R.id.iv_reward_detail_image;
      ImageView ivRewardDetailImage = rootView.findViewById(id);
      if (ivRewardDetailImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentRewardDetailsBinding((ConstraintLayout) rootView, ivRewardDetailImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
