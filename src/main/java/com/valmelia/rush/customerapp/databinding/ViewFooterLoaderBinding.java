/*
 * Exposes the ConstraintLayout root of the footer-loader layout and its one ProgressBar. Inflation
 * through either overload ends in bind, which checks that the ProgressBar exists before building
 * the instance and throws NullPointerException with its resource name if not.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ViewFooterLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ViewFooterLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFooterLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no parent-derived layout parameters until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFooterLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_footer_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFooterLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if findViewById returns null the block is left with id still set
      // to this value, which is then turned into a resource name for the message.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewFooterLoaderBinding((ConstraintLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
