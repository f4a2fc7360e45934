/*
 * Wraps one inflated wallet transaction row so callers get typed references to its icon, its name
 * text and the root container, instead of calling findViewById themselves. Either inflate overload
 * loads the layout and hands the root to bind, which looks up each child once and builds a holder
 * with final fields. bind can also be called directly on a view inflated elsewhere. A lookup that
 * comes back null stops binding and raises a NullPointerException naming the missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemWalletTransactionsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root itself into this field rather than looking up a
     * child.
     */
    public final ConstraintLayout clWalletDetailsTopupBtn;

    public final ImageView ivWalletDetailsIcon;

    public final TextView tvWalletDetailsName;

    private ItemWalletTransactionsBinding(ConstraintLayout rootView, ConstraintLayout clWalletDetailsTopupBtn,
            ImageView ivWalletDetailsIcon, TextView tvWalletDetailsName) {
        this.rootView = rootView;
        this.clWalletDetailsTopupBtn = clWalletDetailsTopupBtn;
        this.ivWalletDetailsIcon = ivWalletDetailsIcon;
        this.tvWalletDetailsName = tvWalletDetailsName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemWalletTransactionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWalletTransactionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout params while the returned
        // view stays the row root; the addView below does the attaching, and it needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_wallet_transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWalletTransactionsBinding bind(View rootView) {
        // Casts without a check, so a root that is not a ConstraintLayout fails here with
        // ClassCastException before any child lookup.
        ConstraintLayout clWalletDetailsTopupBtn = (ConstraintLayout) rootView;

        int id;
        missingId: {
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_wallet_details_icon;
            ImageView ivWalletDetailsIcon = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_wallet_details_icon);
            if (ivWalletDetailsIcon == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_details_name;
            TextView tvWalletDetailsName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_wallet_details_name);
            if (tvWalletDetailsName == null) {
                break missingId;
            }

            return new ItemWalletTransactionsBinding((ConstraintLayout) rootView, clWalletDetailsTopupBtn, ivWalletDetailsIcon, tvWalletDetailsName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
