/*
 * Binds the transfer points layout: a ConstraintLayout root with a toolbar, its title and two
 * included pages, each wrapped in its own page binding. bind finds every view by ID in a fixed
 * order. For each include, it hands the found view at once to that page binding's bind, before the
 * later IDs here are checked. A missing ID at this level jumps to the shared throw at the end.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentTransferPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Nested binding for the first included page; that page's views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final FragmentTransferPointsPage1Binding viewTransferPage1;

  @NonNull
  public final FragmentTransferPointsPage2Binding viewTransferPage2;

  private FragmentTransferPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar mainToolbar, @NonNull TextView toolbarTitle,
      @NonNull FragmentTransferPointsPage1Binding viewTransferPage1,
      @NonNull FragmentTransferPointsPage2Binding viewTransferPage2) {
    this.rootView = rootView;
    this.mainToolbar = mainToolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewTransferPage1 = viewTransferPage1;
    this.viewTransferPage2 = viewTransferPage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_transfer_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferPointsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_transfer_page1;
      View viewTransferPage1 = rootView.findViewById(id);
      if (viewTransferPage1 == null) {
        break missingId;
      }
      // The page 1 binding is built right away, before page 2 is looked up, so page 1 is handled
      // first.
      FragmentTransferPointsPage1Binding binding_viewTransferPage1 = FragmentTransferPointsPage1Binding.bind(viewTransferPage1);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_transfer_page2;
      View viewTransferPage2 = rootView.findViewById(id);
      if (viewTransferPage2 == null) {
        break missingId;
      }
      FragmentTransferPointsPage2Binding binding_viewTransferPage2 = FragmentTransferPointsPage2Binding.bind(viewTransferPage2);

      return new FragmentTransferPointsBinding((ConstraintLayout) rootView, mainToolbar,
          toolbarTitle, binding_viewTransferPage1, binding_viewTransferPage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the ID that failed. The label and this local share a name, but Java keeps labels
    // and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
