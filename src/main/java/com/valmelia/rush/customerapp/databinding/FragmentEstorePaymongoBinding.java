/*
 * Binds a layout whose top view is a ConstraintLayout holding a single WebView, exposed as
 * wvPayment. Both inflate overloads pass the inflated top view to bind. bind searches the tree for
 * that one child and returns the binding, or throws a NullPointerException naming wv_payment.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstorePaymongoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView wvPayment;

  private FragmentEstorePaymongoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView wvPayment) {
    this.rootView = rootView;
    this.wvPayment = wvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstorePaymongoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstorePaymongoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the ConstraintLayout that bind casts, rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_estore_paymongo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstorePaymongoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.wv_payment;
      // Here the WebView is a descendant found by ID, unlike a layout whose root is the WebView
      // itself.
      WebView wvPayment = rootView.findViewById(id);
      if (wvPayment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // WebView has been found.
      return new FragmentEstorePaymongoBinding((ConstraintLayout) rootView, wvPayment);
    }
    // Only wv_payment can be named here, since it is the single ID searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
