/*
 * Declares the callbacks through which the e-store home screen learns the result of each of its
 * calls, one method per kind of result, so the screen implements this interface and the view model
 * calls it. Failures arrive through onError with a StatusCode, except for the customer layout and
 * push registration, which have error callbacks of their own.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2

import android.location.Address
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.GuidelinesData
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.PopUpBanner
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.views.topup.estore.model.BranchCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranchItems
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBrand
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreDetails

/** What the e-store home screen hears back from EStoreV2ViewModel. */
interface EStoreV2Interface {
    fun onCustomerLayoutFetched(data: Map<String, Any?>)
    /**
     * message defaults to null, so a caller may report the error without any text.
     */
    fun onCustomerLayoutError(message: String? = null)
    fun onBrandCategoriesFetched(list: List<BranchCategory>?)
    fun onError(statusCode: StatusCode, message: String?)
    fun onBranchesFetched(nearby: List<EStoreBrand>?)
    fun onPrimaryAddressFetched(address: AddressDetails?)
    fun onEstoreDetailsFetched(details: EStoreDetails)
    fun onProfileReceived(customerData: CustomerData)
    fun onPushRegistered(message: String?)
    fun onPushError(message: String?)
    fun onGuidelinesReceived(guideline: GuidelinesData?)
    /**
     * address may be null while lat and lng are always given, so the screen still has the
     * coordinates that were looked up.
     */
    fun onAddressFromLocationReceived(address: Address?, lat: Double, lng: Double)
    fun onPointsReceived(data: PointsData?)
    /**
     * The flag is nullable, so implementers must handle an unknown answer as well as true and
     * false.
     */
    fun cartHasDifferentBranch(hasDifferentBranch: Boolean?, branch: EStoreBranch)
    fun onDeleteCartItemsSuccess()
    fun onLocationCheckedForCart(list: MutableList<EStoreBranchItems>?, address: AddressDetails)
    fun onPopUpBannerFetched(popUps: List<PopUpBanner>)
    fun onFetchedPublicOrderDetails(data: OrderDetailsV2Response)
}
