/*
 * Holds typed references to the instructor-details layout: an image and two text views under a
 * ConstraintLayout root. inflate creates the view tree and passes its root to bind. bind finds the
 * three views in order and builds the binding, or throws with the name of the first one that is
 * absent.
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

public final class FragmentInstructorDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInstructor;

  @NonNull
  public final TextView tvInstructorDescription;

  @NonNull
  public final TextView tvInstructorName;

  private FragmentInstructorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgInstructor, @NonNull TextView tvInstructorDescription,
      @NonNull TextView tvInstructorName) {
    this.rootView = rootView;
    this.imgInstructor = imgInstructor;
    this.tvInstructorDescription = tvInstructorDescription;
    this.tvInstructorName = tvInstructorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstructorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstructorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Keeping attachToRoot false makes the inflater
    // return the root rather than the parent. attachToParent then adds the root by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_instructor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstructorDetailsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the view that failed.
    // If only tv_instructor_name is missing, the first two lookups pass and the exception names
    // tv_instructor_name.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_instructor;
      ImageView imgInstructor = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_instructor);
      if (imgInstructor == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_instructor_description;
      TextView tvInstructorDescription = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_instructor_description);
      if (tvInstructorDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_instructor_name;
      TextView tvInstructorName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_instructor_name);
      if (tvInstructorName == null) {
        break missingId;
      }

      // Reaching here means all three lookups returned non-null views. The cast requires the
      // layout's root to be a ConstraintLayout.
      return new FragmentInstructorDetailsBinding((ConstraintLayout) rootView, imgInstructor,
          tvInstructorDescription, tvInstructorName);
    }
    // This is reached only through a break. The resource name replaces the raw integer id in the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
