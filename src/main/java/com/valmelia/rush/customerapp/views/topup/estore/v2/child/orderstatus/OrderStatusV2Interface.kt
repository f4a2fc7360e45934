/*
 * Declares how the orders view model hands back the fetched transactions, always as a non-null
 * list, or an error.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject

interface OrderStatusV2Interface {
    fun onOrdersFetched(list: List<OrderTransactionObject>)
    fun onError(code: StatusCode, message: String?)
}
