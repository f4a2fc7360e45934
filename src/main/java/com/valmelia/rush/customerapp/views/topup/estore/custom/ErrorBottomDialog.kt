/*
 * A bottom sheet that shows a message set beforehand and closes itself when OK is tapped.
 */
package com.valmelia.rush.customerapp.views.topup.estore.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valmelia.rush.customerapp.R

/** A bottom sheet with an error message and an OK button that closes it. */
class ErrorBottomDialog : BottomSheetDialogFragment() {

    private var message: String? = null

    /**
     * Call this before the view is created; the text is read only in onViewCreated, so a later
     * call does not change what is shown.
     */
    fun setDialogMessage(message: String?) {
        this.message = message
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_error_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null message leaves the text view empty.
        view.findViewById<TextView>(R.id.tv_message).text = message
        view.findViewById<View>(R.id.btn_ok).setOnClickListener { dismiss() }
    }
}
