/*
 * Binds the two views of the fragment_check_in_manual layout, a proceed button and a table id
 * input, under a custom constraint container as root. inflate builds the layout and passes it to
 * bind, which finds both views once and throws, naming the id, if either is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentCheckInManualBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to CustomConstraintLayout
   * to set it.
   */
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final CustomMaterialEditText inputTableId;

  private FragmentCheckInManualBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton btnProceed, @NonNull CustomMaterialEditText inputTableId) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.inputTableId = inputTableId;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not during inflation, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_in_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInManualBinding bind(@NonNull View rootView) {
    int id;
    // btn_proceed is checked first, so if both views are absent the message names btn_proceed; if
    // only input_table_id is absent, id stays at its value and that name is reported.
    missingId: {
      id = R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.input_table_id;
      CustomMaterialEditText inputTableId = rootView.findViewById(id);
      if (inputTableId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CustomConstraintLayout, even when
      // both views were found.
      return new FragmentCheckInManualBinding((CustomConstraintLayout) rootView, btnProceed,
          inputTableId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
