/*
 * Shows one voucher's name, status and image, taken from the `VoucherData` that `setVoucherData`
 * stored before the view was built.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage.voucher

import android.widget.ImageView
import android.widget.TextView
import com.ralritor.customerapp.privilegecard.util.view.load
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.entity.model.VoucherData
import com.valmelia.rush.customerapp.R

/** One voucher's details. */
class VoucherDetailsFragment : BaseParentFragment() {
    private var voucher: VoucherData? = null

    fun setVoucherData(voucher: VoucherData) {
        this.voucher = voucher
    }

    override fun init() {
        setLayoutId(R.layout.fragment_voucher_details)
    }

    override fun postInit() {
        view.findViewById<TextView>(R.id.tv_voucher_name).text = voucher?.name
        view.findViewById<TextView>(R.id.tv_voucher_status).text = voucher?.status
        // A null voucher leaves both texts empty and hands `load` a null image together with the
        // empty-image drawable.
        view.findViewById<ImageView>(R.id.iv_voucher).load(voucher?.image, null, null, R.drawable.ic_image_empty)
    }
}
