/*
 * Keeps references to the four children of the home about-us layout, one of which is a WebView.
 * Both inflate methods inflate the layout and pass it to bind. bind looks up each view by ID in a
 * fixed order, throws a NullPointerException naming the first missing one, and otherwise wraps
 * them with the ConstraintLayout root.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutHomeAboutUsBinding implements ViewBinding {
  /**
   * The view passed to bind; the public fields are its descendants found by ID.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final DynamicTextView btnMoreInfo;

  @NotNull
  public final ImageView ivAboutUsImage;

  /**
   * Typed as WebView, so its content is loaded as web content rather than set as plain text.
   */
  @NotNull
  public final WebView tvAboutUsDescription;

  @NotNull
  public final TextView tvAboutUsTitle;

  private LayoutHomeAboutUsBinding(@NotNull ConstraintLayout rootView,
      @NotNull DynamicTextView btnMoreInfo, @NotNull ImageView ivAboutUsImage,
      @NotNull WebView tvAboutUsDescription, @NotNull TextView tvAboutUsTitle) {
    this.rootView = rootView;
    this.btnMoreInfo = btnMoreInfo;
    this.ivAboutUsImage = ivAboutUsImage;
    this.tvAboutUsDescription = tvAboutUsDescription;
    this.tvAboutUsTitle = tvAboutUsTitle;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root is unattached and has no layout params from a parent.
   */
  @NotNull
  public static LayoutHomeAboutUsBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static LayoutHomeAboutUsBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent only supplies layout params, and attaching
    // is done below.
    View root = inflater.inflate(R.layout.layout_home_about_us, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static LayoutHomeAboutUsBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The lookups run in field order: btn_more_info, iv_about_us_image, tv_about_us_description,
    // tv_about_us_title. If the image and the title are both missing, id still holds the image's
    // ID when the block is exited, so that ID is reported.
    missingId: {
      id = R.id.btn_more_info;
      DynamicTextView btnMoreInfo = rootView.findViewById(id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_about_us_image;
      ImageView ivAboutUsImage = rootView.findViewById(id);
      if (ivAboutUsImage == null) {
        break missingId;
      }

      id = R.id.tv_about_us_description;
      // The found view is assigned to a WebView variable, so a view of another type with this ID
      // throws ClassCastException.
      WebView tvAboutUsDescription = rootView.findViewById(id);
      if (tvAboutUsDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_about_us_title;
      TextView tvAboutUsTitle = rootView.findViewById(id);
      if (tvAboutUsTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new LayoutHomeAboutUsBinding((ConstraintLayout) rootView, btnMoreInfo, ivAboutUsImage,
          tvAboutUsDescription, tvAboutUsTitle);
    }
    // Resolves the ID to its resource name for the message; an ID these resources do not know
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
