/*
 * Binds the cancel order bottom sheet: a negative DynamicButton, a positive control typed as a
 * plain TextView, a background icon, and two CustomTextView fields for the message and
 * description. Callers inflate through one of the inflate overloads or pass an existing root to
 * bind, and both paths go through bind's ordered lookups. A holder is built only when all five
 * children resolve; otherwise binding fails with a NullPointerException naming the first absent
 * id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutBottomSheetCancelOrderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final DynamicButton btnNegative;

    /**
     * Typed as TextView, not DynamicButton, so the view under this id must be a TextView or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    public final TextView btnPositive;

    public final ImageView ivIconBackground;

    public final CustomTextView tvDescription;

    public final CustomTextView tvMessage;

    private LayoutBottomSheetCancelOrderBinding(ConstraintLayout rootView, DynamicButton btnNegative,
            TextView btnPositive, ImageView ivIconBackground, CustomTextView tvDescription,
            CustomTextView tvMessage) {
        this.rootView = rootView;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.ivIconBackground = ivIconBackground;
        this.tvDescription = tvDescription;
        this.tvMessage = tvMessage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutBottomSheetCancelOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBottomSheetCancelOrderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is deferred to addView, so the
        // returned binding always wraps the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.layout_bottom_sheet_cancel_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomSheetCancelOrderBinding bind(View rootView) {

        int id;
        missingId: {
            // The negative button id is read from a different generated R class than the others;
            // the lookup still searches this view tree, so the layout must carry a view with that
            // exact id.
            id = com.ralritor.customerapp.commons.R.id.btn_negative;
            DynamicButton btnNegative = rootView.findViewById(com.ralritor.customerapp.commons.R.id.btn_negative);
            if (btnNegative == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_positive;
            TextView btnPositive = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_positive);
            if (btnPositive == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon_background;
            ImageView ivIconBackground = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_icon_background);
            if (ivIconBackground == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_description;
            CustomTextView tvDescription = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_description);
            if (tvDescription == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_message;
            CustomTextView tvMessage = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_message);
            if (tvMessage == null) {
                break missingId;
            }

            return new LayoutBottomSheetCancelOrderBinding((ConstraintLayout) rootView, btnNegative, btnPositive, ivIconBackground, tvDescription, tvMessage);
        }
        // Reached only through a break, so id names the first missing view; once one lookup fails,
        // the later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
