package com.valmelia.rush.customerapp.network

import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The calls a customer makes before signing in. */
interface CustomerApiInterface {

    @GET("/merchant-service/customer/merchant/settings")
    fun getMerchantSettings(): Observable<Response<MerchantSettings>>

    @FormUrlEncoded
    @POST("/customer-service/customer/login/mobile")
    fun loginMobile(@Field("mobile_number") mobile: String, @Field("pin") pin: String): Observable<Response<AuthTokenField>>

    @FormUrlEncoded
    @POST("/customer-service/customer/login/email")
    fun loginEmail(@Field("email") email: String?, @Field("pin") pin: String): Observable<Response<AuthTokenField>>

    /** Sends a code to the customer's mobile or email, whichever validateThru names. */
    @FormUrlEncoded
    @POST("/customer-service/customer/otp/send")
    fun otpEmailMobileReferralCode(
        @Field("mobile_number") mobile: String,
        @Field("referral_code") referralCode: String?,
        @Field("email") email: String,
        @Field("membership_id") membershipId: String?,
        @Field("validate_thru") validateThru: String?
    ): Observable<Response<OTPResponse>>

    @FormUrlEncoded
    @POST("/customer-service/customer/otp/mobile")
    fun otpMobile(@Field("mobile_number") mobile: String, @Field("action") action: String?): Observable<Response<OTPResponse>>

    @FormUrlEncoded
    @POST("/customer-service/customer/otp/email")
    fun otpEmail(@Field("email") email: String, @Field("action") action: String?): Observable<Response<OTPResponse>>

    @FormUrlEncoded
    @POST("/customer-service/customer/otp/verify")
    fun verifyOtp(@Field("key") key: String, @Field("otp") otp: String, @Field("action") action: String?): Observable<Response<OTPData>>

    @FormUrlEncoded
    @POST("/customer-service/customer/pin/nominate")
    fun nominatePin(@Field("key") key: String, @Field("otp") otp: String, @Field("pin") pin: String): Observable<Response<BaseResponse>>
}
