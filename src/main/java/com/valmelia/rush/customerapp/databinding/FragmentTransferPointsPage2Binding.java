/*
 * Binds the second transfer points page: a ScrollView root containing a CustomConstraintLayout
 * with a guideline and two included sections, a details view and a form, each wrapped in its own
 * binding. bind looks up the four IDs in order and hands each include view to its binding's bind
 * as soon as it is found. It throws with the resource name of the first missing ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentTransferPointsPage2Binding implements ViewBinding {
  /**
   * The root is a ScrollView, unlike clRoot, which is a child looked up by ID rather than cast
   * from the root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ViewTransferPointsDetailsPage2Binding viewTransferPointsDetailsPage2;

  @NonNull
  public final ViewTransferPointsFormPage2Binding viewTransferPointsFormPage2;

  private FragmentTransferPointsPage2Binding(@NonNull ScrollView rootView,
      @NonNull CustomConstraintLayout clRoot, @NonNull Guideline guideline3,
      @NonNull ViewTransferPointsDetailsPage2Binding viewTransferPointsDetailsPage2,
      @NonNull ViewTransferPointsFormPage2Binding viewTransferPointsFormPage2) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideline3 = guideline3;
    this.viewTransferPointsDetailsPage2 = viewTransferPointsDetailsPage2;
    this.viewTransferPointsFormPage2 = viewTransferPointsFormPage2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferPointsPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferPointsPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root for bind. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transfer_points_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferPointsPage2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_root;
      CustomConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.view_transfer_points_details_page2;
      View viewTransferPointsDetailsPage2 = rootView.findViewById(id);
      if (viewTransferPointsDetailsPage2 == null) {
        break missingId;
      }
      // The details binding is created before the form is looked up, so it is built even when the
      // form view turns out to be missing.
      ViewTransferPointsDetailsPage2Binding binding_viewTransferPointsDetailsPage2 = ViewTransferPointsDetailsPage2Binding.bind(viewTransferPointsDetailsPage2);

      id = R.id.view_transfer_points_form_page2;
      View viewTransferPointsFormPage2 = rootView.findViewById(id);
      if (viewTransferPointsFormPage2 == null) {
        break missingId;
      }
      ViewTransferPointsFormPage2Binding binding_viewTransferPointsFormPage2 = ViewTransferPointsFormPage2Binding.bind(viewTransferPointsFormPage2);

      // This cast throws ClassCastException if the layout's root is not a ScrollView.
      return new FragmentTransferPointsPage2Binding((ScrollView) rootView, clRoot, guideline3,
          binding_viewTransferPointsDetailsPage2, binding_viewTransferPointsFormPage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the ID whose lookup failed, since each check breaks right after setting it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
