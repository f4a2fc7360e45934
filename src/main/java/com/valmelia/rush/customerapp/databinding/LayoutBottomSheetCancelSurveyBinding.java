/*
 * Binds the cancel survey bottom sheet, whose root is a NestedScrollView rather than a
 * ConstraintLayout. The root holds a RadioGroup, a DynamicMaterialEditText, an action button, a
 * close icon, and title and description texts. inflate loads the layout and calls bind, which
 * resolves six children in field order and returns the holder only when all are found. getRoot is
 * declared to return NestedScrollView, so callers get the scroll view type directly.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutBottomSheetCancelSurveyBinding implements ViewBinding {
    /**
     * The scroll view root; bind casts the supplied view to NestedScrollView only when building
     * the holder, so a root of another type fails with ClassCastException after all lookups
     * succeed.
     */
    private final NestedScrollView rootView;

    public final DynamicButton btnAction;

    public final DynamicMaterialEditText etReasons;

    public final ImageView ivClose;

    public final RadioGroup rgReasons;

    public final CustomTextView tvDescription;

    public final CustomTextView tvTitle;

    private LayoutBottomSheetCancelSurveyBinding(NestedScrollView rootView, DynamicButton btnAction,
            DynamicMaterialEditText etReasons, ImageView ivClose, RadioGroup rgReasons,
            CustomTextView tvDescription, CustomTextView tvTitle) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.etReasons = etReasons;
        this.ivClose = ivClose;
        this.rgReasons = rgReasons;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static LayoutBottomSheetCancelSurveyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBottomSheetCancelSurveyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bottom_sheet_cancel_survey, parent, false);
        // Needs a non-null parent when attachToParent is true; the one-argument overload passes
        // null with false, so it never reaches this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomSheetCancelSurveyBinding bind(View rootView) {

        int id;
        // Lookups run in field order; for example, if rg_reasons is absent, btnAction, etReasons
        // and ivClose are found first, then the break leaves id at the radio group's id and the
        // message names it.
        missingId: {
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_action;
            DynamicButton btnAction = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_action);
            if (btnAction == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_reasons;
            DynamicMaterialEditText etReasons = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_reasons);
            if (etReasons == null) {
                break missingId;
            }

            id = com.ralritor.customerapp.commons.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(com.ralritor.customerapp.commons.R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rg_reasons;
            RadioGroup rgReasons = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rg_reasons);
            if (rgReasons == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_description;
            CustomTextView tvDescription = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_description);
            if (tvDescription == null) {
                break missingId;
            }

            // The title and close ids come from a different generated R class than the rest, but
            // all six are searched in the same root tree.
            id = com.ralritor.customerapp.commons.R.id.tv_title;
            CustomTextView tvTitle = rootView.findViewById(com.ralritor.customerapp.commons.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new LayoutBottomSheetCancelSurveyBinding((NestedScrollView) rootView, btnAction, etReasons, ivClose, rgReasons, tvDescription, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
