/*
 * Holds the RelativeLayout root of the focus layout together with its single ImageView child; both
 * inflate overloads feed into bind, which returns an instance only when that ImageView is found
 * and otherwise throws NullPointerException naming its ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ViewFocusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView focus;

  private ViewFocusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView focus) {
    this.rootView = rootView;
    this.focus = focus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws in addView, since the flag is only acted on
   * after inflation.
   */
  @NonNull
  public static ViewFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFocusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, id can only hold the focus ID when the error path below runs.
      id = R.id.focus;
      ImageView focus = rootView.findViewById(R.id.focus);
      if (focus == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout.
      return new ViewFocusBinding((RelativeLayout) rootView, focus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
