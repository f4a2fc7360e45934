/*
 * Binds layout_home_empty_state. inflate builds the view tree, and bind looks up four required
 * children by id under the ConstraintLayout root before it builds the holder. Any lookup that
 * returns null ends binding with an exception, so every field of a returned object is non-null.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutHomeEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnEmptyAction;

  @NonNull
  public final ImageView ivEmptyBranch;

  @NonNull
  public final CustomTextView tvSorry;

  @NonNull
  public final CustomTextView tvSorryBody;

  private LayoutHomeEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnEmptyAction, @NonNull ImageView ivEmptyBranch,
      @NonNull CustomTextView tvSorry, @NonNull CustomTextView tvSorryBody) {
    this.rootView = rootView;
    this.btnEmptyAction = btnEmptyAction;
    this.ivEmptyBranch = ivEmptyBranch;
    this.tvSorry = tvSorry;
    this.tvSorryBody = tvSorryBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the parent only shapes the layout params; attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeEmptyStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A break leaves the labeled block, skips the return and reaches the throw. Lookups run in
    // field order, so only the first absent id is reported: if btn_empty_action is found but
    // iv_empty_branch is not, the message names iv_empty_branch.
    missingId: {
      id = R.id.btn_empty_action;
      // findViewById searches the root and all its descendants. Its generic return is cast on
      // assignment, so a view with this id but the wrong type throws ClassCastException. rootView
      // is not null-checked, so a null argument fails here.
      DynamicButton btnEmptyAction = rootView.findViewById(id);
      if (btnEmptyAction == null) {
        break missingId;
      }

      id = R.id.iv_empty_branch;
      ImageView ivEmptyBranch = rootView.findViewById(id);
      if (ivEmptyBranch == null) {
        break missingId;
      }

      id = R.id.tv_sorry;
      CustomTextView tvSorry = rootView.findViewById(id);
      if (tvSorry == null) {
        break missingId;
      }

      id = R.id.tv_sorry_body;
      CustomTextView tvSorryBody = rootView.findViewById(id);
      if (tvSorryBody == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a ConstraintLayout or this
      // cast throws.
      return new LayoutHomeEmptyStateBinding((ConstraintLayout) rootView, btnEmptyAction,
          ivEmptyBranch, tvSorry, tvSorryBody);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/tv_sorry, which makes the failing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
