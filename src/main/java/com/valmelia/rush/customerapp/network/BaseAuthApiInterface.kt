/*
 * Two GET calls that RushApiModule creates as baseAuthApi. Neither takes a parameter, so the only
 * thing naming the customer is the bearer token that the module's interceptor adds.
 */
package com.valmelia.rush.customerapp.network

import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.GuidelinesResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

/** The signed-in customer's own profile and the merchant's guidelines. */
interface BaseAuthApiInterface {

    @GET("/customer-service/customer/profile")
    fun getCustomerData(): Observable<Response<CustomerData>>

    @GET("/merchant-service/customer/guidelines")
    fun getGuidelines(): Observable<Response<GuidelinesResponse>>
}
