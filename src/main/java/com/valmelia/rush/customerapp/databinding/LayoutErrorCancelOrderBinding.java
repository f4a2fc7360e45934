/*
 * Binds the cancel-order error layout's OK button, icon, message and title to typed fields.
 * inflate builds the tree from R.layout.layout_error_cancel_order and passes it to bind. bind
 * checks the four required IDs in a fixed order and throws naming the first one not found. The
 * lookup IDs come from two R classes other than the one that supplies the layout.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A view binding for the cancel order error layout.
 */
public final class LayoutErrorCancelOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DynamicButton btnOk;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final CustomTextView tvMessage;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Private; bind is the only caller and passes views it has already found.
     */
    private LayoutErrorCancelOrderBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull DynamicButton btnOk,
                                          @NonNull ImageView ivIcon,
                                          @NonNull CustomTextView tvMessage,
                                          @NonNull CustomTextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutErrorCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root is returned standalone, for example for a dialog or
        // bottom sheet to host.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutErrorCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only supplies layout params. Whenever attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_error_cancel_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attach happens before bind, so a missing view throws after the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutErrorCancelOrderBinding bind(@NonNull View rootView) {
        // Holds the ID being searched for, so the code after the block can name the view that was
        // missing.
        int id;
        missingId: {
            // Resolved from a different R class than the layout; the constant must match the ID in
            // the inflated layout for the lookup to succeed.
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_ok;
            DynamicButton btnOk = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_ok);
            if (btnOk == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon);
            if (ivIcon == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_message;
            CustomTextView tvMessage = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_message);
            if (tvMessage == null) {
                break missingId;
            }

            // tv_title comes from yet another R class, so the same rule applies: its value must
            // match the ID in the inflated layout.
            id = com.ralritor.customerapp.commons.R.id.tv_title;
            CustomTextView tvTitle = rootView.findViewById(com.ralritor.customerapp.commons.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a ConstraintLayout.
            return new LayoutErrorCancelOrderBinding((ConstraintLayout) rootView, btnOk, ivIcon,
                    tvMessage, tvTitle);
        }
        // Reached only when a check breaks out. With both tv_message and tv_title absent,
        // tv_message is reported because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
