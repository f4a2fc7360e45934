/*
 * Binds the error bottom sheet layout's OK button, icon and message text to typed fields. The
 * inflate overloads build the tree from R.layout.layout_error_bottom_sheet and pass it to bind.
 * bind looks up the three required views in order and returns a binding or throws naming the first
 * missing ID.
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
 * A view binding for the error bottom sheet layout.
 */
public final class LayoutErrorBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DynamicButton btnOk;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final CustomTextView tvMessage;

    /**
     * Private; the only way to obtain an instance is bind, after all three lookups have succeeded.
     */
    private LayoutErrorBottomSheetBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull DynamicButton btnOk,
                                          @NonNull ImageView ivIcon,
                                          @NonNull CustomTextView tvMessage) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutErrorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root keeps whatever layout params inflation gives it
        // without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutErrorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens separately below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_error_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutErrorBottomSheetBinding bind(@NonNull View rootView) {
        // Records the ID of the current lookup, for the error message built after the labeled
        // block.
        int id;
        missingId: {
            // These ID constants come from a different R class than the one supplying the layout.
            // They must equal the IDs the inflated layout actually carries, or the lookup returns
            // null and bind throws.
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

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutErrorBottomSheetBinding((ConstraintLayout) rootView, btnOk, ivIcon,
                    tvMessage);
        }
        // Runs only after a break; the name is resolved through the view's own resources, so it
        // reflects the ID that failed, e.g. btn_ok if the button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
