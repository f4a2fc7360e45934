/*
 * Loads one order transaction for the order screens. Guests go through the public API and everyone
 * else through the signed-in API. It rewrites pickup orders' status wording, then passes the
 * result or the error to the listener set by setListener. It also reads the stored e-store
 * settings and the merchant's first e-store wallet fresh on each access. showPickupWording is
 * shared with the orders list's view model.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import android.app.Application
import com.valmelia.rush.corelibrary.entity.EStoreWallet
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusObject
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2

class OrderDetailsV2ViewModel(context: Application) : RushViewModel(context) {

    /**
     * Private and set only through setListener. Results that arrive while it is null are dropped.
     */
    private var listener: OrderDetailsV2Interface? = null

    fun setListener(listener: OrderDetailsV2Interface?) {
        this.listener = listener
    }

    /** The e-store settings the e-store home stored (bank accounts for bank transfer). */
    val eStoreDetails: EStoreV2?
        get() = application.sharedPref.getString("ESTORE_DATA", null)?.takeIf { it.isNotEmpty() }
            ?.let { application.getAdapter<EStoreV2>()?.fromJson(it) }

    /** The merchant's first e-store wallet. */
    val estoreWallet: EStoreWallet?
        get() = application.getObject<MerchantSettings>()?.customizations?.estore_wallets?.firstOrNull()

    /** The transaction with its orders, as OrderMoreInfoViewModel.fetchOrderList gets it. */
    fun fetchOrderList(transactionUuid: String) {
        // Either call is null if the module or the chosen API is missing.
        val call = if (userIsAGuest()) application.module?.api?.getPublicTransactionDetails(transactionUuid)
        else application.module?.authApi?.orderDetailsV4(transactionUuid)
        execute(call, object : BaseResponseWrapper<OrderDetailsV2Response>() {
            override fun onSuccess(data: OrderDetailsV2Response?) {
                // Statuses are rewritten in place before the listener sees them. A null response
                // or order list skips this step, and the null is still passed on.
                data?.list?.orders?.forEach { showPickupWording(it) }
                listener?.onOrderDetailsReceived(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    companion object {
        /** Pickup orders read FOR_PICKUP and CLAIMED where delivery reads DISPATCHED and DELIVERED. */
        fun showPickupWording(order: OrderStatusObject) {
            // Delivery types must match this text exactly, but the status check ignores case. So a
            // Pickup order at dispatched becomes FOR_PICKUP, while a delivery order keeps
            // DISPATCHED. All other statuses are left unchanged.
            if (order.delivery_type in listOf("Pickup", "Pick Up Later", "Scheduled Pickup", "Pick Up")) {
                when (order.status?.uppercase()) {
                    "DISPATCHED" -> order.status = "FOR_PICKUP"
                    "DELIVERED" -> order.status = "CLAIMED"
                }
            }
        }
    }
}
