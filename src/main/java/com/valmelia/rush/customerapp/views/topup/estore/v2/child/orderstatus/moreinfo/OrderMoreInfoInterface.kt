/*
 * Declares the results the order screen's view model hands back: the transaction and the
 * countdown, either of which may be null; the follow-up and cancel replies and the status design,
 * which are never null; and RushRefreshInterface's callbacks.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo

import com.valmelia.rush.corelibrary.entity.DesignData
import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface
import com.valmelia.rush.customerapp.views.topup.estore.model.CancelOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.FollowUpOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderCountdownResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response

interface OrderMoreInfoInterface : RushRefreshInterface {
    fun onOrderDetailsReceived(data: OrderDetailsV2Response?)
    fun onCountdownTimerFetched(data: OrderCountdownResponse?)
    fun onFollowUpFinished(data: FollowUpOrderResponse)
    fun onCancelOrderFinished(data: CancelOrderResponse)
    fun onStatusDesignFetched(data: DesignData)
}
