/*
 * Binds the fragment_add_topup layout: a ConstraintLayout root holding an add button, an included
 * wallet item and a RecyclerView. The included view is wrapped in an ItemWalletBinding, so callers
 * reach its children through layoutWallet. A holder exists only after all three lookups and the
 * nested bind have run.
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

public final class FragmentAddTopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnAddWallet;

  /**
   * Holder for the included wallet item, not a view; its root is the view found under
   * layout_wallet.
   */
  @NonNull
  public final ItemWalletBinding layoutWallet;

  @NonNull
  public final RecyclerView rvTransactions;

  private FragmentAddTopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnAddWallet, @NonNull ItemWalletBinding layoutWallet,
      @NonNull RecyclerView rvTransactions) {
    this.rootView = rootView;
    this.btnAddWallet = btnAddWallet;
    this.layoutWallet = layoutWallet;
    this.rvTransactions = rvTransactions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_add_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_add_wallet;
      DynamicButton btnAddWallet = rootView.findViewById(id);
      if (btnAddWallet == null) {
        break missingId;
      }

      id = R.id.layout_wallet;
      // Found as a plain View; only the include's own presence is checked here.
      View layoutWallet = rootView.findViewById(id);
      if (layoutWallet == null) {
        break missingId;
      }
      // The include is bound before rv_transactions is looked up, so the views inside it are
      // resolved first.
      ItemWalletBinding binding_layoutWallet = ItemWalletBinding.bind(layoutWallet);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_transactions;
      RecyclerView rvTransactions = rootView.findViewById(id);
      if (rvTransactions == null) {
        break missingId;
      }

      return new FragmentAddTopupBinding((ConstraintLayout) rootView, btnAddWallet,
          binding_layoutWallet, rvTransactions);
    }
    // Reports the first missing id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
