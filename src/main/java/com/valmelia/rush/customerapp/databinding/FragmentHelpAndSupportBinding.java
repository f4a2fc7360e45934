/*
 * Binds the help-and-support layout, a CustomConstraintLayout root holding one RecyclerView.
 * inflate builds the tree and calls bind. bind takes the root by cast, looks up the list by ID and
 * returns both in a holder. clRoot and getRoot return the same root object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentHelpAndSupportBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rcyclerHelpAndSupport;

  private FragmentHelpAndSupportBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomConstraintLayout clRoot, @NonNull RecyclerView rcyclerHelpAndSupport) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rcyclerHelpAndSupport = rcyclerHelpAndSupport;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot to a container when ready.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because this method adds the root itself
    // rather than the inflater doing it.
    View root = inflater.inflate(R.layout.fragment_help_and_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpAndSupportBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when the RecyclerView exists.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_help_and_support;
      RecyclerView rcyclerHelpAndSupport = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_help_and_support);
      if (rcyclerHelpAndSupport == null) {
        break missingId;
      }

      return new FragmentHelpAndSupportBinding((CustomConstraintLayout) rootView, clRoot,
          rcyclerHelpAndSupport);
    }
    // With only one lookup, id here is always rcycler_help_and_support.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
