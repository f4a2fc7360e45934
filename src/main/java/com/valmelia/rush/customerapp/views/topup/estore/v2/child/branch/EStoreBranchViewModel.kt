/*
 * Loads products, cart items and branch settings for an e-store branch screen, using public
 * endpoints for guests and authenticated ones otherwise, and hands results to the listener. Cart
 * count and total amount are written into EStoreV2Singleton, which also supplies the delivery
 * coordinates and the guest cart uuid. Each request sets isProgressShowable before calling
 * execute, so only product fetches let showProgress signal a refresh. hideProgress holds the
 * refresh indicator until doneImportantCalls reaches numberOfImportantCalls, and fetchCartItems
 * can chain into deleteAllItemsInCart to empty the cart.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranchItems
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartItem
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCategoriesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductFilterData
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings

class EStoreBranchViewModel(context: Application) : RushViewModel(context) {

    private var listener: EStoreBranchInterface? = null

    /**
     * Read by showProgress; fetchProducts sets it to true, the other requests and hideProgress set
     * it to false.
     */
    private var isProgressShowable: Boolean = true

    /**
     * Threshold for hideProgress: with the value 1, a single counted call is enough to hide
     * progress.
     */
    private var numberOfImportantCalls: Int = 1

    @JvmField var doneImportantCalls: Int = 0

    fun getListener(): EStoreBranchInterface? {
        return listener
    }

    fun setListener(listener: EStoreBranchInterface?) {
        this.listener = listener
    }

    fun isProgressShowable(): Boolean {
        return isProgressShowable
    }

    fun setProgressShowable(progressShowable: Boolean) {
        isProgressShowable = progressShowable
    }

    fun getDoneImportantCalls(): Int {
        return doneImportantCalls
    }

    fun setDoneImportantCalls(doneImportantCalls: Int) {
        this.doneImportantCalls = doneImportantCalls
    }

    /**
     * Product list requests are the only ones that turn the refresh indicator on.
     */
    fun fetchProducts(filter: EStoreProductFilterData) {
        isProgressShowable = true
        val obs = if (userIsAGuest()) application.module?.api?.getPublicProductsListV5(filter)
        else application.module?.authApi?.getProductsByCategoryV5(filter)
        execute(obs!!, object : BaseResponseWrapper<EStoreCategoriesResponse<EStoreProductCategory>>() {
            override fun onSuccess(data: EStoreCategoriesResponse<EStoreProductCategory>?) {
                listener?.onProductListReceived(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                // The counter is raised before the error is forwarded, so a later hideProgress
                // sees the call as done.
                doneImportantCalls++
                listener?.onError(statusCode, message)
            }
        })


    }

    /**
     * When shouldDeleteCartItems is true the fetched list is not shown but passed to
     * deleteAllItemsInCart.
     */
    fun fetchCartItems(shouldDeleteCartItems: Boolean = false) {
        isProgressShowable = false
        val obs = if (userIsAGuest()) {
            // A guest without a cart uuid gets a null observable, so no request is sent and the
            // listener is not called.
            EStoreV2Singleton.getInstance().guestCartUuid?.let {
                application.module?.api?.getPublicCartItemList(
                    EStoreV2Singleton.getInstance().deliverToAddress?.lat ?: 0.0,
                    EStoreV2Singleton.getInstance().deliverToAddress?.lng ?: 0.0, it
                )
            }
        } else {
            // Signed-in users must have a delivery address with coordinates, while guests fall
            // back to 0.0 for each one.
            application.module?.authApi?.getCartItemListv5(
                EStoreV2Singleton.getInstance().deliverToAddress?.lat!!,
                EStoreV2Singleton.getInstance().deliverToAddress?.lng!!
            )
        }
        if (obs != null) {
            execute(obs, object : BaseResponseWrapper<EStoreCartResponseV2>() {
                override fun onSuccess(data: EStoreCartResponseV2?) {
                    if (data != null) {
                        if (shouldDeleteCartItems) {
                            deleteAllItemsInCart(data.list)
                        } else {
                            // Count and total are stored only on the display path; the delete path
                            // updates them from the delete response.
                            EStoreV2Singleton.getInstance().cart_count = data.cart_count
                            // A null total leaves the previously stored amount unchanged.
                            data.cart_total_amount?.let {
                                EStoreV2Singleton.getInstance().cart_total_amount = it
                            }
                            listener?.onCartItemSFetched(data.list)
                        }
                    }
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })
        }
    }

    fun getBranchDetailsSettings(branchUuid: String) {
        isProgressShowable = false
        val obs = if (userIsAGuest()) application.module?.api?.getPublicBranchDetailsSettings(
            branchUuid
        )
        else application.module?.authApi?.getBranchDetailsSettingsV2(branchUuid)

        execute(obs!!, object : BaseResponseWrapper<EStoreBranchSettings>() {
            override fun onSuccess(data: EStoreBranchSettings?) {
                // A null settings body is ignored and the listener is not called.
                data?.let {
                    listener?.onBranchSettingsFetched(it)
                }

            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    /**
     * Null or empty input returns before any request, so onCartItemsDeleted is not called in that
     * case.
     */
    fun deleteAllItemsInCart(branchItems: List<EStoreBranchItems>?) {
        isProgressShowable = false
        if (branchItems.isNullOrEmpty())
            return
        val itemList: MutableList<EStoreCartItem> = mutableListOf()
        // Flattens the per-branch groups into one list; for example, groups holding 2 and 3 items
        // give 5 uuids in one request.
        branchItems.forEach { items -> itemList.addAll(items.items!!) }
        val ids = ArrayList<String>()
        itemList.forEach { item -> ids.add(item.uuid!!) }
        val request = EStoreCartDeleteRequest(uuid = ids)
        // Guests must also send their cart uuid, while signed-in users send only the item uuids.
        val obs = if (userIsAGuest())
            application.module?.api?.deletePublicCartItems(
                EStorePublicCartDeleteRequest(guest_cart_uuid = EStoreV2Singleton.getInstance().guestCartUuid!!, uuid = ids)
            )
        else
            application.module?.authApi?.deleteCartItemsv4(request)
        execute(obs!!, object : BaseResponseWrapper<EStoreCartResponseV2>() {
            override fun onSuccess(data: EStoreCartResponseV2?) {
                if (data != null) {
                    EStoreV2Singleton.getInstance().cart_count = data.cart_count
                    data.cart_total_amount?.let {
                        EStoreV2Singleton.getInstance().cart_total_amount = it
                    }
                    listener?.onCartItemsDeleted()
                }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })

    }

    /**
     * Shows the refresh indicator only while the flag is set.
     */
    override fun showProgress() {
        if (isProgressShowable)
            listener?.onShowRefresh()
    }

    // Progress is only hidden once the important calls have completed
    override fun hideProgress() {
        // For example, with doneImportantCalls at 1 and numberOfImportantCalls at 1, progress is
        // hidden, the counter goes back to 0 and showProgress stays off until fetchProducts sets
        // the flag again.
        if (doneImportantCalls >= numberOfImportantCalls) {
            super.hideProgress()
            listener?.onHideRefresh()
            doneImportantCalls = 0
            isProgressShowable = false
        }
    }


}
