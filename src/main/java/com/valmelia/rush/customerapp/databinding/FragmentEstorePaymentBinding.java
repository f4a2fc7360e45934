/*
 * Wraps a layout whose top view is itself a WebView, exposing it both as the root and as
 * wvPayment. bind performs no ID lookups, so there is no missing-view path; it only checks for
 * null and casts.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstorePaymentBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView wvPayment;

  private FragmentEstorePaymentBinding(@NonNull WebView rootView, @NonNull WebView wvPayment) {
    this.rootView = rootView;
    this.wvPayment = wvPayment;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstorePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstorePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_estore_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstorePaymentBinding bind(@NonNull View rootView) {
    // Fails at once with the message "rootView" when given null, instead of failing later at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // wvPayment and the root are the same object. A root that is not a WebView fails with
    // ClassCastException.
    WebView wvPayment = (WebView) rootView;

    return new FragmentEstorePaymentBinding((WebView) rootView, wvPayment);
  }
}
