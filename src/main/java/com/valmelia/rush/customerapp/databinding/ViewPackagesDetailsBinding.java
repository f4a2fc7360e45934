/*
 * Binds the views of the view_packages_details layout to typed fields, so callers reach the select
 * button, scroll area, guidelines and package text views without their own lookups. Both inflate
 * methods end in bind, and callers can also pass an already inflated root to bind directly. bind
 * looks each view up in a fixed order and throws at the first one it cannot find, naming that
 * view's resource. Otherwise it hands every view to the private constructor, so an instance exists
 * only when all of its fields are filled.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ViewPackagesDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot and is kept separately so getRoot can return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnSelectPackage;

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

  /**
   * Typed as the core library's DynamicTextView, so the layout must declare that class at this id
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final DynamicTextView tvAllPackPrice;

  @NonNull
  public final TextView tvAllPackValidity;

  @NonNull
  public final TextView tvAllPackVisits;

  @NonNull
  public final TextView tvClassName;

  /**
   * Called only from bind, after every lookup there has succeeded.
   */
  private ViewPackagesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnSelectPackage, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ScrollView scroll,
      @NonNull TextView tvAllPackDescription, @NonNull DynamicTextView tvAllPackPrice,
      @NonNull TextView tvAllPackValidity, @NonNull TextView tvAllPackVisits,
      @NonNull TextView tvClassName) {
    this.rootView = rootView;
    this.btnSelectPackage = btnSelectPackage;
    this.clRoot = clRoot;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.scroll = scroll;
    this.tvAllPackDescription = tvAllPackDescription;
    this.tvAllPackPrice = tvAllPackPrice;
    this.tvAllPackValidity = tvAllPackValidity;
    this.tvAllPackVisits = tvAllPackVisits;
    this.tvClassName = tvClassName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ViewPackagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand afterwards, so the returned view is the
   * layout's own root, which bind needs, rather than the parent. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ViewPackagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_packages_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackagesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break in this block skips the return and falls through to the exception below, with id
    // still holding the lookup that failed. Every break comes after id is set, which the code
    // after the block relies on.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_select_package;
      DynamicButton btnSelectPackage = (DynamicButton) rootView.findViewById(id);
      if (btnSelectPackage == null) {
        break missingId;
      }

      // The root itself serves as clRoot, so no lookup happens here; a root that is not a
      // ConstraintLayout fails this cast with ClassCastException instead of the missing-view
      // message.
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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_price;
      DynamicTextView tvAllPackPrice = (DynamicTextView) rootView.findViewById(id);
      if (tvAllPackPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_validity;
      TextView tvAllPackValidity = (TextView) rootView.findViewById(id);
      if (tvAllPackValidity == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_visits;
      TextView tvAllPackVisits = (TextView) rootView.findViewById(id);
      if (tvAllPackVisits == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
      TextView tvClassName = (TextView) rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      return new ViewPackagesDetailsBinding((ConstraintLayout) rootView, btnSelectPackage, clRoot,
          guideEnd, guideStart, scroll, tvAllPackDescription, tvAllPackPrice, tvAllPackValidity,
          tvAllPackVisits, tvClassName);
    }
    // For example, if guide_start is absent, the button and guide_end are found, id is set to
    // guide_start's id, and the break lands here. The message then ends with that resource's name
    // in package:id/guide_start form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
