/*
 * Supports the wallet step of the e-store checkout. It reads the merchant's first configured
 * e-store wallet from cached settings JSON, runs a balance inquiry with a code and PIN, and saves
 * a wallet amount to the cart. Both network calls pass through execute with a response wrapper and
 * report back to the optional listener. A successful save also updates the cart count and total in
 * the shared EStoreV2Singleton.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet

import android.app.Application
import android.text.TextUtils
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.entity.EStoreWallet
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.medpadala.MEDPadalaHelper
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreWalletBalance
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton

class EStoreWalletViewModel(context: Application) : RushViewModel(context) {
    var context: Application
    /**
     * Optional callback target; while it is null, results from both calls are dropped without
     * notice.
     */
    var listener: EStoreWalletInterface? = null

    init {
        this.context = context
    }

    // First e-store wallet from the cached merchant settings, or null if none is configured.
    val estoreWallet: EStoreWallet?
        get() {
            val application = getApplication<BaseApplication>()
            val key = MerchantSettings::class.java.simpleName
            // Settings are cached as JSON under the class's simple name; the result is null when
            // nothing is cached.
            val json = application.sharedPref.getString(key, null)

            var settings: MerchantSettings? = null

            // Null or empty JSON skips parsing, so settings stays null.
            if (!TextUtils.isEmpty(json)) {
                val moshi = application.component.moshi
                settings = moshi?.adapter(MerchantSettings::class.java)?.fromJson(json)
            }

            // isNullOrEmpty covers null settings, null customizations and an empty list, so get(0)
            // only runs on a non-empty list.
            return if (settings?.customizations?.estore_wallets.isNullOrEmpty()) {
                null
            } else settings?.customizations?.estore_wallets?.get(0)
        }

    fun balanceInquiry(code: String, pin: String) {
        val observableO = getApplication<BaseApplication>()?.getModule()?.authApi?.medPadalaBalance(code, pin)
        execute(observableO!!, object: BaseResponseWrapper<EStoreWalletBalance>() {
            override fun onSuccess(data: EStoreWalletBalance?) {
                // The PIN reaches MEDPadalaHelper.encryptPIN only after a successful inquiry, and
                // before the listener is notified.
                MEDPadalaHelper.encryptPIN(getApplication(), pin)
                listener?.onBalanceInquirySuccess(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }

        })
    }

    fun saveWallet(amount: Double) {
        val observableO = getApplication<BaseApplication>()?.getModule()?.authApi?.medPadalaSave(amount)
        execute(observableO!!, object: BaseResponseWrapper<EStoreCartResponseV2>() {
            override fun onSuccess(data: EStoreCartResponseV2?) {
                // A null response body gives no callback, neither success nor error.
                if (data != null) {
                    EStoreV2Singleton.getInstance().cart_count = data.cart_count
                    val cartTotalAmount = data.cart_total_amount
                    // A null total keeps the previous singleton total, while the count is always
                    // overwritten.
                    if (cartTotalAmount != null)
                        EStoreV2Singleton.getInstance().cart_total_amount = cartTotalAmount
                    listener?.onWalletSaveSuccess(data)
                }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }
}
