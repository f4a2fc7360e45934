/*
 * Binds the item_class layout's views to typed fields: a guideline, two images and five text
 * views. The inflate overloads create the layout and delegate to bind. bind searches for all eight
 * children in a fixed order and fails fast with a NullPointerException on the first one absent.
 * The resulting object is immutable, and getRoot hands back the ConstraintLayout that contains
 * every bound view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemClassBinding implements ViewBinding {
  /**
   * The inflated root; every other field is a descendant found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a layout helper, not a visible view, but bind still requires it, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only bind calls this, after all eight lookups have succeeded.
   */
  private ItemClassBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline8,
      @NonNull ImageView ivLocationPin, @NonNull ImageView ivNext, @NonNull TextView tvClassName,
      @NonNull TextView tvDuration, @NonNull TextView tvInstructorName,
      @NonNull TextView tvLocation, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.guideline8 = guideline8;
    this.ivLocationPin = ivLocationPin;
    this.ivNext = ivNext;
    this.tvClassName = tvClassName;
    this.tvDuration = tvDuration;
    this.tvInstructorName = tvInstructorName;
    this.tvLocation = tvLocation;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to build parameters
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned View is the layout root itself; it is then added to parent
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. For example, if guideline8 and iv_location_pin are found but
    // iv_next is not, id holds iv_next's ID when the block is left, and the later text views are
    // never searched.
    missingId: {
      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.iv_location_pin;
      ImageView ivLocationPin = rootView.findViewById(id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_instructor_name;
      TextView tvInstructorName = rootView.findViewById(id);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout fails only after all
      // children were found.
      return new ItemClassBinding((ConstraintLayout) rootView, guideline8, ivLocationPin, ivNext,
          tvClassName, tvDuration, tvInstructorName, tvLocation, tvStartTime);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
