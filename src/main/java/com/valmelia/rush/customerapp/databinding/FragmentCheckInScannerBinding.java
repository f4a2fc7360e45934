/*
 * Binds the views of the check-in scanner layout to typed fields, so callers can reach them
 * without repeated lookups. A caller either uses an inflate overload, which inflates the layout
 * and passes its root to bind, or calls bind on a root it already holds. bind looks up each
 * required view by id in a fixed order and stops at the first one that is missing, throwing with
 * that id's resource name. Otherwise it builds a binding whose final fields all refer to views
 * inside that one root.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentCheckInScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DynamicButton btnScan;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline85;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it by id.
   */
  @NonNull
  public final FrameLayout mainlayout;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  private FragmentCheckInScannerBinding(@NonNull FrameLayout rootView,
      @NonNull DynamicButton btnScan, @NonNull FrameLayout contentFrame,
      @NonNull Guideline guideline15, @NonNull Guideline guideline25, @NonNull Guideline guideline75,
      @NonNull Guideline guideline85, @NonNull FrameLayout mainlayout,
      @NonNull SurfaceView surface, @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.contentFrame = contentFrame;
    this.guideline15 = guideline15;
    this.guideline25 = guideline25;
    this.guideline75 = guideline75;
    this.guideline85 = guideline85;
    this.mainlayout = mainlayout;
    this.surface = surface;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller has to add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; the parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_check_in_scanner, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInScannerBinding bind(@NonNull View rootView) {
    // Ids come from several module R classes
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the code after the block reports exactly the first missing view.
    missingId: {
      // This id comes from another module's R class rather than this app's R, as do contentFrame
      // and tvTitle below.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_scan;
      DynamicButton btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.guideline_15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline_25;
      Guideline guideline25 = rootView.findViewById(id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline_75;
      Guideline guideline75 = rootView.findViewById(id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline_85;
      Guideline guideline85 = rootView.findViewById(id);
      if (guideline85 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout; no lookup is
      // needed because the root itself fills this field.
      FrameLayout mainlayout = (FrameLayout) rootView;

      id = R.id.surface;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCheckInScannerBinding((FrameLayout) rootView, btnScan, contentFrame,
          guideline15, guideline25, guideline75, guideline85, mainlayout, surface, tvBody, tvTitle);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // package:id/tv_body when tvBody was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
