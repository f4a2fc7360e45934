/*
 * For each call, chooses either the public API with the guest cart uuid or the signed-in API, runs
 * the call through execute, and sends every failure to the listener's onError through the shared
 * Call base. The cart count and total from each cart response are stored in EStoreV2Singleton
 * before the listener hears, so screens reading the singleton see the new totals.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreAddToCartRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetailsResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton

/** The product screen's calls: its details, the cart totals, and adding to the customer's or the guest's cart. */
class EStoreProductViewModel(context: Application) : RushViewModel(context) {

    private var listener: EStoreProductInterface? = null

    fun setListener(listener: EStoreProductInterface) {
        this.listener = listener
    }

    /**
     * A getter, so each use reads EStoreV2Singleton.instance afresh and follows it if it is
     * replaced.
     */
    private val singleton get() = EStoreV2Singleton.getInstance()

    /**
     * A null count or total leaves the stored one unchanged.
     */
    private fun keepTotals(count: Int?, total: String?) {
        count?.let { singleton.cart_count = it }
        total?.let { singleton.cart_total_amount = it }
    }

    /**
     * Subclasses only write onSuccess; onError is shared.
     */
    private abstract inner class Call<T> : BaseResponseWrapper<T>() {
        override fun onError(statusCode: StatusCode, message: String?) {
            listener?.onError(statusCode, message)
        }
    }

    /** The cart's count and total into the singleton; in delete mode the cart is emptied first. */
    fun fetchCartItems(shouldDeleteCartItems: Boolean = false) {
        val address = singleton.deliverToAddress
        // A guest with no guestCartUuid yet gets a null observable here. Without a delivery
        // address, both lat and lng go out as 0.0.
        val obs = if (userIsAGuest()) singleton.guestCartUuid?.let {
            application.module.api?.getPublicCartItemList(address?.lat ?: 0.0, address?.lng ?: 0.0, it)
        } else application.module.authApi?.getCartItemListv5(address?.lat ?: 0.0, address?.lng ?: 0.0)
        execute(obs, object : Call<EStoreCartResponseV2>() {
            override fun onSuccess(data: EStoreCartResponseV2?) {
                // A null body ends here, and the listener is not told.
                data ?: return
                // In delete mode the fetched cart is only used to collect item ids; its totals are
                // not stored and onCartItemSFetched is not called.
                if (shouldDeleteCartItems) return deleteAll(data)
                keepTotals(data.cart_count, data.cart_total_amount)
                listener?.onCartItemSFetched()
            }
        })
    }

    private fun deleteAll(cart: EStoreCartResponseV2) {
        // Ids come from every item of every group, with null uuids dropped; a cart with groups [a,
        // b] and [c, null] gives [a, b, c].
        val ids = cart.list.orEmpty().flatMap { it.items.orEmpty() }.mapNotNull { it.uuid }
        // A guest without a cart uuid sends an empty string in its place.
        val obs = if (userIsAGuest()) application.module.api?.deletePublicCartItems(
            EStorePublicCartDeleteRequest(singleton.guestCartUuid ?: "", ids))
        else application.module.authApi?.deleteCartItemsv4(EStoreCartDeleteRequest(ids))
        execute(obs, object : Call<EStoreCartResponseV2>() {
            override fun onSuccess(data: EStoreCartResponseV2?) {
                // The stored totals are the ones the server returns after deletion.
                keepTotals(data?.cart_count, data?.cart_total_amount)
                listener?.onCartItemsDeleted()
            }
        })
    }

    fun fetchProductDetails(productUuid: String, branchUuid: String) {
        // Guests read the public product details; signed-in customers use the V3 endpoint.
        val obs = if (userIsAGuest()) application.module.api?.getPublicProductDetails(productUuid, branchUuid)
        else application.module.authApi?.getProductDetailsV3(productUuid, branchUuid)
        execute(obs, object : Call<EStoreProductDetailsResponse>() {
            override fun onSuccess(data: EStoreProductDetailsResponse?) {
                listener?.onProductDetailsReceived(data)
            }
        })
    }

    fun addToCart(request: EStoreAddToCartRequest) {
        // This call always uses the signed-in API.
        execute(application.module.authApi?.addToCartV5(request), object : Call<EStoreCartResponse>() {
            override fun onSuccess(data: EStoreCartResponse?) {
                keepTotals(data?.cart_count, data?.cart_total_amount)
                listener?.onAddToCartSuccess(data)
            }
        })
    }

    /** Adds to the guest's cart; the first add opens one, whose uuid the singleton keeps. */
    fun addToPublicCart(request: EStorePublicCartRequest) {
        execute(application.module.api?.addToPublicCart(request), object : Call<EStorePublicCartResponse>() {
            override fun onSuccess(data: EStorePublicCartResponse?) {
                // Only a non-null uuid overwrites the stored one, so a response without it keeps
                // the guest's existing cart.
                data?.guest_cart_uuid?.let { singleton.guestCartUuid = it }
                keepTotals(data?.cart_count, data?.cart_total_amount)
                listener?.onAddToPublicCartSuccess(data)
            }
        })
    }
}
