/*
 * Bottom sheet offering a choice between login and sign-up. The host sets the optional texts and a
 * listener on the fragment before showing it. The view setup then applies the texts and wires both
 * buttons to notify that listener and close the sheet.
 */
package com.valmelia.rush.customerapp.views.authentication.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.corelibrary.util.views.DynamicStrokedButton
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LoginBottomDialog : BottomSheetDialogFragment() {

    /**
     * Read only once, in onViewCreated, so it must be set before the sheet is shown; null keeps
     * the layout's own title.
     */
    var titleText: String? = null
    var signUpText: String? = null
    var onLoginBottomListener: OnLoginBottomListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built.
        setStyle(
            STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_bottom_sheet_login, container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleText?.let {
            view.findViewById<CustomTextView>(R.id.tv_label_signup_or_login).text =
                it
        }

        // Sign-up text follows the same rule as titleText: set it before showing, or null keeps
        // the layout text.
        signUpText?.let { view.findViewById<DynamicStrokedButton>(R.id.btn_sign_up).text = it }

        // The listener is called before dismiss, and a null listener still lets the button close
        // the sheet.
        view.findViewById<DynamicButton>(R.id.btn_login).setOnClickListener {
            onLoginBottomListener?.onLoginClick()
            dismiss()
        }

        view.findViewById<DynamicStrokedButton>(R.id.btn_sign_up).setOnClickListener {
            onLoginBottomListener?.onSignUpClick()
            dismiss()
        }
    }

    interface OnLoginBottomListener {
        fun onLoginClick()
        fun onSignUpClick()
    }
}
