package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.network.checkoutApi
import com.valmelia.rush.customerapp.network.model.CityList
import com.valmelia.rush.customerapp.network.model.ProvinceList
import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBillingDetails

interface BillingDetailsInterface : RushRefreshInterface {
    fun onBillingDetailsAdded(details: EStoreBillingDetails?)
    fun onProvincesFetched(provinceList: ProvinceList)
    fun onCitiesFetched(cityList: CityList?)
}

/** The e-store billing form's calls: the province and city lists, and saving the address. */
class BillingDetailsViewModel(application: Application) : RushViewModel(application) {

    private var listener: BillingDetailsInterface? = null

    fun setListener(listener: BillingDetailsInterface) {
        this.listener = listener
    }

    fun getProvinces() = execute(application.checkoutApi?.getProvinces(), object : BaseResponseWrapper<ProvinceList>() {
        override fun onSuccess(data: ProvinceList?) { listener?.onProvincesFetched(data ?: ProvinceList()) }
        override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
    })

    fun getCities(province: String) = execute(application.checkoutApi?.getCities(province), object : BaseResponseWrapper<CityList>() {
        override fun onSuccess(data: CityList?) { listener?.onCitiesFetched(data) }
        override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
    })

    fun addBillingAddress(details: EStoreBillingDetails) =
        execute(application.checkoutApi?.addBillingAddress(details), object : BaseResponseWrapper<EStoreBillingDetails>() {
            override fun onSuccess(data: EStoreBillingDetails?) { listener?.onBillingDetailsAdded(data) }
            override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
        })
}
