/*
 * Retrofit declarations for the home tab's profile, digital card, push device and QR calls. Each
 * call emits the raw Response, so the caller checks the status itself.
 */
package com.valmelia.rush.customerapp.views.tabs.home

import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DigitalCard
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The home tab's calls that the first commit's interfaces lack. */
interface HomeApiInterface {

    /**
     * Paths starting with "/" resolve from the host root, which drops any path segment of the base
     * URL.
     */
    @GET("/customer-service/customer/profile")
    fun getCustomerData(): Observable<Response<CustomerData>>

    @GET("/customer-service/customer/digital-card")
    fun getDigitalCard(): Observable<Response<DigitalCard>>

    /**
     * Form-encoded: token and device_id are sent as form fields, not as a JSON body.
     */
    @FormUrlEncoded
    @POST("/notification-service/customer/device/add")
    fun addDevice(@Field("token") token: String, @Field("device_id") deviceId: String): Observable<Response<BaseResponse>>

    /**
     * The scanned code goes as the qr_code form field.
     */
    @FormUrlEncoded
    @POST("/points-service/customer/qr/verify")
    fun verifyQR(@Field("qr_code") qrCode: String): Observable<Response<BaseResponse>>
}
