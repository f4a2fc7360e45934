/*
 * Binds layout_home_label, a ConstraintLayout that holds a clickable text view and a title.
 * inflate produces the tree from the resource, and bind resolves both children by id in order. It
 * returns the holder only when both are present and otherwise throws with the missing id's name.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class LayoutHomeLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicTextView btnViewAll;

  @NonNull
  public final TextView tvTitle;

  private LayoutHomeLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicTextView btnViewAll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is added to it below only when
    // attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.layout_home_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // btn_view_all is checked before tv_title, so when both are absent the error names
    // btn_view_all.
    missingId: {
      id = R.id.btn_view_all;
      // The generic findViewById result is cast to DynamicTextView on assignment, so a view with
      // this id but another type throws ClassCastException rather than breaking out.
      DynamicTextView btnViewAll = rootView.findViewById(id);
      if (btnViewAll == null) {
        break missingId;
      }

      // This id comes from a different R class than btn_view_all, so the layout's title view must
      // carry the id as that class defines it, or the lookup returns null.
      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutHomeLabelBinding((ConstraintLayout) rootView, btnViewAll, tvTitle);
    }
    // Runs only after a break; it turns the last tried id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
