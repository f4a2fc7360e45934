/*
 * Backs an order details screen. Each network method picks an API call, runs it through execute
 * with a BaseResponseWrapper, and passes results and errors to the listener. Order details are
 * fetched from a public endpoint for guests and from the authenticated API otherwise.
 * isProgressRefresh decides where progress goes: cancelOrder clears it, so that request uses the
 * base progress indicator, and hideProgress sets it back to true. getMEDPadala reads no network
 * data; it parses merchant settings cached as JSON in shared preferences.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo

import android.app.Application
import android.text.TextUtils
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.entity.EStoreWallet
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OrderStatusDesignResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.CancelOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.FollowUpOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderCountdownResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import java.io.IOException

class OrderMoreInfoViewModel(context : Application) : RushViewModel(context) {

    /**
     * Every callback is invoked with ?., so results that arrive while no listener is set are
     * dropped without notice.
     */
    var listener: OrderMoreInfoInterface? = null
    /**
     * True sends progress to the listener's refresh callbacks, and false sends it to the base
     * progress.
     */
    var isProgressRefresh: Boolean = true

    fun fetchOrderList(transactionUuid: String) {
        val call =
            if (userIsAGuest()) {
                application.module?.api?.getPublicTransactionDetails(transactionUuid)
            }else {
                application.module?.authApi?.orderDetailsV4(transactionUuid)
            }

        // The !! throws NullPointerException when the module or the chosen API is null.
        execute(call!!, object : BaseResponseWrapper<OrderDetailsV2Response>() {
            override fun onSuccess(data: OrderDetailsV2Response?) {
                // A null order list skips the remapping, but the listener still receives the data.
                val orders = data?.list?.orders
                if (orders != null) {
                    // Statuses are rewritten in place on the response objects before the listener
                    // sees them.
                    for (order in orders) {
                        // Pickup orders show pickup wording instead of delivery statuses
                        when (order.delivery_type) {
                            "Pickup", "Pick Up Later",
                            "Scheduled Pickup", "Pick Up"-> {
                                // Statuses are uppercased, so a "Pickup" order with status
                                // "delivered" becomes "CLAIMED", while "ready" is left unchanged.
                                val status = order.status?.toUpperCase()
                                if (status == "DISPATCHED") {
                                    order.status = "FOR_PICKUP"
                                } else if (status == "DELIVERED") {
                                    order.status = "CLAIMED"
                                }
                            }
                        }
                    }
                }
                listener?.onOrderDetailsReceived(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    fun fetchCountdownTimer(orderUuid:String) {
        val call =
            application.module?.authApi?.orderCountdown(orderUuid)

        execute(call!!, object : BaseResponseWrapper<OrderCountdownResponse>() {
            override fun onSuccess(data: OrderCountdownResponse?) {
                listener?.onCountdownTimerFetched(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    fun followUpOrder(orderUuid: String) {
        val call =
            application.module?.authApi?.followUpOrder(orderUuid)

        execute(
            call!!,
            object : BaseResponseWrapper<FollowUpOrderResponse>() {
                override fun onSuccess(data: FollowUpOrderResponse?) {
                    // A null body produces no callback at all, not even an error.
                    if (data != null) {
                        listener?.onFollowUpFinished(data)
                    }
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })
    }

    fun cancelOrder(orderUuid: String, reason: String?) {
        // The flag is cleared before execute, so this request's progress uses the base
        // implementation rather than the listener's refresh.
        this.isProgressRefresh = false
        val call =
            application.module?.authApi?.cancelOrder(orderUuid, reason)

        execute(
            call!!,
            object : BaseResponseWrapper<CancelOrderResponse>() {
                override fun onSuccess(data: CancelOrderResponse?) {
                    if (data != null) {
                        listener?.onCancelOrderFinished(data)
                    }
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })
    }

    fun getStatusDesign() {
        // Guests get no request and no callback at all.
        if (userIsAGuest()) {
            return
        }
        val orderStatusDesign =
            application.module?.authApi?.getOrderStatusDesign()

        execute(
            orderStatusDesign!!,
            object : BaseResponseWrapper<OrderStatusDesignResponse>() {
                override fun onSuccess(data: OrderStatusDesignResponse?) {
                    // A response with null data is ignored without notifying the listener.
                    if (data?.data != null) {
                        listener?.onStatusDesignFetched(data.data!!)
                    }
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })
    }

    @Throws(IOException::class)
    fun getMEDPadala(): EStoreWallet? {
        // The settings are stored as a JSON string under the simple class name of
        // MerchantSettings.
        val merchantSettingsString = (application as BaseApplication).sharedPref.getString(MerchantSettings::class.java.simpleName, null)
        // A null or empty string skips parsing. Malformed JSON makes Moshi's fromJson throw
        // IOException, which this method passes on to its caller.
        val merchantSettings = if (!TextUtils.isEmpty(merchantSettingsString)) {
            (application as BaseApplication).component.moshi?.adapter(MerchantSettings::class.java)?.fromJson(merchantSettingsString)
        } else {
            null
        }

        // A missing or empty wallet list returns null.
        if (merchantSettings?.customizations?.estore_wallets != null &&
            merchantSettings?.customizations?.estore_wallets!!.isNotEmpty()) {
            val eStoreWalletList = merchantSettings.customizations?.estore_wallets
            // Returns the first wallet whose type is exactly "med-padala", or null if no wallet
            // matches.
            return eStoreWalletList?.firstOrNull { it.type == "med-padala" }
        }else{
            return null
        }
    }

    override fun showProgress() {
        if (isProgressRefresh) {
            listener?.onShowRefresh()
        }else {
            super.showProgress()
        }
    }

    override fun hideProgress() {
        if (isProgressRefresh) {
            listener?.onHideRefresh()
        }else {
            super.hideProgress()
        }
        // The flag is reset after every hide, so only the request started by cancelOrder uses base
        // progress, and later requests go back to refresh.
        isProgressRefresh = true
    }
}
