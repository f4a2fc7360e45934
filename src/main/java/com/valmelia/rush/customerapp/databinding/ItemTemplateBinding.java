/*
 * Wraps the item_template layout, whose root must be a ConstraintLayout holding a TextView with id
 * tv_sample, and exposes that TextView as a public field. Both inflate overloads end in bind,
 * which looks up the child and either builds the wrapper or throws naming the missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSample;

  /**
   * Private, so instances come only from bind, after the tv_sample lookup has returned a non-null
   * view.
   */
  private ItemTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSample) {
    this.rootView = rootView;
    this.tvSample = tvSample;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the parent supply layout parameters
    // and leaves attaching to the next step; addView is called on parent, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_sample;
      TextView tvSample = rootView.findViewById(id);
      if (tvSample == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type raises
      // ClassCastException here rather than the missing-view exception.
      return new ItemTemplateBinding((ConstraintLayout) rootView, tvSample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
