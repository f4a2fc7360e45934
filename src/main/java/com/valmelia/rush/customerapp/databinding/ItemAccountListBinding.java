/*
 * Binds a list-row layout that holds a divider and a label text view under a ConstraintLayout
 * root. Both views are required, and bind checks them in order, divider first. The three-argument
 * inflate builds layout params from a given parent and attaches to it only when asked, so the row
 * can be handed to a container later.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomView;

public final class ItemAccountListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomView divider;

  @NonNull
  public final CustomTextView txtAccountListLabel;

  private ItemAccountListBinding(@NonNull ConstraintLayout rootView, @NonNull CustomView divider,
      @NonNull CustomTextView txtAccountListLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.txtAccountListLabel = txtAccountListLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the row root. Attaching, when
    // requested, happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A null lookup breaks here to the throw, with id set to the view that failed.
    missingId: {
      id = R.id.divider;
      CustomView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.txt_account_list_label;
      CustomTextView txtAccountListLabel = rootView.findViewById(id);
      if (txtAccountListLabel == null) {
        break missingId;
      }

      // Casts the root, so a top view that is not a ConstraintLayout fails with a
      // ClassCastException.
      return new ItemAccountListBinding((ConstraintLayout) rootView, divider, txtAccountListLabel);
    }
    // For example, a layout without txt_account_list_label passes the divider lookup, and the
    // message ends with id/txt_account_list_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
