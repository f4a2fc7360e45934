/*
 * Holds a typed reference to the history-details layout. inflate builds the view tree and passes
 * its root to bind. bind looks up the one required image by id and returns a binding, or throws an
 * exception that names the missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHistory;

  private FragmentHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHistory) {
    this.rootView = rootView;
    this.imgHistory = imgHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent, while
    // parent still supplies layout params. Attaching is done by hand, and a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDetailsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      ImageView imgHistory = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history);
      // id is set only in this branch because it is read only after the break.
      if (imgHistory == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history;
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentHistoryDetailsBinding((ConstraintLayout) rootView, imgHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
