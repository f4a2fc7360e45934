/*
 * Shows the check-in screen by naming fragment_checkin_vouchers as its layout in init, with no
 * other logic.
 */
package com.valmelia.rush.customerapp.views.topup.checkin

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The check-in screen of the CHECK_IN top-up. */
class CheckinScanFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_checkin_vouchers)
    }
}
