/*
 * Binds the branches bottom sheet layout, exposing its close icon, brand name and branch count
 * texts, a divider and a RecyclerView. Both inflate overloads end in bind, which can also wrap a
 * view inflated by other means. bind walks five lookups in order and constructs the holder only
 * once all five are found. The root is cast to ConstraintLayout only at construction, so a wrong
 * root type surfaces as a ClassCastException only when every child exists.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutBottomSheetBranchesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivClose;

    public final RecyclerView rvBranches;

    public final CustomTextView tvBrandName;

    public final CustomTextView tvNumberOfBraches;

    public final View viewDivider;

    private LayoutBottomSheetBranchesBinding(ConstraintLayout rootView, ImageView ivClose,
            RecyclerView rvBranches, CustomTextView tvBrandName, CustomTextView tvNumberOfBraches,
            View viewDivider) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvBranches = rvBranches;
        this.tvBrandName = tvBrandName;
        this.tvNumberOfBraches = tvNumberOfBraches;
        this.viewDivider = viewDivider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root gets no layout params from a parent and is left detached.
     */
    public static LayoutBottomSheetBranchesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBottomSheetBranchesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bottom_sheet_branches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomSheetBranchesBinding bind(View rootView) {

        int id;
        // Every lookup follows the same pattern: record the id, search the tree with findViewById,
        // and break out on null; reaching the return means all five views were present.
        missingId: {
            id = com.ralritor.customerapp.commons.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(com.ralritor.customerapp.commons.R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_branches;
            RecyclerView rvBranches = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_branches);
            if (rvBranches == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_brand_name;
            CustomTextView tvBrandName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_brand_name);
            if (tvBrandName == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_number_of_braches;
            CustomTextView tvNumberOfBraches = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_number_of_braches);
            if (tvNumberOfBraches == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
            View viewDivider = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider);
            if (viewDivider == null) {
                break missingId;
            }

            return new LayoutBottomSheetBranchesBinding((ConstraintLayout) rootView, ivClose, rvBranches, tvBrandName, tvNumberOfBraches, viewDivider);
        }
        // getResourceName turns the failed id into a package:type/entry string for the message; if
        // the id is not in this view's resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
