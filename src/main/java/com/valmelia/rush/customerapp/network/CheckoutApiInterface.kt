/*
 * Retrofit declarations for checkout, reached through the checkoutApi extension on RushApplication
 * rather than through a field of RushApiModule. Every read of checkoutApi calls create again on
 * the module's Retrofit, and it is null while that Retrofit is null. BillingDetailsViewModel
 * chains on it with ?., so in that case execute receives a null Observable. The province and city
 * lists feed the billing forms. The public calls identify a guest's cart by its guest cart uuid
 * instead of by a session.
 */
package com.valmelia.rush.customerapp.network

import com.valmelia.rush.customerapp.network.model.CityList
import com.valmelia.rush.customerapp.network.model.ProvinceList
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBillingDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckout
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckoutResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesPayload
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The checkout calls that CustomerAuthApiInterface lacks: the address lists of the billing forms,
 * the saved e-store billing address, and a guest's checkout calls.
 */
interface CheckoutApiInterface {

    @GET("/estore-service/public/address/provinces")
    fun getProvinces(): Observable<Response<ProvinceList>>

    /**
     * Cities are fetched for one province, whose name is posted as a form field.
     * BillingDetailsViewModel.getCities passes the name through unchanged.
     */
    @FormUrlEncoded
    @POST("/estore-service/public/address/cities")
    fun getCities(@Field("province") province: String): Observable<Response<CityList>>

    /**
     * The body is the EStoreBillingDetails itself, and the reply is parsed back into the same
     * type.
     */
    @POST("/estore-service/v1/customer/estore/billing/add")
    fun addBillingAddress(@Body details: EStoreBillingDetails): Observable<Response<EStoreBillingDetails>>

    /**
     * The signed-in summary takes no cart id, unlike getPublicCartSummary, which names the guest's
     * cart in its form.
     */
    @GET("/estore-service/v1/customer/estore/cart/summary")
    fun getCartSummary(): Observable<Response<EStoreCartResponseV2>>

    @FormUrlEncoded
    @POST("/estore-service/public/estore/cart/summary")
    fun getPublicCartSummary(@Field("guest_cart_uuid") guestCartUuid: String): Observable<Response<EStoreCartResponseV2>>

    /**
     * page fills the {page} path segment and is 1 when a Kotlin caller leaves it out. The filter
     * payload travels in the body.
     */
    @POST("/estore-service/public/estore/promo-codes/list/{page}")
    fun fetchPublicPromoCodes(@Body data: PromoCodesPayload, @Path("page") page: Int = 1): Observable<Response<PromoCodesResponse>>

    /**
     * The guest checkout posts the whole EStoreCheckout as the body.
     */
    @POST("/estore-service/public/estore/cart/checkout")
    fun publicCheckout(@Body data: EStoreCheckout): Observable<Response<EStoreCheckoutResponse>>
}

/** The checkout calls, made on the app's Retrofit (same base URL and token as the other interfaces). */
val com.valmelia.rush.customerapp.core.RushApplication.checkoutApi: CheckoutApiInterface?
    get() = module.retrofit?.create(CheckoutApiInterface::class.java)
