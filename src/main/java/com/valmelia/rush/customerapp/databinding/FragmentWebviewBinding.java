/*
 * Binds the web view layout, whose top view is itself a CustomConstraintLayout, and holds that
 * root along with its one WebView child. Both inflate overloads lead to bind, which throws when
 * the WebView is absent.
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
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final WebView webview;

  private FragmentWebviewBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomConstraintLayout clRoot, @NonNull WebView webview) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The root doubles as clRoot, so this step needs no lookup and sets no id. A root of any
      // other type throws a ClassCastException here.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The same object is passed twice, so clRoot and getRoot() always refer to one view.
      return new FragmentWebviewBinding(clRoot, clRoot, webview);
    }
    // Only the webview lookup can lead here, so id is always R.id.webview at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
