/*
 * Declares the callbacks a branch screen receives from its data layer: branch settings, product
 * categories, fetched cart items and cart deletion, plus what it inherits from
 * RushRefreshInterface. Nullable parameters let a fetch report that it has no data.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch

import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranchItems
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCategoriesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings

interface EStoreBranchInterface: RushRefreshInterface {

    fun onBranchSettingsFetched(branchSettings: EStoreBranchSettings?)
    fun onProductListReceived(data: EStoreCategoriesResponse<EStoreProductCategory>?)
    fun onCartItemSFetched(items: MutableList<EStoreBranchItems>?)
    fun onCartItemsDeleted()

}
