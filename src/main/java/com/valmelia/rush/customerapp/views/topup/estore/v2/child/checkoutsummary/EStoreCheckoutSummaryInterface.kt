/*
 * Declares the one callback through which a fetched cart, with its totals, reaches a screen.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2

/** Hears the cart as a screen opened from the checkout summary changed it. */
interface EStoreCheckoutSummaryInterface {
    fun onCartFetched(data: EStoreCartResponseV2)
}
