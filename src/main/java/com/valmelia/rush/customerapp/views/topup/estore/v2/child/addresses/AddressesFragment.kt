/*
 * Sets its layout after the base init and declares the callback that other screens implement to
 * receive an AddressDetails.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses

import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails

/** The customer's delivery addresses; the e-store screens hear through its listener which one was chosen. */
class AddressesFragment : BaseFragment() {

    override fun init() {
        super.init()
        // The layout id is set after super.init(), so the base class's own setup runs first.
        layoutId = R.layout.fragment_estore2_addresses
    }

    interface OnGetCoordinatesClickListener {
        fun onGetCoordinatesClickListener(address: AddressDetails)
    }
}
