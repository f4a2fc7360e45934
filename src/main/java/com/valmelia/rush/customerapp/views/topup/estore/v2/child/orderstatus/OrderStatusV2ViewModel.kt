/*
 * Fetches the signed-in customer's order transactions through authApi. It rewrites pickup statuses
 * in each transaction's orders with OrderDetailsV2ViewModel.showPickupWording, then hands the list
 * or the error to listener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.EstoreListResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject

class OrderStatusV2ViewModel(context: Application) : RushViewModel(context) {

    var listener: OrderStatusV2Interface? = null

    /** The signed-in customer's order transactions, newest first. */
    fun fetchOrders() {
        execute(application.module?.authApi?.fetchOrderListV2(SCREEN),
            object : BaseResponseWrapper<EstoreListResponse<OrderTransactionObject>>() {
                override fun onSuccess(data: EstoreListResponse<OrderTransactionObject>?) {
                    // A null response or null list becomes an empty list, so the screen shows its
                    // empty state instead of nothing.
                    val list = data?.list.orEmpty()
                    list.forEach { it.orders?.forEach(OrderDetailsV2ViewModel::showPickupWording) }
                    listener?.onOrdersFetched(list)
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })
    }

    companion object {
        /**
         * Sent with every list request as the argument to fetchOrderListV2.
         */
        const val SCREEN = "customer_app"
    }
}
