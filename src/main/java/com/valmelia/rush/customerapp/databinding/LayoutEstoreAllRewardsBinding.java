/*
 * Binds the eStore all-rewards layout's views to typed fields: a nested points container, the
 * rewards list, labels, the total points text and a background view. The inflate overloads build
 * the tree from R.layout.layout_estore_all_rewards and hand it to bind. bind checks six required
 * IDs in order. Those IDs come from two different R classes. bind returns a binding holding all
 * six views or throws naming the first missing ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A view binding for the eStore all rewards layout.
 */
public final class LayoutEstoreAllRewardsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout inside the root; it is looked up by ID like any other child and is
     * distinct from rootView.
     */
    @NonNull
    public final ConstraintLayout clTotalPoints;

    @NonNull
    public final RecyclerView rvAllRewards;

    @NonNull
    public final CustomTextView tvLabelAllRewards;

    /**
     * Plain TextView, not CustomTextView. The view under this ID only has to be a TextView or a
     * subclass for the cast in bind to succeed.
     */
    @NonNull
    public final TextView tvLabelPoints;

    @NonNull
    public final TextView tvTotalPoints;

    /**
     * Typed as plain View, so any view class under this ID is accepted.
     */
    @NonNull
    public final View viewBackgroundPoints;

    /**
     * Private; only bind creates instances, after all six lookups have succeeded.
     */
    private LayoutEstoreAllRewardsBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ConstraintLayout clTotalPoints,
                                          @NonNull RecyclerView rvAllRewards,
                                          @NonNull CustomTextView tvLabelAllRewards,
                                          @NonNull TextView tvLabelPoints,
                                          @NonNull TextView tvTotalPoints,
                                          @NonNull View viewBackgroundPoints) {
        this.rootView = rootView;
        this.clTotalPoints = clTotalPoints;
        this.rvAllRewards = rvAllRewards;
        this.tvLabelAllRewards = tvLabelAllRewards;
        this.tvLabelPoints = tvLabelPoints;
        this.tvTotalPoints = tvTotalPoints;
        this.viewBackgroundPoints = viewBackgroundPoints;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEstoreAllRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attach: the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEstoreAllRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only supplies layout params. addView does the
        // attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_estore_all_rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEstoreAllRewardsBinding bind(@NonNull View rootView) {
        // Keeps the ID of the lookup in progress so a failure can be reported by name after the
        // labeled block.
        int id;
        missingId: {
            id = R.id.cl_total_points;
            ConstraintLayout clTotalPoints = rootView.findViewById(R.id.cl_total_points);
            if (clTotalPoints == null) {
                break missingId;
            }

            // This constant and the two text view IDs below come from a different R class than the
            // layout and the other three IDs. Each must match the ID in the inflated layout, or
            // the lookup returns null and bind throws.
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_all_rewards;
            RecyclerView rvAllRewards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_all_rewards);
            if (rvAllRewards == null) {
                break missingId;
            }

            id = R.id.tv_label_all_rewards;
            CustomTextView tvLabelAllRewards = rootView.findViewById(R.id.tv_label_all_rewards);
            if (tvLabelAllRewards == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points;
            // The found view is cast to TextView on assignment, so a non-TextView under this ID
            // throws ClassCastException rather than breaking out.
            TextView tvLabelPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points);
            if (tvLabelPoints == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_total_points;
            TextView tvTotalPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_total_points);
            if (tvTotalPoints == null) {
                break missingId;
            }

            id = R.id.view_background_points;
            View viewBackgroundPoints = rootView.findViewById(R.id.view_background_points);
            if (viewBackgroundPoints == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even though all six
            // children were found.
            return new LayoutEstoreAllRewardsBinding((ConstraintLayout) rootView, clTotalPoints,
                    rvAllRewards, tvLabelAllRewards, tvLabelPoints, tvTotalPoints,
                    viewBackgroundPoints);
        }
        // Only the first missing view is named. If rv_all_rewards and tv_total_points are both
        // absent, the message names rv_all_rewards, the earlier check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
