/*
 * Binds the fragment_add_wallet layout, a ConstraintLayout root holding one RecyclerView, to a
 * holder. Both inflate overloads go through bind, which throws if the list is absent and otherwise
 * returns the holder.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentAddWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAddWalletList;

  private FragmentAddWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAddWalletList) {
    this.rootView = rootView;
    this.rvAddWalletList = rvAddWalletList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; addView attaches it only on
    // request.
    View root = inflater.inflate(R.layout.fragment_add_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one required view, rv_addWallet_list is the only name the exception can carry.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_addWallet_list;
      RecyclerView rvAddWalletList = rootView.findViewById(id);
      if (rvAddWalletList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentAddWalletBinding((ConstraintLayout) rootView, rvAddWalletList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
