package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.imagebadgeview.ImageBadgeView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

/**
 * A view binding for layout file {@code R.layout.toolbar_fragment}.
 *
 */
public final class ToolbarFragmentBinding implements ViewBinding {
  @NonNull
  private final CustomToolbar rootView;

  /**
   * A {@link ImageView} view which is registered under ID {@code R.id.iv_extra_aux}.
   */
  @NonNull
  public final ImageView ivExtraAux;

  /**
   * A {@link ImageBadgeView} view which is registered under ID {@code R.id.iv_right_aux}.
   */
  @NonNull
  public final ImageBadgeView ivRightAux;

  /**
   * Same object as getRoot(): the toolbar root is exposed under this name as well.
   */
  @NonNull
  public final CustomToolbar mainToolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final CustomTextView tvTextAux;

  private ToolbarFragmentBinding(@NonNull CustomToolbar rootView, @NonNull ImageView ivExtraAux,
      @NonNull ImageBadgeView ivRightAux, @NonNull CustomToolbar mainToolbar,
      @NonNull CustomTextView toolbarTitle, @NonNull CustomTextView tvTextAux) {
    this.rootView = rootView;
    this.ivExtraAux = ivExtraAux;
    this.ivRightAux = ivRightAux;
    this.mainToolbar = mainToolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvTextAux = tvTextAux;
  }

  @Override
  @NonNull
  public CustomToolbar getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   * @param parent Parent of inflated view.
   * @param attachToParent Whether inflated view should be attached to parent.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ToolbarFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the binding receives the toolbar root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ToolbarFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order, and the first missing view ends the block. Views after it
    // are never checked, so only one missing id is reported per failure.
    missingId: {
      id = com.ralritor.customerapp.privilegecard.R.id.iv_extra_aux;
      ImageView ivExtraAux = rootView.findViewById(id);
      if (ivExtraAux == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.iv_right_aux;
      ImageBadgeView ivRightAux = rootView.findViewById(id);
      if (ivRightAux == null) {
        break missingId;
      }

      // The root is itself the main toolbar, so there is no lookup or null check. It fails with
      // ClassCastException if the root is not a CustomToolbar.
      CustomToolbar mainToolbar = (CustomToolbar) rootView;

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      // The assigned type must match the view in the layout, or the lookup throws
      // ClassCastException rather than returning null.
      CustomTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.tv_text_aux;
      CustomTextView tvTextAux = rootView.findViewById(id);
      if (tvTextAux == null) {
        break missingId;
      }

      // rootView is passed twice on purpose: once as the root and once as mainToolbar.
      return new ToolbarFragmentBinding((CustomToolbar) rootView, ivExtraAux, ivRightAux,
          mainToolbar, toolbarTitle, tvTextAux);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
