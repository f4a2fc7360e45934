/*
 * Binds the digital card layout's views to typed fields, so callers can reach them without their
 * own findViewById calls. Both inflate overloads build the view tree from
 * R.layout.layout_digital_card and pass it to bind. bind looks up the nine required child views in
 * a fixed order. It either returns a binding that holds all of them or throws an exception naming
 * the first ID it could not find. bind can also be called directly on a tree inflated elsewhere,
 * provided its root is a ConstraintLayout.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A view binding for the digital card layout.
 */
public final class LayoutDigitalCardBinding implements ViewBinding {
    /**
     * Root of the bound tree, cast in bind; getRoot hands back this same instance each time, and
     * it is the view to show or add to a parent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guidelines only position other children inside the ConstraintLayout, but they are still
     * required here, so the layout must declare both or bind throws.
     */
    @NonNull
    public final Guideline guideBegin;

    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final ImageView ivDigitalProfile;

    @NonNull
    public final CustomTextView tvDigitalContact;

    @NonNull
    public final CustomTextView tvDigitalMemberSince;

    @NonNull
    public final CustomTextView tvDigitalName;

    @NonNull
    public final CustomTextView tvLabelContact;

    @NonNull
    public final CustomTextView tvLabelMemberSince;

    @NonNull
    public final CustomTextView tvLabelName;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument was
     * found and is non-null.
     */
    private LayoutDigitalCardBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull Guideline guideBegin,
                                     @NonNull Guideline guideEnd,
                                     @NonNull ImageView ivDigitalProfile,
                                     @NonNull CustomTextView tvDigitalContact,
                                     @NonNull CustomTextView tvDigitalMemberSince,
                                     @NonNull CustomTextView tvDigitalName,
                                     @NonNull CustomTextView tvLabelContact,
                                     @NonNull CustomTextView tvLabelMemberSince,
                                     @NonNull CustomTextView tvLabelName) {
        this.rootView = rootView;
        this.guideBegin = guideBegin;
        this.guideEnd = guideEnd;
        this.ivDigitalProfile = ivDigitalProfile;
        this.tvDigitalContact = tvDigitalContact;
        this.tvDigitalMemberSince = tvDigitalMemberSince;
        this.tvDigitalName = tvDigitalName;
        this.tvLabelContact = tvLabelContact;
        this.tvLabelMemberSince = tvLabelMemberSince;
        this.tvLabelName = tvLabelName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDigitalCardBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params derived from a parent, and false is
        // the only consistent choice because there is nothing to attach to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDigitalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent is still passed so the root's layout params are
        // generated from it, and attaching is done below by addView instead. That means parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_digital_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutDigitalCardBinding bind(@NonNull View rootView) {
        // Holds the resource ID of the lookup in progress, so the code after the labeled block
        // knows which view was missing.
        int id;
        // Every failed lookup breaks out of this block, and success returns from inside it, so the
        // lines after the block run only when a view is missing.
        missingId: {
            id = R.id.guide_begin;
            // findViewById searches rootView and all its descendants. The generic return is cast
            // to the declared type, so a view of a different class under this ID throws
            // ClassCastException rather than yielding null.
            Guideline guideBegin = rootView.findViewById(R.id.guide_begin);
            if (guideBegin == null) {
                break missingId;
            }

            id = R.id.guide_end;
            Guideline guideEnd = rootView.findViewById(R.id.guide_end);
            if (guideEnd == null) {
                break missingId;
            }

            id = R.id.iv_digital_profile;
            ImageView ivDigitalProfile = rootView.findViewById(R.id.iv_digital_profile);
            if (ivDigitalProfile == null) {
                break missingId;
            }

            id = R.id.tv_digital_contact;
            CustomTextView tvDigitalContact = rootView.findViewById(R.id.tv_digital_contact);
            if (tvDigitalContact == null) {
                break missingId;
            }

            id = R.id.tv_digital_member_since;
            CustomTextView tvDigitalMemberSince = rootView.findViewById(R.id.tv_digital_member_since);
            if (tvDigitalMemberSince == null) {
                break missingId;
            }

            id = R.id.tv_digital_name;
            CustomTextView tvDigitalName = rootView.findViewById(R.id.tv_digital_name);
            if (tvDigitalName == null) {
                break missingId;
            }

            id = R.id.tv_label_contact;
            CustomTextView tvLabelContact = rootView.findViewById(R.id.tv_label_contact);
            if (tvLabelContact == null) {
                break missingId;
            }

            id = R.id.tv_label_member_since;
            CustomTextView tvLabelMemberSince = rootView.findViewById(R.id.tv_label_member_since);
            if (tvLabelMemberSince == null) {
                break missingId;
            }

            id = R.id.tv_label_name;
            CustomTextView tvLabelName = rootView.findViewById(R.id.tv_label_name);
            if (tvLabelName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a
            // ConstraintLayout, even when every child was found.
            return new LayoutDigitalCardBinding((ConstraintLayout) rootView, guideBegin, guideEnd,
                    ivDigitalProfile, tvDigitalContact, tvDigitalMemberSince, tvDigitalName,
                    tvLabelContact, tvLabelMemberSince, tvLabelName);
        }
        // getResourceName turns the numeric ID into its "package:type/entry" form, for example one
        // ending in "id/guide_end", so the message shows a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported. If guide_begin and guide_end are both absent,
        // the message names guide_begin because its check runs first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
