/*
 * Fetches the province and city lists for the billing forms through checkoutApi and reports them
 * to an AddressListsInterface. BillingDetailsInterface combines those callbacks with
 * RushRefreshInterface for screens that implement both. When no listener is set, results and
 * errors are dropped.
 */
package com.valmelia.rush.customerapp.views.reusable

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.network.checkoutApi
import com.valmelia.rush.customerapp.network.model.CityList
import com.valmelia.rush.customerapp.network.model.ProvinceList
import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface

/** What the province and city lists of the billing forms report to. */
interface AddressListsInterface {
    fun onProvincesFetched(provinceList: ProvinceList)
    fun onCitiesFetched(cityList: CityList?)
    fun onError(code: StatusCode, message: String?)
}

interface BillingDetailsInterface : RushRefreshInterface, AddressListsInterface

/** The billing forms' province and city lists; this form itself saves nothing. */
open class BillingDetailsViewModel(application: Application) : RushViewModel(application) {

    private var listener: AddressListsInterface? = null

    fun setListener(listener: AddressListsInterface) {
        this.listener = listener
    }

    /**
     * Takes no argument. A form usually loads the provinces first and then calls getCities for the
     * one the user picks.
     */
    fun getProvinces() = execute(application.checkoutApi?.getProvinces(), object : BaseResponseWrapper<ProvinceList>() {
        // A null body becomes an empty ProvinceList, so onProvincesFetched never receives null.
        // onCitiesFetched, by contrast, may receive null.
        override fun onSuccess(data: ProvinceList?) { listener?.onProvincesFetched(data ?: ProvinceList()) }
        override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
    })

    /**
     * province is posted exactly as given. An empty name is not rejected here.
     */
    fun getCities(province: String) = execute(application.checkoutApi?.getCities(province), object : BaseResponseWrapper<CityList>() {
        override fun onSuccess(data: CityList?) { listener?.onCitiesFetched(data) }
        override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
    })
}
