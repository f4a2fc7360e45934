/*
 * Declares the one call that registers this device's push token with the notification service.
 * RushApiModule creates it as baseApi on the shared Retrofit.
 */
package com.valmelia.rush.customerapp.network

import com.valmelia.rush.corelibrary.entity.BaseResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Registers the device for push messages. */
interface BaseApiInterface {

    /**
     * Sent as a form. Retrofit leaves the customer_uuid field out when customerUuid is null.
     */
    @FormUrlEncoded
    @POST("/notification-service/customer/device/add")
    fun addDevice(
        @Field("merchant_uuid") merchantUuid: String,
        @Field("device_token") deviceToken: String,
        @Field("device_id") deviceId: String,
        @Field("customer_uuid") customerUuid: String?
    ): Observable<Response<BaseResponse>>
}
