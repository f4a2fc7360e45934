/*
 * Binds the store screen layout, whose root is a CoordinatorLayout that also serves as the crlMain
 * field. inflate builds the view tree and hands it to bind, which looks up the inner
 * ConstraintLayout and three guidelines. If one is missing, bind fails with the name of the first
 * missing one.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentStoreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The inner ConstraintLayout, found by id under the root.
   */
  @NonNull
  public final ConstraintLayout clRootFgStore;

  /**
   * The same object that getRoot returns, not a separate child, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final CoordinatorLayout crlMain;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  private FragmentStoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clRootFgStore, @NonNull CoordinatorLayout crlMain,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop) {
    this.rootView = rootView;
    this.clRootFgStore = clRootFgStore;
    this.crlMain = crlMain;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    // attachToParent true with a null parent throws NullPointerException, because addView is
    // called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_root_fg_store;
      ConstraintLayout clRootFgStore = rootView.findViewById(id);
      if (clRootFgStore == null) {
        break missingId;
      }

      // The root view itself is the crl_main layout
      CoordinatorLayout crlMain = (CoordinatorLayout) rootView;

      // The cast above runs before these guideline lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException even when a guideline is also missing.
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

      return new FragmentStoreBinding((CoordinatorLayout) rootView, clRootFgStore, crlMain,
          guideLeft, guideRight, guideTop);
    }
    // When this line is reached, id holds cl_root_fg_store or one of the three guideline ids;
    // crlMain has no lookup, so it can never be the reported view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
