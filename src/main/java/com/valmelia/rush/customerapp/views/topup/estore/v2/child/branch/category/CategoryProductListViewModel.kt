/*
 * Runs a product search through the signed-in API and hands the outcome to two callbacks that the
 * fragment sets.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.category

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.ProductSearchRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.ProductSearchResponse

/** The category list's product search, a signed-in call (there is no public one). */
class CategoryProductListViewModel(context: Application) : RushViewModel(context) {

    /**
     * While either callback is null, its result is dropped.
     */
    var onProductsFound: ((List<EStoreProductDetails>) -> Unit)? = null
    var onSearchError: ((StatusCode, String?) -> Unit)? = null

    fun search(request: ProductSearchRequest) {
        execute(application.module.authApi?.searchProducts(request), object : BaseResponseWrapper<ProductSearchResponse>() {
            override fun onSuccess(data: ProductSearchResponse?) {
                // A null response or list arrives as an empty list, so the caller sees no products
                // rather than no call at all.
                onProductsFound?.invoke(data?.list.orEmpty())
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                // Errors pass the status code and message on unchanged.
                onSearchError?.invoke(statusCode, message)
            }
        })
    }
}
