/*
 * Binds the delete-account success sheet, exposing its button and two text views inside a
 * ConstraintLayout root. inflate loads the layout and passes the root to bind, which looks up
 * three children in order and returns the holder only when all exist. If any child is missing,
 * bind throws a NullPointerException naming that id.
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

public final class LayoutBottomSheetDeleteAccountSuccessBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button btnDeleteAccountSucess;

    public final TextView textView10;

    public final TextView textView9;

    private LayoutBottomSheetDeleteAccountSuccessBinding(ConstraintLayout rootView,
            Button btnDeleteAccountSucess, TextView textView10, TextView textView9) {
        this.rootView = rootView;
        this.btnDeleteAccountSucess = btnDeleteAccountSucess;
        this.textView10 = textView10;
        this.textView9 = textView9;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutBottomSheetDeleteAccountSuccessBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBottomSheetDeleteAccountSuccessBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; with attachToParent false and parent null, as
        // from the one-argument overload, the root is returned unattached.
        View root = inflater.inflate(R.layout.layout_bottom_sheet_delete_account_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomSheetDeleteAccountSuccessBinding bind(View rootView) {

        int id;
        missingId: {
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_delete_account_sucess;
            Button btnDeleteAccountSucess = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_delete_account_sucess);
            if (btnDeleteAccountSucess == null) {
                break missingId;
            }

            // The two text view ids come from the imported R class, unlike the button's id, yet
            // all three are searched in the same root tree.
            id = R.id.textView10;
            TextView textView10 = rootView.findViewById(R.id.textView10);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = rootView.findViewById(R.id.textView9);
            if (textView9 == null) {
                break missingId;
            }

            // Reachable only once all three lookups returned non-null views.
            return new LayoutBottomSheetDeleteAccountSuccessBinding((ConstraintLayout) rootView, btnDeleteAccountSucess, textView10, textView9);
        }
        // getResourceName can itself throw Resources.NotFoundException if the id is unknown to
        // these resources, and that exception then replaces the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
