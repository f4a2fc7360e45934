/*
 * Extends the reusable billing form's view model with the billing and contact screen's other
 * requests: the signed-in customer's profile, a reverse geocode of the delivery position, and
 * saving billing info. setListener keeps the listener here and also passes it to the parent, so
 * the address-list callbacks reach the same object. Each result goes to one listener method;
 * network failures go to onError, while a failed geocode produces no callback.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.billing

import android.app.Application
import android.location.Geocoder
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.BillingInfo
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.views.reusable.AddressListsInterface
import com.valmelia.rush.customerapp.views.reusable.BillingDetailsViewModel
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import kotlin.concurrent.thread

interface BillingAndContactInterface : AddressListsInterface {
    fun onLocationDetails(addressDetails: AddressDetails?)
    fun onCustomerDataFetched(data: CustomerData)
    fun onSaveBillingInfoSuccess()
}

/**
 * Declared as a fun interface so Kotlin callers can pass a lambda.
 */
fun interface BillingInfoListener {
    fun onBillingDone(info: BillingInfo)
}

/** The billing and contact form's calls: the billing forms' address lists, the customer's profile and billing info, saving it. */
class BillingAndContactViewModel(application: Application) : BillingDetailsViewModel(application) {

    private var listener: BillingAndContactInterface? = null

    /**
     * Call this before the requests below; until then their results are dropped.
     */
    fun setListener(listener: BillingAndContactInterface) {
        this.listener = listener
        super.setListener(listener)
    }

    /** The signed-in customer's profile with the billing info saved before; a guest has none. */
    fun getCustomerBillingInfo() {
        // A guest gets no callback at all, not even an error.
        if (userIsAGuest()) return
        execute(application.module.baseAuthApi?.getCustomerData(), object : BaseResponseWrapper<CustomerData>() {
            override fun onSuccess(data: CustomerData?) { data?.let { listener?.onCustomerDataFetched(it) } }
            override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
        })
    }

    /** The address parts at the delivery position, looked up off the main thread (null where none is found). */
    fun getAddressFromLocation(lat: Double?, lng: Double?) {
        // A missing coordinate means no lookup and no callback.
        if (lat == null || lng == null) return
        // Geocoder blocks, so it runs on a new thread, and the listener is called on that thread
        // too, so it must switch to the main thread before touching views.
        thread {
            val address = try {
                // At most one result is requested; an exception or an empty result ends the thread
                // without a callback.
                Geocoder(application).getFromLocation(lat, lng, 1)?.firstOrNull()
            } catch (e: Exception) {
                null
            } ?: return@thread
            listener?.onLocationDetails(AddressDetails(lat = lat, lng = lng).apply {
                address_feature_name = address.featureName
                house_no_street_name = address.thoroughfare
                city_municipality = address.locality
                province = address.adminArea
                postal_code = address.postalCode
            })
        }
    }

    fun saveBillingInfo(info: BillingInfo) =
        execute(application.module.authApi?.saveBillingInfo(info), object : BaseResponseWrapper<BaseResponse>() {
            // The reply's body is ignored; success alone is reported.
            override fun onSuccess(data: BaseResponse?) { listener?.onSaveBillingInfoSuccess() }
            override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
        })
}
