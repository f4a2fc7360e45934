/*
 * Wraps the fragment_estore_wallet_auth layout and exposes its two input fields and its submit
 * button as typed fields. inflate builds the tree and calls bind. bind checks the three views in a
 * fixed order and throws naming the first absent one; otherwise it returns an instance rooted at
 * the inflated layout.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreWalletAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnSubmit;

  @NonNull
  public final DynamicMaterialEditText etInput1;

  @NonNull
  public final DynamicMaterialEditText etInput2;

  private FragmentEstoreWalletAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnSubmit, @NonNull DynamicMaterialEditText etInput1,
      @NonNull DynamicMaterialEditText etInput2) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etInput1 = etInput1;
    this.etInput2 = etInput2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreWalletAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreWalletAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; attaching is a separate addView step, done
    // only when the flag is set.
    View root = inflater.inflate(R.layout.fragment_estore_wallet_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreWalletAuthBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all three lookups one shared exit. If btn_submit exists but
    // et_input_1 does not, id equals et_input_1 when the block exits, and et_input_2 is never
    // searched.
    missingId: {
      id = R.id.btn_submit;
      DynamicButton btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_input_1;
      DynamicMaterialEditText etInput1 = rootView.findViewById(R.id.et_input_1);
      if (etInput1 == null) {
        break missingId;
      }

      id = R.id.et_input_2;
      DynamicMaterialEditText etInput2 = rootView.findViewById(R.id.et_input_2);
      if (etInput2 == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root of the wrong type surfaces
      // as ClassCastException rather than as the missing-view message.
      return new FragmentEstoreWalletAuthBinding((ConstraintLayout) rootView, btnSubmit, etInput1,
          etInput2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
