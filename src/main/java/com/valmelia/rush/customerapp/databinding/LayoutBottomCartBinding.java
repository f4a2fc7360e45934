/*
 * Gives typed access to the bottom cart summary layout: a count, a label and a price text inside a
 * ConstraintLayout root. inflate loads the layout and passes the root to bind, which resolves the
 * three text views in a fixed order and returns a holder with final fields. The first child that
 * cannot be found ends binding with a NullPointerException carrying that child's resource name, so
 * the layout and these lookups must stay in step.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class LayoutBottomCartBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Holds the root view itself, cast in bind; it is not a separate child.
     */
    public final ConstraintLayout clBasketSummary;

    public final TextView tvBasketCount;

    public final TextView tvBasketLabel;

    public final TextView tvBasketPrice;

    private LayoutBottomCartBinding(ConstraintLayout rootView, ConstraintLayout clBasketSummary,
            TextView tvBasketCount, TextView tvBasketLabel, TextView tvBasketPrice) {
        this.rootView = rootView;
        this.clBasketSummary = clBasketSummary;
        this.tvBasketCount = tvBasketCount;
        this.tvBasketLabel = tvBasketLabel;
        this.tvBasketPrice = tvBasketPrice;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutBottomCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBottomCartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bottom_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomCartBinding bind(View rootView) {
        ConstraintLayout clBasketSummary = (ConstraintLayout) rootView;

        int id;
        // id is assigned before each lookup so that, when a break leaves this block, it still
        // holds the id that failed; for example, a layout without the label view exits at the
        // second check with id set to the label's id.
        missingId: {
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_count;
            TextView tvBasketCount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_count);
            if (tvBasketCount == null) {
                break missingId;
            }

            // Unlike the other two lookups, the label id comes from the imported R class.
            id = R.id.tv_basket_label;
            TextView tvBasketLabel = rootView.findViewById(R.id.tv_basket_label);
            if (tvBasketLabel == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_price;
            TextView tvBasketPrice = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_price);
            if (tvBasketPrice == null) {
                break missingId;
            }

            return new LayoutBottomCartBinding((ConstraintLayout) rootView, clBasketSummary, tvBasketCount, tvBasketLabel, tvBasketPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
