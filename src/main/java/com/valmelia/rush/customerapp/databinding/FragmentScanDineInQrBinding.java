/*
 * Wraps the dine-in QR scan layout, whose root is a ConstraintLayout, together with ten of its
 * descendants: a content FrameLayout, two images, an image-list container and its RecyclerView,
 * and five MaterialTextViews. Callers inflate through one of the two inflate methods, or pass an
 * existing root to bind. Either way, bind checks every required child in a fixed order before any
 * instance exists. A fully built binding therefore holds only non-null references. A layout
 * lacking any of those ids throws during bind instead of failing later when a field is used.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentScanDineInQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from a lookup.
   */
  @NonNull
  public final ConstraintLayout constMainQr;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRecyclerImagesContainer;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final MaterialTextView tvCameraNotAllowed;

  @NonNull
  public final MaterialTextView tvGotoSettings;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWeAccept;

  /**
   * Private, so only bind can call it, and only after all ten lookups have returned non-null.
   */
  private FragmentScanDineInQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMainQr, @NonNull FrameLayout contentFrame,
      @NonNull ImageView imageView8, @NonNull ImageView ivClose,
      @NonNull LinearLayout llRecyclerImagesContainer, @NonNull RecyclerView recyclerImages,
      @NonNull MaterialTextView tvCameraNotAllowed, @NonNull MaterialTextView tvGotoSettings,
      @NonNull MaterialTextView tvSubTitle, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvWeAccept) {
    this.rootView = rootView;
    this.constMainQr = constMainQr;
    this.contentFrame = contentFrame;
    this.imageView8 = imageView8;
    this.ivClose = ivClose;
    this.llRecyclerImagesContainer = llRecyclerImagesContainer;
    this.recyclerImages = recyclerImages;
    this.tvCameraNotAllowed = tvCameraNotAllowed;
    this.tvGotoSettings = tvGotoSettings;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvWeAccept = tvWeAccept;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanDineInQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root is left detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanDineInQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then attaches below with addView; this keeps the parent's
    // layout params while returning the layout root itself. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_scan_dine_in_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanDineInQrBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child is ever reported.
      ConstraintLayout constMainQr = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first miss; if iv_close and tv_title were both
      // absent, only iv_close would appear in the exception.
      id = R.id.content_frame;
      FrameLayout contentFrame = (FrameLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_recycler_images_container;
      LinearLayout llRecyclerImagesContainer = (LinearLayout) rootView.findViewById(id);
      if (llRecyclerImagesContainer == null) {
        break missingId;
      }

      id = R.id.recycler_images;
      RecyclerView recyclerImages = (RecyclerView) rootView.findViewById(id);
      if (recyclerImages == null) {
        break missingId;
      }

      id = R.id.tv_camera_not_allowed;
      MaterialTextView tvCameraNotAllowed = (MaterialTextView) rootView.findViewById(id);
      if (tvCameraNotAllowed == null) {
        break missingId;
      }

      id = R.id.tv_goto_settings;
      MaterialTextView tvGotoSettings = (MaterialTextView) rootView.findViewById(id);
      if (tvGotoSettings == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      MaterialTextView tvSubTitle = (MaterialTextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = (MaterialTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_we_accept;
      MaterialTextView tvWeAccept = (MaterialTextView) rootView.findViewById(id);
      if (tvWeAccept == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as constMainQr, so both fields
      // point at one view.
      return new FragmentScanDineInQrBinding((ConstraintLayout) rootView, constMainQr, contentFrame,
          imageView8, ivClose, llRecyclerImagesContainer, recyclerImages, tvCameraNotAllowed,
          tvGotoSettings, tvSubTitle, tvTitle, tvWeAccept);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message shows which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
