/*
 * Binds the invalid-QR bottom dialog layout. It finds a button, an inner ConstraintLayout, two
 * MaterialTextViews and a plain View under a ConstraintLayout root, and keeps them in final
 * fields. Lookups run in a fixed order and stop at the first one that is missing, which is
 * reported by resource name in a NullPointerException. Every inflate path ends in bind, so a
 * returned binding always has all five views set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.google.android.material.textview.MaterialTextView;

public final class InvalidQrBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnConfirm;

  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView tvSpiel2;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind once all five lookups have succeeded.
   */
  private InvalidQrBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnConfirm, @NonNull ConstraintLayout constMain,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView tvSpiel2,
      @NonNull View view7) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.constMain = constMain;
    this.materialTextView = materialTextView;
    this.tvSpiel2 = tvSpiel2;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvalidQrBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvalidQrBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that inflate returns the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.invalid_qr_bottom_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvalidQrBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The first null lookup jumps past the return to the throw, carrying that lookup's id.
    missingId: {
      id = R.id.btn_confirm;
      DynamicButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.const_main;
      ConstraintLayout constMain = rootView.findViewById(id);
      if (constMain == null) {
        break missingId;
      }

      // This id is spelled materialTextView in the layout, so a failure here is reported as
      // id/materialTextView.
      id = R.id.materialTextView;
      MaterialTextView materialTextView = rootView.findViewById(id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.tv_spiel_2;
      MaterialTextView tvSpiel2 = rootView.findViewById(id);
      if (tvSpiel2 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Casts the root, so a top view that is not a ConstraintLayout throws a ClassCastException
      // here.
      return new InvalidQrBottomDialogBinding((ConstraintLayout) rootView, btnConfirm, constMain,
          materialTextView, tvSpiel2, view7);
    }
    // For example, if view7 is the only view missing, the first four lookups pass and the message
    // ends with id/view7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
