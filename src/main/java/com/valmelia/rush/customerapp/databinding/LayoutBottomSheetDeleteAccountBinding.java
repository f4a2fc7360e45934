/*
 * Binds the delete-account sheet: cancel and delete buttons, plus title and subtitle texts, inside
 * a ConstraintLayout. Both inflate overloads hand the inflated root to bind, which looks up each
 * of the four children once and keeps them in final fields for the holder's lifetime. A missing
 * child stops binding with a NullPointerException that names its resource id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutBottomSheetDeleteAccountBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button btnCancelDelete;

    public final Button btnDeleteAccount;

    public final TextView textSubtitle;

    public final TextView textTitle;

    /**
     * Private, so instances come only from bind, which reaches this constructor only after every
     * lookup returned a non-null view.
     */
    private LayoutBottomSheetDeleteAccountBinding(ConstraintLayout rootView, Button btnCancelDelete,
            Button btnDeleteAccount, TextView textSubtitle, TextView textTitle) {
        this.rootView = rootView;
        this.btnCancelDelete = btnCancelDelete;
        this.btnDeleteAccount = btnDeleteAccount;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; the caller must add getRoot to a container.
     */
    public static LayoutBottomSheetDeleteAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBottomSheetDeleteAccountBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bottom_sheet_delete_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomSheetDeleteAccountBinding bind(View rootView) {

        // Declared outside the block so the failure path after it can read which id was last
        // attempted.
        int id;
        missingId: {
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_cancel_delete;
            Button btnCancelDelete = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_cancel_delete);
            if (btnCancelDelete == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_delete_account;
            Button btnDeleteAccount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_delete_account);
            if (btnDeleteAccount == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.text_subtitle;
            TextView textSubtitle = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.text_subtitle);
            if (textSubtitle == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.text_title;
            TextView textTitle = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.text_title);
            if (textTitle == null) {
                break missingId;
            }

            // All four children were found; the root is cast to ConstraintLayout only here.
            return new LayoutBottomSheetDeleteAccountBinding((ConstraintLayout) rootView, btnCancelDelete, btnDeleteAccount, textSubtitle, textTitle);
        }
        // The message uses the resource's full name in package:type/entry form, so a missing view
        // can be traced back to its layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
