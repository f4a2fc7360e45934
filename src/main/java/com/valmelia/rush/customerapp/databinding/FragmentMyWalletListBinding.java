/*
 * Binds the wallet-list layout's add button and list to typed fields. inflate builds the view tree
 * and passes it to bind, which finds both children by id, button first, and throws a
 * NullPointerException naming the first one absent. getRoot returns the ConstraintLayout root.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentMyWalletListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnWalletListAdd;

  @NonNull
  public final RecyclerView rvWalletListList;

  private FragmentMyWalletListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnWalletListAdd, @NonNull RecyclerView rvWalletListList) {
    this.rootView = rootView;
    this.btnWalletListAdd = btnWalletListAdd;
    this.rvWalletListList = rvWalletListList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. Attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_wallet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWalletListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There are only two lookups, and a null from either breaks out to the error path with id
    // naming that view. If both exist, the root is cast to ConstraintLayout, which throws
    // ClassCastException for any other root type.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_walletList_add;
      DynamicButton btnWalletListAdd = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_walletList_add);
      if (btnWalletListAdd == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_walletList_list;
      RecyclerView rvWalletListList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_walletList_list);
      if (rvWalletListList == null) {
        break missingId;
      }

      return new FragmentMyWalletListBinding((ConstraintLayout) rootView, btnWalletListAdd,
          rvWalletListList);
    }
    // getResourceName turns the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
