/*
 * Binds the empty-branch layout's action button, image and two text views to typed fields.
 * Inflation goes through R.layout.layout_empty_branch and then bind. bind checks the four required
 * IDs in order and either returns a binding holding all of them or throws naming the first one
 * that is absent.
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
 * A view binding for the empty branch layout.
 */
public final class LayoutEmptyBranchBinding implements ViewBinding {
    /**
     * getRoot returns this same instance, which is cast from the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DynamicButton btnEmptyAction;

    @NonNull
    public final ImageView ivEmptyBranch;

    @NonNull
    public final CustomTextView tvSorry;

    @NonNull
    public final CustomTextView tvSorryBody;

    /**
     * Private, so instances exist only after bind has confirmed that all four views are present.
     */
    private LayoutEmptyBranchBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull DynamicButton btnEmptyAction,
                                     @NonNull ImageView ivEmptyBranch,
                                     @NonNull CustomTextView tvSorry,
                                     @NonNull CustomTextView tvSorryBody) {
        this.rootView = rootView;
        this.btnEmptyAction = btnEmptyAction;
        this.ivEmptyBranch = ivEmptyBranch;
        this.tvSorry = tvSorry;
        this.tvSorryBody = tvSorryBody;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyBranchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but never attaching during inflation gives the root layout params from
        // parent. addView below does the attaching, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_empty_branch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyBranchBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the exception after the labeled block names the view
        // that failed.
        int id;
        missingId: {
            id = R.id.btn_empty_action;
            DynamicButton btnEmptyAction = rootView.findViewById(R.id.btn_empty_action);
            if (btnEmptyAction == null) {
                break missingId;
            }

            id = R.id.iv_empty_branch;
            ImageView ivEmptyBranch = rootView.findViewById(R.id.iv_empty_branch);
            if (ivEmptyBranch == null) {
                break missingId;
            }

            id = R.id.tv_sorry;
            CustomTextView tvSorry = rootView.findViewById(R.id.tv_sorry);
            if (tvSorry == null) {
                break missingId;
            }

            id = R.id.tv_sorry_body;
            CustomTextView tvSorryBody = rootView.findViewById(R.id.tv_sorry_body);
            if (tvSorryBody == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new LayoutEmptyBranchBinding((ConstraintLayout) rootView, btnEmptyAction,
                    ivEmptyBranch, tvSorry, tvSorryBody);
        }
        // Reached only through a break. If tv_sorry and tv_sorry_body are both missing, the
        // message names tv_sorry because its check comes earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
