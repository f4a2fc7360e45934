package com.valmelia.rush.customerapp.views.topup.scanqr

import android.widget.TextView
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The self-seed form for a scanned QR code. */
class SelfSeedFragment : BaseParentFragment() {
    private var qrData = ""

    fun setQrData(qr: String) {
        qrData = qr
    }

    override fun init() {
        setLayoutId(R.layout.fragment_selfseed)
    }

    override fun postInit() {
        view.findViewById<TextView>(R.id.txt_detail).text = qrData
    }
}
