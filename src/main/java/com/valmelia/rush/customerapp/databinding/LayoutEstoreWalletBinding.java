/*
 * Binds the wallet layout directly into a caller's parent, so the parent serves as the root.
 * inflate adds the layout's contents to the parent and then binds against the parent. bind finds
 * the logo ImageView and the description TextView, throws a NullPointerException naming the first
 * one missing, and stores the given root without any cast.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class LayoutEstoreWalletBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view was passed to bind; from inflate it is
   * the caller's parent.
   */
  @NotNull
  private final View rootView;

  @NotNull
  public final ImageView ivWalletLogo;

  @NotNull
  public final TextView tvWalletDescription;

  private LayoutEstoreWalletBinding(@NotNull View rootView, @NotNull ImageView ivWalletLogo,
      @NotNull TextView tvWalletDescription) {
    this.rootView = rootView;
    this.ivWalletLogo = ivWalletLogo;
    this.tvWalletDescription = tvWalletDescription;
  }

  @Override
  @NotNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Offers no parentless overload, because this layout is always inflated into a parent.
   */
  @NotNull
  public static LayoutEstoreWalletBinding inflate(@NotNull LayoutInflater inflater,
      @NotNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent" before any inflation
    // happens.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to the non-null parent, so the layout's views end up
    // inside parent.
    inflater.inflate(R.layout.layout_estore_wallet, parent);
    // Binds against the parent rather than the inflated view, so getRoot later returns the parent
    // and the lookups search its entire subtree.
    return bind(parent);
  }

  @NotNull
  public static LayoutEstoreWalletBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup exits with id set to the ID it tried; if the logo is missing, the
    // description is never checked.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_wallet_logo;
      ImageView ivWalletLogo = rootView.findViewById(id);
      if (ivWalletLogo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_description;
      TextView tvWalletDescription = rootView.findViewById(id);
      if (tvWalletDescription == null) {
        break missingId;
      }

      // There is no cast, so any view whose subtree contains both IDs can be bound.
      return new LayoutEstoreWalletBinding(rootView, ivWalletLogo, tvWalletDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
