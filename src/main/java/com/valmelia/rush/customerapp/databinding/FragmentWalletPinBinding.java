/*
 * Binds the fragment_wallet_pin layout: a proceed button, a CustomPinLayout, a label and a plain
 * View, all under a ConstraintLayout root. inflate creates the tree from the layout and forwards
 * its root to bind. bind checks the children by id in the order btn_proceed, cpl_pin,
 * tv_label_pin, view_pin_click and stops at the first one missing, throwing a NullPointerException
 * with its resource name. A holder is built only once all four are found, so its fields are never
 * null.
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
import com.valmelia.rush.customerapp.custom.CustomPinLayout;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentWalletPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final CustomPinLayout cplPin;

  @NonNull
  public final CustomTextView tvLabelPin;

  /**
   * Declared as a plain View, so a view of any class carrying the view_pin_click id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewPinClick;

  private FragmentWalletPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnProceed, @NonNull CustomPinLayout cplPin,
      @NonNull CustomTextView tvLabelPin, @NonNull View viewPinClick) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cplPin = cplPin;
    this.tvLabelPin = tvLabelPin;
    this.viewPinClick = viewPinClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is left to the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wallet_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cpl_pin;
      CustomPinLayout cplPin = rootView.findViewById(id);
      if (cplPin == null) {
        break missingId;
      }

      id = R.id.tv_label_pin;
      CustomTextView tvLabelPin = rootView.findViewById(id);
      if (tvLabelPin == null) {
        break missingId;
      }

      id = R.id.view_pin_click;
      View viewPinClick = rootView.findViewById(id);
      if (viewPinClick == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentWalletPinBinding((ConstraintLayout) rootView, btnProceed, cplPin,
          tvLabelPin, viewPinClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
