/*
 * Binds the views of the view_scan_or layout, whose FrameLayout root holds a SurfaceView, a scan
 * button, a close image, another image, and title and label text. bind resolves each child by id
 * in a fixed order, reports the first missing one by resource name, and otherwise builds the
 * binding. The inflate methods create the layout and route its root through bind.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class ViewScanOrBinding implements ViewBinding {
  /**
   * Holds the same FrameLayout as mainlayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DynamicButton btnScan;

  /**
   * A separate FrameLayout found by id inside the root, unlike mainlayout, which is the root
   * itself.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout mainlayout;

  /**
   * The binding only holds this reference; anything drawn on the surface is left to the code that
   * uses the binding.
   */
  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  private ViewScanOrBinding(@NonNull FrameLayout rootView, @NonNull DynamicButton btnScan,
      @NonNull FrameLayout contentFrame, @NonNull ImageView imageView6, @NonNull ImageView ivClose,
      @NonNull FrameLayout mainlayout, @NonNull SurfaceView surface, @NonNull TextView tvLabel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.contentFrame = contentFrame;
    this.imageView6 = imageView6;
    this.ivClose = ivClose;
    this.mainlayout = mainlayout;
    this.surface = surface;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added with addView, so bind gets the layout root;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ViewScanOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_scan_or, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScanOrBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break here skips the return and goes to the exception, with id still holding the lookup
    // that failed.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_scan;
      DynamicButton btnScan = (DynamicButton) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The ids here come from several different R classes, but each passes through the same id
      // variable, so the exception names whichever one failed.
      id = com.ralritor.customerapp.commons.R.id.content_frame;
      FrameLayout contentFrame = (FrameLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The root itself is cast to serve as mainlayout, with no lookup and so no missing-view
      // case.
      FrameLayout mainlayout = (FrameLayout) rootView;

      id = R.id.surface;
      SurfaceView surface = (SurfaceView) rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewScanOrBinding((FrameLayout) rootView, btnScan, contentFrame, imageView6,
          ivClose, mainlayout, surface, tvLabel, tvTitle);
    }
    // For example, if tv_label is absent, every earlier lookup succeeds, id holds tv_label's id,
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
