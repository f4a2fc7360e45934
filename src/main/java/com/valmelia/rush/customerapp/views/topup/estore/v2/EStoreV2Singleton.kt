/*
 * Holds one shared, mutable set of e-store values that screens and view models read and write
 * directly through instance, with no locking, so whichever caller writes last wins.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2

import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails

/** What the e-store screens share while the app runs: settings, the delivery address and the cart totals. */
class EStoreV2Singleton {
    var isBrand_enable = false
    var isAllow_purchase_multiple = false
    var nearbyBranchRadius = 0
    var guestCartUuid: String? = null
    var cart_count = 0
    /**
     * A display string, not a number, so it is replaced wholesale from responses rather than
     * computed.
     */
    var cart_total_amount = "0.00"
    /** What the checkout summary's cart comes to before the e-store wallet pays a part. */
    var cartComputedTotalAmount = 0.0
    var deliverToAddress: AddressDetails? = null
    /** The e-store wallet code whose balance the checkout last checked, to pay a part with. */
    var walletCode: String? = null
    var isDeliverToAddressChanged = false
    var addressList: ArrayList<AddressDetails> = ArrayList()
        /**
         * Only setAddressList can replace it, and it stores the caller's list itself, so later
         * changes to that list show here.
         */
        private set

    fun setAddressList(list: ArrayList<AddressDetails>) {
        addressList = list
    }

    companion object {
        /**
         * instance is a var, so assigning a new EStoreV2Singleton resets every value for all
         * readers, and getInstance returns whichever instance is current.
         */
        @JvmField
        var instance = EStoreV2Singleton()

        fun getInstance() = instance
    }
}
