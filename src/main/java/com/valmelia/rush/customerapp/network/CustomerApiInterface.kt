/*
 * Retrofit calls a customer makes without a session, created by RushApiModule as api. Sign-in runs
 * through them in this order. loginMobile or loginEmail returns an AuthTokenField. otpMobile,
 * otpEmail or otpEmailMobileReferralCode sends a code. verifyOtp checks that code against a key
 * and an action. nominatePin then sets a PIN using that same key and code. The second half mirrors
 * the e-store for a guest: cart calls carry a guest_cart_uuid where a signed-in call would rely on
 * the session.
 */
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
import retrofit2.http.Body
import retrofit2.http.Path
import retrofit2.http.Query
import com.valmelia.rush.customerapp.views.topup.estore.model.*
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.CustomerHomeLayoutResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2Response

/** The calls a customer makes before signing in. */
interface CustomerApiInterface {

    /**
     * The screens here read verifyBy from a MerchantSettings held by the application to choose
     * between mobile and email.
     */
    @GET("/merchant-service/customer/merchant/settings")
    fun getMerchantSettings(): Observable<Response<MerchantSettings>>

    /**
     * Returns an AuthTokenField, the type that RushApiModule's interceptor loads from USER_DATA to
     * get its bearer token.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/login/mobile")
    fun loginMobile(@Field("mobile_number") mobile: String, @Field("pin") pin: String): Observable<Response<AuthTokenField>>

    /**
     * email is nullable. When it is null, Retrofit omits the email field and only the PIN is
     * posted.
     */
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

    /**
     * VerifyViewModel.resendOtp calls this or otpEmail, passing the mobile number or email as the
     * first argument and its stored action unchanged.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/otp/mobile")
    fun otpMobile(@Field("mobile_number") mobile: String, @Field("action") action: String?): Observable<Response<OTPResponse>>

    @FormUrlEncoded
    @POST("/customer-service/customer/otp/email")
    fun otpEmail(@Field("email") email: String, @Field("action") action: String?): Observable<Response<OTPResponse>>

    /**
     * key names where the code went; NominatePinFragment passes OTPData.source here. otp is the
     * typed code, and action selects the flow, such as verify or forgot.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/otp/verify")
    fun verifyOtp(@Field("key") key: String, @Field("otp") otp: String, @Field("action") action: String?): Observable<Response<OTPData>>

    /**
     * NominatePinFragment fills key and otp from the OTPData of an earlier verification and adds
     * the new four-digit PIN.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/pin/nominate")
    fun nominatePin(@Field("key") key: String, @Field("otp") otp: String, @Field("pin") pin: String): Observable<Response<BaseResponse>>

    // The e-store for a guest: the same data as the signed-in calls, the cart kept under a guest cart uuid.

    @GET("/estore-service/public/customer/home/layout")
    fun customerHomeLayout(): Observable<Response<CustomerHomeLayoutResponse>>

    /**
     * Brand categories for a guest, with no parameters.
     */
    @GET("/estore-service/public/estore/category/brand/list")
    fun getPublicBrandCategories(): Observable<Response<EStoreBrandCategoriesResponse>>

    /**
     * Nearby branches for the location carried in the payload.
     */
    @POST("/estore-service/public/estore/branch/nearby")
    fun getPublicNearbyBranches(@Body payload: NearbyBranchRequestPayload?): Observable<Response<EStoreNearbyBranchResponse>>

    @GET("/estore-service/public/estore/settings/store/details")
    fun getPublicEStoreDetails(): Observable<Response<EStoreV2Response>>

    /**
     * Products matching the filter, returned grouped inside categories.
     */
    @POST("/estore-service/public/estore/product/list")
    fun getPublicProductsListV5(@Body filter: EStoreProductFilterData?): Observable<Response<EStoreCategoriesResponse<EStoreProductCategory>>>

    /**
     * branchUuid fills the {uuid} path segment.
     */
    @GET("/estore-service/public/branch/view/details/{uuid}")
    fun getPublicBranchDetailsSettings(@Path("uuid") branchUuid: String): Observable<Response<EStoreBranchSettings>>

    /**
     * branchUuid defaults to null, in which case Retrofit omits branch_uuid from the form.
     */
    @FormUrlEncoded
    @POST("/estore-service/public/estore/product/inventory")
    fun getPublicProductDetails(
        @Field("product_uuid") productUuid: String,
        @Field("branch_uuid") branchUuid: String? = null): Observable<Response<EStoreProductDetailsResponse>>

    /**
     * Coordinates are posted as form fields next to the guest cart uuid. The list comes back in
     * the same EStoreCartResponseV2 shape as the cart summary.
     */
    @FormUrlEncoded
    @POST("/estore-service/public/estore/cart/item/list")
    fun getPublicCartItemList(
        @Field("customer_lat") lat: Double,
        @Field("customer_lng") lng: Double,
        @Field("guest_cart_uuid") guestCartUuid: String): Observable<Response<EStoreCartResponseV2>>

    /**
     * Adding an item returns its own EStorePublicCartResponse, while both delete calls return the
     * cart as EStoreCartResponseV2.
     */
    @POST("/estore-service/public/estore/cart/item/add")
    fun addToPublicCart(@Body payload: EStorePublicCartRequest): Observable<Response<EStorePublicCartResponse>>

    @POST("/estore-service/public/estore/cart/item/delete")
    fun deletePublicCartItems(@Body cartItems: EStorePublicCartDeleteRequest): Observable<Response<EStoreCartResponseV2>>

    /**
     * Removes items grouped by branch, whereas deletePublicCartItems removes individual items.
     */
    @POST("/estore-service/public/estore/cart/delete/items")
    fun publicDeleteCartBranchItems(@Body cartBranches: EStorePublicCartBranchDeleteRequest): Observable<Response<EStoreCartResponseV2>>

    /**
     * Checks the guest cart against a delivery point. The fields are named latitude and longitude
     * here, not customer_lat and customer_lng as in the item list.
     */
    @FormUrlEncoded
    @POST("/estore-service/public/estore/cart/check/location")
    fun checkPublicLocationForDelivery(
        @Field("latitude") lat: Double,
        @Field("longitude") lng: Double,
        @Field("guest_cart_uuid") guestCartUuid: String): Observable<Response<EStoreCartResponseV2>>

    /**
     * The only query-string parameter in this interface: transaction_uuid is appended to the URL.
     */
    @GET("/estore-service/public/estore/order/transaction")
    fun getPublicTransactionDetails(@Query("transaction_uuid") transactionUuid: String): Observable<Response<OrderDetailsV2Response>>
}
