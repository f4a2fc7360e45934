/*
 * Inflates or wraps the fragment_badge layout and holds typed references to its root
 * ConstraintLayout, three guidelines, an image, a toolbar and two text views. Both inflate
 * overloads end in bind, which finds every child by id and builds the one instance through the
 * private constructor, so a returned binding has every field set.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.commons.views.custom.CustomToolbar;
import com.ralritor.customerapp.privilegecard.R;

public final class FragmentBadgeBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind casts the passed view to
   * ConstraintLayout only after all seven lookups succeed, so a root of another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, and only after each view has been found, so no argument is null here.
   */
  private FragmentBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideTop, @NonNull ImageView imageView5,
      @NonNull CustomToolbar mainToolbar, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.imageView5 = imageView5;
    this.mainToolbar = mainToolbar;
    this.textView3 = textView3;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which is what
    // bind needs. The parent, when given, only supplies layout parameters, and any attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.fragment_badge, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // first one, for example guide_left before guide_right.
      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentBadgeBinding((ConstraintLayout) rootView, guideLeft, guideRight, guideTop,
          imageView5, mainToolbar, textView3, txtTitle);
    }
    // getResourceName turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
