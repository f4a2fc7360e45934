/*
 * Declares the callback for one transaction's details, which may be null, plus
 * RushRefreshInterface's callbacks.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response

interface OrderDetailsV2Interface : RushRefreshInterface {
    fun onOrderDetailsReceived(data: OrderDetailsV2Response?)
}
