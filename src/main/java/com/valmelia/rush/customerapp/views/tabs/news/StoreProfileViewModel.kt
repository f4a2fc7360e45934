/*
 * Wraps two paged API calls in one load helper that turns each response into a PageListener
 * callback. Both fetches pass the page number straight through, so the listener can tell which
 * request an answer belongs to. When authApi is null, execute is handed a null call.
 */
package com.valmelia.rush.customerapp.views.tabs.news

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.storeprofile.StoreData
import com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions.StoreTransactionData
import io.reactivex.Observable
import retrofit2.Response

/** Loads the customer's stores and a store's transactions, a page at a time. */
class StoreProfileViewModel(application: Application) : RushViewModel(application) {

    /** What a page load ends in: its items, or the error to show. */
    interface PageListener<T> {
        fun onPage(page: Int, items: List<T>)
        fun onError(code: StatusCode, message: String?)
    }

    fun fetchStores(page: Int, listener: PageListener<StoreData>) =
        load(page, rushApplication.module.authApi?.getStoreData(page), listener) { it.list }

    /** The transactions of [storeId] between [startDate] and [endDate] ("yyyy-MM-dd"). */
    fun fetchTransactions(storeId: String, startDate: String, endDate: String, page: Int, listener: PageListener<StoreTransactionData>) =
        load(page, rushApplication.module.authApi?.getStoreTransactionData(startDate, endDate, storeId, page), listener) { it.list }

    /**
     * R is the response body type and T the item type; items pulls the item list out of a body.
     */
    private fun <R, T> load(page: Int, call: Observable<Response<R>>?, listener: PageListener<T>, items: (R) -> List<T>?) {
        execute(call, object : BaseResponseWrapper<R>() {
            // A null body or a null list reaches the listener as an empty list, which PagedList
            // treats as the end of paging.
            override fun onSuccess(data: R?) = listener.onPage(page, data?.let(items).orEmpty())

            override fun onError(statusCode: StatusCode, message: String?) = listener.onError(statusCode, message)
        })
    }
}
