/*
 * Provides typed handles to the camera preview layout: an image view and two text views with ids
 * tv_retake and tv_use_photo. inflate creates the views unattached, attaches them only when asked,
 * then calls bind. bind confirms all three children exist before it builds the binding and throws
 * with the name of the first missing one.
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

public final class LayoutCameraPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvRetake;

  @NonNull
  public final TextView tvUsePhoto;

  private LayoutCameraPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvRetake, @NonNull TextView tvUsePhoto) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvRetake = tvRetake;
    this.tvUsePhoto = tvUsePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root, which bind needs;
    // a true flag with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.layout_camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run on the image first, then on the two text views; the first null lookup breaks out
    // and skips construction entirely.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_retake;
      TextView tvRetake = rootView.findViewById(id);
      if (tvRetake == null) {
        break missingId;
      }

      id = R.id.tv_use_photo;
      TextView tvUsePhoto = rootView.findViewById(id);
      if (tvUsePhoto == null) {
        break missingId;
      }

      // Reached only when all three views are found; the root itself is stored alongside them and
      // must be a ConstraintLayout.
      return new LayoutCameraPreviewBinding((ConstraintLayout) rootView, ivImage, tvRetake,
          tvUsePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example id/tv_retake when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
