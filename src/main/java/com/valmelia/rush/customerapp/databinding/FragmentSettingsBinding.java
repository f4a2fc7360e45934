/*
 * Gives typed access to the settings layout: a root container, three guidelines, a list view, and
 * a nested binding for an embedded verify-email section. inflate builds the view tree and passes
 * it to bind. bind casts the root, resolves the other children by ID in order, and throws naming
 * the first one it cannot find, before any binding object is created.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final CustomConstraintLayout clRoot;

  /**
   * A nested binding rather than a raw view, so callers reach the section's children through this
   * object's own fields.
   */
  @NonNull
  public final ViewVerifyEmailBinding clVerifyEmail;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final RecyclerView rcyclerSettings;

  private FragmentSettingsBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomConstraintLayout clRoot, @NonNull ViewVerifyEmailBinding clVerifyEmail,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull RecyclerView rcyclerSettings) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clVerifyEmail = clVerifyEmail;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.rcyclerSettings = rcyclerSettings;
  }

  @NonNull
  @Override
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is this layout's root; attaching to the
    // parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // True requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up every child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing-ID check runs.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_verify_email;
      View clVerifyEmail = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_verify_email);
      if (clVerifyEmail == null) {
        break missingId;
      }
      // The embedded section is bound only after its container has been found; any exception
      // thrown inside that call propagates out of this method unchanged.
      ViewVerifyEmailBinding binding_clVerifyEmail = ViewVerifyEmailBinding.bind(clVerifyEmail);

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_settings;
      RecyclerView rcyclerSettings = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_settings);
      if (rcyclerSettings == null) {
        break missingId;
      }

      // Reached only when all five ID lookups succeeded: cl_verify_email, guide_left, guide_right,
      // guide_top and rcycler_settings.
      return new FragmentSettingsBinding((CustomConstraintLayout) rootView, clRoot,
          binding_clVerifyEmail, guideLeft, guideRight, guideTop, rcyclerSettings);
    }
    // For example, if rcycler_settings is absent, id still holds the value assigned just before
    // that lookup, so the message names rcycler_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
