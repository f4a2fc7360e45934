/*
 * Binds the views of the view_stamp_reward_details layout: guidelines, a scroll area and text
 * views for the description, visits, reward name and a post message. inflate creates the layout
 * and hands its root to bind. bind checks each view in a fixed order and throws at the first
 * missing one with its resource name. Only when all are found does it call the private
 * constructor, so every public field of an instance is set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ViewStampRewardDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot and is returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAllPackDescription;

  @NonNull
  public final TextView tvAllPackVisits;

  @NonNull
  public final TextView tvPackageRewardName;

  /**
   * Typed as the core library's DynamicTextView, unlike the other text fields, so the layout must
   * declare that class at this id.
   */
  @NonNull
  public final DynamicTextView tvPostMessage;

  /**
   * Called only from bind after the last lookup, so every field it stores is non-null.
   */
  private ViewStampRewardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull ScrollView scroll, @NonNull TextView tvAllPackDescription,
      @NonNull TextView tvAllPackVisits, @NonNull TextView tvPackageRewardName,
      @NonNull DynamicTextView tvPostMessage) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.scroll = scroll;
    this.tvAllPackDescription = tvAllPackDescription;
    this.tvAllPackVisits = tvAllPackVisits;
    this.tvPackageRewardName = tvPackageRewardName;
    this.tvPostMessage = tvPostMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStampRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the unattached layout root, and addView then attaches it when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ViewStampRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stamp_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStampRewardDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The block opens with the root cast rather than a lookup, so the first id that can be
    // reported is guide_end; a root that is not a ConstraintLayout throws ClassCastException here
    // instead.
    missingId: {
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guide_end;
      Guideline guideEnd = (Guideline) rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = (Guideline) rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_description;
      TextView tvAllPackDescription = (TextView) rootView.findViewById(id);
      if (tvAllPackDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_visits;
      TextView tvAllPackVisits = (TextView) rootView.findViewById(id);
      if (tvAllPackVisits == null) {
        break missingId;
      }

      // This id and tv_post_message come from this module's R class, while the description and
      // visits ids come from another package's R class.
      id = R.id.tv_package_reward_name;
      TextView tvPackageRewardName = (TextView) rootView.findViewById(id);
      if (tvPackageRewardName == null) {
        break missingId;
      }

      id = R.id.tv_post_message;
      DynamicTextView tvPostMessage = (DynamicTextView) rootView.findViewById(id);
      if (tvPostMessage == null) {
        break missingId;
      }

      return new ViewStampRewardDetailsBinding((ConstraintLayout) rootView, clRoot, guideEnd,
          guideStart, scroll, tvAllPackDescription, tvAllPackVisits, tvPackageRewardName,
          tvPostMessage);
    }
    // For example, if tv_post_message is the only absent view, every earlier lookup passes, id
    // holds its id, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
