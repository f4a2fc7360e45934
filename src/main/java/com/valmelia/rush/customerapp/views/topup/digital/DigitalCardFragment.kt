/*
 * Shows the customer's card image in a dialog that loads the card URL, with an empty-image
 * fallback, once the view exists and again whenever displayQRCode is called. The caller passes the
 * listener, application and URL through setters. The dismissed flag turns false in onViewCreated
 * and true again in onDismiss, which then tells the listener.
 */
package com.valmelia.rush.customerapp.views.topup.digital

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.ralritor.customerapp.privilegecard.util.view.load
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication

/** The customer's digital card: its QR image; the exit button closes it. */
class DigitalCardFragment : DialogFragment() {
    /**
     * Told after every dismissal; when null, dismissals go unreported.
     */
    private var listener: OnDismissCardFragment? = null
    private var application: RushApplication? = null
    private var cardUrl: String? = null
    private var dismissed = true

    fun setListener(listener: OnDismissCardFragment) {
        this.listener = listener
    }

    fun setApplication(application: RushApplication) {
        this.application = application
    }

    /**
     * Setting the URL does not reload the image; call displayQRCode afterwards if the view is
     * already showing.
     */
    fun setCardUrl(url: String?) {
        cardUrl = url
    }

    /** True unless the sheet is showing; a sheet never shown counts as dismissed. */
    fun isDismissed() = dismissed

    /**
     * Does nothing while the fragment has no view, because view is null then.
     */
    fun displayQRCode() {
        view?.findViewById<ImageView>(R.id.iv_digital_card_image)?.load(cardUrl, null, null, R.drawable.ic_image_empty)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_digital_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dismissed = false
        view.findViewById<View>(R.id.btn_digital_card_exit).setOnClickListener { dismiss() }
        displayQRCode()
    }

    /**
     * The flag is set before the listener runs, so a listener that calls isDismissed already sees
     * true.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissed = true
        listener?.onDismissCardFragment()
    }

    interface OnDismissCardFragment {
        fun onDismissCardFragment()
    }
}
