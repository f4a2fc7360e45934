/*
 * Callbacks for the product screen's results. onError comes from RushRefreshInterface, and the
 * view model calls it for every failure.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products

import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetailsResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartResponse

/** What the product screen hears back from EStoreProductViewModel. */
interface EStoreProductInterface : RushRefreshInterface {
    fun onProductDetailsReceived(data: EStoreProductDetailsResponse?)
    /**
     * Carries no data: the new cart count and total are already in EStoreV2Singleton when it is
     * called.
     */
    fun onCartItemSFetched()
    fun onCartItemsDeleted()
    fun onAddToCartSuccess(data: EStoreCartResponse?)
    fun onAddToPublicCartSuccess(data: EStorePublicCartResponse?)
    fun onUpdateCartSuccess(data: EStoreCartResponse?)
}
