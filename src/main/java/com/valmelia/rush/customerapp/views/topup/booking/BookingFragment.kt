package com.valmelia.rush.customerapp.views.topup.booking

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The class booking screen (the booking developer writes what it shows). */
class BookingFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_booking)
    }
}
