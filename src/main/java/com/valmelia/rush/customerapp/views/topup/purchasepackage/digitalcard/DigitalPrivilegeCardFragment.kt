package com.valmelia.rush.customerapp.views.topup.purchasepackage.digitalcard

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralritor.customerapp.privilegecard.util.view.load
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication

/** The active privilege card with the digital card's QR image. */
class DigitalPrivilegeCardFragment : DialogFragment() {
    private var application: RushApplication? = null
    private var privilegeCard: PrivilegeCardData? = null
    private var cardUrl: String? = null
    private var dismissed = true

    fun setApplication(application: RushApplication) {
        this.application = application
    }

    fun setPrivilegeCard(card: PrivilegeCardData?) {
        privilegeCard = card
    }

    fun setCardUrl(url: String?) {
        cardUrl = url
    }

    /** True unless the sheet is showing; a sheet never shown counts as dismissed. */
    fun isDismissed() = dismissed

    fun displayQRCode() {
        view?.findViewById<ImageView>(R.id.iv_qr_code)?.load(cardUrl, null, null, R.drawable.ic_image_empty)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_digital_card_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dismissed = false
        view.findViewById<TextView>(R.id.tv_qr_card_number).text = privilegeCard?.cardNumber
        displayQRCode()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissed = true
    }
}
