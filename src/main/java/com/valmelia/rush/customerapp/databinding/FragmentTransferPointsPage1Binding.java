/*
 * Binds the first transfer points page, whose DynamicConstraintLayout root holds a margin view,
 * four guidelines, an image, two text views and an included form that has its own binding. bind
 * checks nine IDs in a fixed order. The first one not found ends the labelled block, and its
 * resource name goes into the thrown exception. The included form's view is passed to the form
 * binding's bind as soon as it is found, before this object is constructed.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicConstraintLayout;
import com.valmelia.rush.customerapp.R;

public final class FragmentTransferPointsPage1Binding implements ViewBinding {
  /**
   * Typed as DynamicConstraintLayout so getRoot needs no cast; it is the same object as clRoot.
   */
  @NonNull
  private final DynamicConstraintLayout rootView;

  @NonNull
  public final DynamicConstraintLayout clRoot;

  @NonNull
  public final View dummyViewPageMargin;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView txtFgTransferPoints;

  @NonNull
  public final TextView txtFgTransferPointsTotal;

  /**
   * Nested binding of the included form; the form's child views are reached through it.
   */
  @NonNull
  public final ViewTransferPointsFormPage1Binding viewTransferPointsFormPage1;

  private FragmentTransferPointsPage1Binding(@NonNull DynamicConstraintLayout rootView,
      @NonNull DynamicConstraintLayout clRoot, @NonNull View dummyViewPageMargin,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull Guideline guideline3, @NonNull ImageView imageView4,
      @NonNull TextView txtFgTransferPoints, @NonNull TextView txtFgTransferPointsTotal,
      @NonNull ViewTransferPointsFormPage1Binding viewTransferPointsFormPage1) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.dummyViewPageMargin = dummyViewPageMargin;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideline3 = guideline3;
    this.imageView4 = imageView4;
    this.txtFgTransferPoints = txtFgTransferPoints;
    this.txtFgTransferPointsTotal = txtFgTransferPointsTotal;
    this.viewTransferPointsFormPage1 = viewTransferPointsFormPage1;
  }

  @Override
  @NonNull
  public DynamicConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferPointsPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferPointsPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout root, not the parent, which bind
    // needs; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_transfer_points_page1, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferPointsPage1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the clRoot view itself. A root of another type fails this cast with
      // ClassCastException before any lookup runs.
      DynamicConstraintLayout clRoot = (DynamicConstraintLayout) rootView;
      id = R.id.dummy_view_page_margin;
      // findViewById searches the root and its descendants and returns null when nothing has this
      // ID.
      View dummyViewPageMargin = rootView.findViewById(id);
      if (dummyViewPageMargin == null) {
        break missingId;
      }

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

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.txt_fg_transfer_points;
      TextView txtFgTransferPoints = rootView.findViewById(id);
      if (txtFgTransferPoints == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_fg_transfer_points_total;
      TextView txtFgTransferPointsTotal = rootView.findViewById(id);
      if (txtFgTransferPointsTotal == null) {
        break missingId;
      }

      id = R.id.view_transfer_points_form_page1;
      View viewTransferPointsFormPage1 = rootView.findViewById(id);
      if (viewTransferPointsFormPage1 == null) {
        break missingId;
      }
      // The form binding is created from the found include view before the remaining construction,
      // so it exists only if every earlier lookup succeeded.
      ViewTransferPointsFormPage1Binding binding_viewTransferPointsFormPage1 = ViewTransferPointsFormPage1Binding.bind(viewTransferPointsFormPage1);

      return new FragmentTransferPointsPage1Binding((DynamicConstraintLayout) rootView, clRoot,
          dummyViewPageMargin, guideLeft, guideRight, guideTop, guideline3, imageView4,
          txtFgTransferPoints, txtFgTransferPointsTotal, binding_viewTransferPointsFormPage1);
    }
    // Reached only by break, so id holds the ID that was not found. When every view is present,
    // the return above exits first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
