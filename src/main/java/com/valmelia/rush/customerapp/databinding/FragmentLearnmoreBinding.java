/*
 * Holds typed references to the learn-more layout: three guidelines, a banner image, a toolbar and
 * three text views under a CustomConstraintLayout root. inflate creates the view tree and passes
 * its root to bind. bind looks up eight views in a fixed order and throws on the first missing id.
 * The ids come from three different resource classes, but every lookup runs against the same
 * rootView.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentLearnmoreBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  /**
   * The guidelines are constraint anchors with no content. They are still required, so removing
   * one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imgBackgroundBanner;

  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final CustomTextView textView3;

  @NonNull
  public final CustomTextView txtDescription;

  @NonNull
  public final CustomTextView txtTitle;

  private FragmentLearnmoreBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull ImageView imgBackgroundBanner, @NonNull CustomToolbar mainToolbar,
      @NonNull CustomTextView textView3, @NonNull CustomTextView txtDescription,
      @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.imgBackgroundBanner = imgBackgroundBanner;
    this.mainToolbar = mainToolbar;
    this.textView3 = textView3;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root and not the parent, while the
    // parent still provides layout params. Manual attachment follows only when requested and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_learnmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnmoreBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing. If both guide_right
      // and txt_title are gone, only guide_right is named, because the first failing check breaks
      // out.
      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_background_banner;
      ImageView imgBackgroundBanner = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_background_banner);
      if (imgBackgroundBanner == null) {
        break missingId;
      }

      // The toolbar's id comes from the core library's resource class rather than this module's,
      // so the layout must carry that same id for the lookup to succeed.
      id = com.valmelia.rush.corelibrary.R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(com.valmelia.rush.corelibrary.R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.textView3;
      CustomTextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_description;
      CustomTextView txtDescription = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_description);
      if (txtDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_title;
      CustomTextView txtTitle = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded. The cast requires the layout's root to be a
      // CustomConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentLearnmoreBinding((CustomConstraintLayout) rootView, guideLeft, guideRight,
          guideTop, imgBackgroundBanner, mainToolbar, textView3, txtDescription, txtTitle);
    }
    // This runs only after a break. The id is turned into its resource name so the exception tells
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
