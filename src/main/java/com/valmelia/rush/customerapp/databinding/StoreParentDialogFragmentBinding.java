package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

/**
 * A view binding for layout file {@code R.layout.store_parent_dialog_fragment}.
 *
 */
public final class StoreParentDialogFragmentBinding implements ViewBinding {
  /**
   * A {@link FrameLayout} view which is registered under ID {@code R.id.contentFrame}.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  private final ConstraintLayout rootView;

  private StoreParentDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static StoreParentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   * @param parent Parent of inflated view.
   * @param attachToParent Whether inflated view should be attached to parent.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static StoreParentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done below, so the inflated
    // root is what gets bound.
    View root = inflater.inflate(R.layout.store_parent_dialog_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static StoreParentDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id holding the first
    // view that was not found.
    missingId: {
      id = R.id.contentFrame;
      // findViewById searches the root and all its descendants, so contentFrame may sit at any
      // depth.
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new StoreParentDialogFragmentBinding((ConstraintLayout) rootView, contentFrame);
    }
    // getResourceName yields the full package:type/entry form, so the message names exactly which
    // id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
