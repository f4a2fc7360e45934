package com.valmelia.rush.customerapp.network

import com.valmelia.rush.corelibrary.entity.MerchantSettings
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

/** The calls a customer makes before signing in. */
interface CustomerApiInterface {

    @GET("/merchant-service/customer/merchant/settings")
    fun getMerchantSettings(): Observable<Response<MerchantSettings>>
}
