/*
 * Binds the notification details layout: a ConstraintLayout root with three Guideline views, a
 * Toolbar, a toolbar title and a text view for the details. bind reuses the root as clRoot and
 * looks up the other six children by ID in a fixed order; the first one not found ends the search
 * and raises a NullPointerException naming it. Both inflate overloads end in bind, so a tree
 * inflated here and one passed in from elsewhere are checked the same way.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns it from the root cast rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  /**
   * Typed as the AppCompat Toolbar; bind casts the found view to it, so an element of an
   * incompatible class fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtNotificationDetails;

  private FragmentNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull Guideline guideLeft, @NonNull Guideline guideRight,
      @NonNull Guideline guideTop, @NonNull Toolbar mainToolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtNotificationDetails) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.mainToolbar = mainToolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtNotificationDetails = txtNotificationDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match its type; attachment happens separately,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the view that failed.
      id = R.id.guide_left;
      Guideline guideLeft = (Guideline) rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = (Guideline) rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = (Guideline) rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      // The toolbar and title IDs come from other R classes than this module's; findViewById
      // compares only the int values, so the lookup succeeds whenever the layout element carries
      // that same ID value.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      Toolbar mainToolbar = (Toolbar) rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_notification_details;
      TextView txtNotificationDetails = (TextView) rootView.findViewById(id);
      if (txtNotificationDetails == null) {
        break missingId;
      }

      return new FragmentNotificationDetailsBinding((ConstraintLayout) rootView, clRoot, guideLeft,
          guideRight, guideTop, mainToolbar, toolbarTitle, txtNotificationDetails);
    }
    // For example, a layout without the details text leaves id at txt_notification_details, and
    // the message ends in id/txt_notification_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
