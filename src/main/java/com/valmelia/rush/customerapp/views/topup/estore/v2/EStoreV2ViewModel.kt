/*
 * Drives an e-store screen by calling backend endpoints and handing each result to a single
 * listener. Most methods pass an API call and a BaseResponseWrapper to the inherited execute.
 * Where a guest and a signed-in variant exist, userIsAGuest picks the public api or the authApi.
 * Results are also written to EStoreV2Singleton, app preferences and SharedPrefHelper for other
 * screens to read. The progress indicator is gated by a counter of finished "important" calls, so
 * that it hides only after enough of them have completed.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.GuidelinesResponse
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.PopUpResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.topup.estore.model.CheckCartHasDiffBranchResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBrandCategoriesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartBranchDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreNearbyBranchResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartBranchDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.NearbyBranchRequestPayload
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressListResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.CustomerHomeLayoutResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2Response
import kotlin.concurrent.thread

class EStoreV2ViewModel(var context: Application) : RushViewModel(context) {
    /**
     * Receives every result; when it is null, results are dropped, because every callback reaches
     * it through a safe call.
     */
    var listener: EStoreV2Interface? = null
    /**
     * Checked by showProgress. Several fetches set it to true, and hideProgress clears it once the
     * important calls are done, which suppresses further spinners.
     */
    var isProgressShowable = true
    /**
     * Counts finished important calls. Brand categories and nearby branches each add one on
     * success or error, so after both return it reaches 2, which meets numberOfImportantCalls and
     * lets hideProgress run. Some handlers set it straight to 2 to force the next hide.
     */
    var doneImportantCalls = 0
    /**
     * Threshold that hideProgress compares doneImportantCalls against.
     */
    var numberOfImportantCalls = 2

    fun fetchCustomerLayout() {
        execute(
                customerApplication.module?.api?.customerHomeLayout(),
                object : BaseResponseWrapper<CustomerHomeLayoutResponse?>() {
                    override fun onSuccess(data: CustomerHomeLayoutResponse?) {
                        // A response with no payload is reported as a layout error. If the
                        // listener is null, both branches do nothing.
                        data?.data?.let { listener?.onCustomerLayoutFetched(it) }
                                ?: listener?.onCustomerLayoutError()
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        listener?.onCustomerLayoutError(message)
                    }
                }
        )
    }

    fun fetchBrandCategories() {
        isProgressShowable = true
        // The !! throws if the module or the chosen api is null, before any request is made.
        execute(
                (if (userIsAGuest())
                    customerApplication.module?.api?.getPublicBrandCategories()
                else customerApplication.module?.authApi?.fetchBrandCategories())!!,
                object : BaseResponseWrapper<EStoreBrandCategoriesResponse?>() {
                    override fun onSuccess(data: EStoreBrandCategoriesResponse?) {
                        // Counted on both success and error, so a failed call still lets the
                        // progress gate close.
                        doneImportantCalls++
                        data?.let { listener?.onBrandCategoriesFetched(it.list) }
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        doneImportantCalls++
                        listener?.onError(statusCode, message) }
                }
        )
    }

    fun fetchNearbyBranches(payload: NearbyBranchRequestPayload) {
        isProgressShowable = true
        execute(
                (if (userIsAGuest())
                    customerApplication.module?.api?.getPublicNearbyBranches(payload)
                else customerApplication.module?.authApi?.fetchNearbyBranches(payload))!!,
                object : BaseResponseWrapper<EStoreNearbyBranchResponse?>() {
                    override fun onSuccess(data: EStoreNearbyBranchResponse?) {
                        doneImportantCalls++
                        data?.let { listener?.onBranchesFetched(it.nearby) }
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        doneImportantCalls++
                        listener?.onError(statusCode, message)
                    }
                }
        )
    }

    fun getAddressList() {
        execute(
                customerApplication.module?.authApi?.fetchMyAddressListv2()!!,
                object : BaseResponseWrapper<AddressListResponse<AddressDetails>?>() {
                    override fun onSuccess(data: AddressListResponse<AddressDetails>?) {
                        // Stays null when the list is missing or has no primary entry, and the
                        // listener is still told in that case.
                        var primaryAddress: AddressDetails? = null
                        data?.list?.let {
                            // The singleton gets a new ArrayList holding the same entries, not the
                            // response's own list.
                            EStoreV2Singleton.getInstance().setAddressList(ArrayList(it))
                            // Picks the first address whose is_primary converts to 1. If several
                            // are marked, the later ones are ignored.
                            primaryAddress = it.find { it.is_primary?.toInt() == 1 }
                        }
                        listener?.onPrimaryAddressFetched(primaryAddress)
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        listener?.onError(statusCode, message)
                    }
                }
        )
    }

    fun fetchEstoreDetails() {
        isProgressShowable = true
        execute(
                (if (userIsAGuest())
                    customerApplication.module?.api?.getPublicEStoreDetails()
                else customerApplication.module?.authApi?.fetchEStoreDetails())!!,
                object : BaseResponseWrapper<EStoreV2Response?>() {
                    override fun onSuccess(data: EStoreV2Response?) {
                        // A response without details updates nothing and does not notify the
                        // listener.
                        data?.details?.let { details ->
                            customerApplication.storeToPreference("ESTORE_DATA", details)
                            // Feature flags are stored as booleans that are true only when the
                            // value converts to 1. A missing value becomes false.
                            EStoreV2Singleton.getInstance().isBrand_enable = details.brand_enable?.toInt() == 1
                            EStoreV2Singleton.getInstance().isAllow_purchase_multiple = details.allow_purchase_multiple?.toInt() == 1
                            // A missing radius is stored as 0.
                            EStoreV2Singleton.getInstance().nearbyBranchRadius = details.radius?.toInt()
                                    ?: 0
                            listener?.onEstoreDetailsFetched(details)
                        }
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        listener?.onError(statusCode, message)
                    }
                }
        )
    }

    fun fetchProfileData() {
        execute(customerApplication.module?.baseAuthApi?.getCustomerData()!!, object : BaseResponseWrapper<CustomerData?>() {
            override fun onSuccess(data: CustomerData?) {
                // The app preference and onProfileReceived are updated only while a listener is
                // attached. The SharedPrefHelper saves below run whenever data is non-null.
                data?.let { customerData ->
                    listener?.let {
                        customerApplication.storeToPreference(customerData)
                        it.onProfileReceived(customerData)
                    }
                    SharedPrefHelper.saveProfile(customerData.firstname, customerData.lastname,
                            customerData.referral_code, customerData.uuid)
                    SharedPrefHelper.saveEmail(customerData.email)
                }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }


    /**
     * Sends the device token, device id and customer uuid. Without cached customerData it returns
     * without making any request.
     */
    fun registerPush(deviceToken: String) {
        val customer = customerData
        if (customer == null) return

        val deviceId = customerApplication.deviceId
        // The merchant uuid falls back to the one in SharedPrefHelper, then to an empty string, so
        // addDevice always gets a non-null value.
        var merchantUuid = customer.merchant_uuid
        if (merchantUuid == null) {
            merchantUuid = SharedPrefHelper.merchantUuid
            if (merchantUuid == null)
                merchantUuid = ""
        }
        execute(customerApplication.module?.baseApi?.addDevice(merchantUuid, deviceToken, deviceId, customer.uuid)
                , object : BaseResponseWrapper<BaseResponse?>() {
            override fun onSuccess(data: BaseResponse?) {
                listener?.onPushRegistered(data?.message)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onPushError(message)
            }
        })
    }

    fun fetchGuidelines() {
        execute(customerApplication.module?.baseAuthApi?.getGuidelines(), object : BaseResponseWrapper<GuidelinesResponse?>() {
            override fun onSuccess(data: GuidelinesResponse?) {
                data?.let {
                    SharedPrefHelper.saveGuidelines(it)
                    listener?.onGuidelinesReceived(it.guideline)
                }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    fun getAddressFromLocation(lat: Double, lng: Double) {
        // Geocoding blocks, so it runs off the main thread
        thread {
            val geocoder = Geocoder(context)
            try {
                // Asks for at most one result. A null list ends the thread without telling the
                // listener.
                val list: List<Address> = geocoder.getFromLocation(
                        lat,
                        lng,
                        1
                ) ?: return@thread
                val address: Address? = list.firstOrNull()
                // The listener is called on this background thread, not the main thread. A null
                // address means no match was found.
                listener?.onAddressFromLocationReceived(address, lat, lng)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun fetchPoints() {
        execute(customerApplication.module?.authApi?.fetchPoints()!!, object : BaseResponseWrapper<PointsData?>() {
            override fun onSuccess(data: PointsData?) {
                // Nothing happens without a listener. With one, null points data skips the
                // preference write but is still passed on.
                listener?.let {
                    if (data != null)
                        customerApplication.storeToPreference(data)
                    it.onPointsReceived(data)
                }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    fun checkCartHasDiffBranch(branch: EStoreBranch) {
        isProgressShowable = true
        // branch.uuid must be non-null, or !! throws before the request.
        execute(customerApplication.module?.authApi?.checkCartHasDiffBranch(branch.uuid!!)!!,
                object : BaseResponseWrapper<CheckCartHasDiffBranchResponse?>() {
                    override fun onSuccess(data: CheckCartHasDiffBranchResponse?) {
                        data?.let {
                            // Setting the count to 2 means the next hideProgress hides the
                            // spinner, whatever other calls are still outstanding.
                            doneImportantCalls = 2
                            listener?.cartHasDifferentBranch(it.has_different_branch_items, branch)
                        }
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        doneImportantCalls = 2
                        listener?.onError(statusCode, message)
                    }
                })
    }

    fun deleteCartItems(branchUuids: List<String>) {
        isProgressShowable = true
        execute((if (userIsAGuest())
            customerApplication.module?.api?.publicDeleteCartBranchItems(EStorePublicCartBranchDeleteRequest(EStoreV2Singleton.getInstance().guestCartUuid
                    ?: "", branchUuids))
        else customerApplication.module?.authApi?.deleteCartBranchItems(EStoreCartBranchDeleteRequest(branchUuids)))!!,
                object : BaseResponseWrapper<EStoreCartResponseV2?>() {
            override fun onSuccess(data: EStoreCartResponseV2?) {
                // Success adds only one, so with the threshold of 2 the spinner hides only once
                // another important call also finishes. Error sets the count straight to 2.
                doneImportantCalls++
                data?.let { listener?.onDeleteCartItemsSuccess() }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                doneImportantCalls = 2
                listener?.onError(statusCode, message)
            }

        })
    }

    /**
     * distance is forwarded only on the signed-in path; the guest endpoint takes the guest cart
     * uuid instead.
     */
    fun checkLocationForDelivery(addressDetails: AddressDetails, distance: Int? = null) {
        isProgressShowable = true
        execute((if (userIsAGuest()) {
            // A guest without a cart has nothing to check
            if (EStoreV2Singleton.getInstance().guestCartUuid == null) {
                // Reports an empty list without a request. isProgressShowable has already been set
                // to true, and the counter is unchanged.
                listener?.onLocationCheckedForCart(ArrayList(), addressDetails)
                return
            } else  customerApplication.module?.api?.checkPublicLocationForDelivery(
                    addressDetails.lat!!, addressDetails.lng!!, EStoreV2Singleton.getInstance().guestCartUuid ?: "")
        } else customerApplication.module?.authApi?.checkLocationForDelivery(addressDetails.lat!!, addressDetails.lng!!, distance))!!,
                object : BaseResponseWrapper<EStoreCartResponseV2?>() {
            override fun onSuccess(data: EStoreCartResponseV2?) {
                // Forces the progress gate open on both outcomes. A null payload skips the
                // listener.
                doneImportantCalls = 2
                data?.let { listener?.onLocationCheckedForCart(it.list, addressDetails) }
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                doneImportantCalls = 2
                listener?.onError(statusCode, message)
            }

        })
    }

    /**
     * Errors are ignored, so a failed pop-up fetch shows nothing and produces no error callback.
     */
    fun getPopUpBanners() {
        execute(customerApplication.module?.authApi?.getPopUps()!!, object : BaseResponseWrapper<PopUpResponse?>() {
            override fun onSuccess(data: PopUpResponse?) {
                data
                        ?.pop_ups
                        ?.let {
                            listener?.onPopUpBannerFetched(it)
                        }
            }

            override fun onError(statusCode: StatusCode, message: String?) {}
        })
    }

    /**
     * Called only from handleUniversalLink, and only for guests; it always uses the public api.
     */
    private fun getGuestTransactionDetails(transactionUUID: String) {
        execute(customerApplication.module?.api!!.getPublicTransactionDetails(transactionUUID),
                object : BaseResponseWrapper<OrderDetailsV2Response?>() {
                    override fun onSuccess(data: OrderDetailsV2Response?) {
                        data?.let { listener?.onFetchedPublicOrderDetails(it) }
                    }

                    override fun onError(statusCode: StatusCode, message: String?) {
                        listener?.onError(statusCode, message)
                    }
                })
    }

    // Progress stays visible until all important calls have finished
    override fun hideProgress() {
        // Example: with doneImportantCalls at 1 the call does nothing and the spinner stays. At 2
        // it hides, resets the count to 0 and clears isProgressShowable, so showProgress stays
        // silent until a fetch sets the flag again.
        if (doneImportantCalls >= numberOfImportantCalls) {
            super.hideProgress()
            doneImportantCalls = 0
            isProgressShowable = false
        }
    }

    /**
     * Calls that never set isProgressShowable, such as fetchCustomerLayout, show a spinner only if
     * the flag is still true from an earlier call.
     */
    override fun showProgress() {
        if (isProgressShowable)
            super.showProgress()
    }

    /**
     * Example: path /x/y/view/order_transaction?transaction_uuid=T gives segments [x, y, view,
     * order_transaction], so action is "view", the order segment is found and a guest fetches T.
     * Signed-in users get no action.
     */
    fun handleUniversalLink(uri: Uri?) {
        val segments = uri?.pathSegments
        // A null uri or a path with three or fewer segments returns early, so get at the index
        // below cannot go out of bounds.
        if ((segments?.size ?: 0) <= HANDLE_UNIVERSAL_LINK_ACTION_INDEX)
            return

        val action = segments?.get(HANDLE_UNIVERSAL_LINK_ACTION_INDEX) ?: ""
        val isOrderTransaction = segments?.contains(HANDLE_UNIVERSAL_LINK_ORDER_TRANSACTION) ?: false

        // A missing query parameter becomes an empty string, which is still passed to the guest
        // request.
        val transactionUUID = uri?.getQueryParameter(HANDLE_UNIVERSAL_LINK_TRANSACTION_UUID) ?: ""
        if (action == HANDLE_UNIVERSAL_LINK_VIEW && isOrderTransaction) {
            if (userIsAGuest())
                getGuestTransactionDetails(transactionUUID)
        }
    }

    companion object {
        /**
         * Zero-based, so the action is the third path segment.
         */
        const val HANDLE_UNIVERSAL_LINK_ACTION_INDEX = 2
        const val HANDLE_UNIVERSAL_LINK_ORDER_TRANSACTION = "order_transaction"
        const val HANDLE_UNIVERSAL_LINK_TRANSACTION_UUID = "transaction_uuid"
        const val HANDLE_UNIVERSAL_LINK_VIEW = "view"
    }
}
