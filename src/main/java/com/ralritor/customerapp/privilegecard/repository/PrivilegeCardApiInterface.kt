/*
 * Declares the Retrofit endpoints used by the privilege card feature, covering purchase packages,
 * card checkout and activation, points, rewards, vouchers, guidelines, table checks and invoice
 * payment. Every method is a suspend function, so Retrofit runs the request when a coroutine calls
 * it and either returns the parsed body or throws. Braced path segments are filled from @Path
 * arguments. @FormUrlEncoded methods send their @Field arguments as form data, while @Body methods
 * send one serialized object.
 */
package com.ralritor.customerapp.privilegecard.repository

import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.CheckoutPrivilegeCardResponse
import com.valmelia.rush.corelibrary.entity.GuidelinesResponse
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.PrivilegeCardSettingsResponse
import com.valmelia.rush.corelibrary.entity.RedeemResponse
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.entity.TransferPointsData
import com.valmelia.rush.corelibrary.entity.XenditInvoiceRequest
import com.valmelia.rush.corelibrary.entity.XenditInvoiceResponse
import com.valmelia.rush.corelibrary.entity.model.ActivateCardRequest
import com.valmelia.rush.corelibrary.entity.model.ActivateCardResponse
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardHeaderResponse
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageDataResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageListResponse
import com.valmelia.rush.corelibrary.entity.model.VoucherListResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL and
 * drops any path segment the base URL has.
 */
interface PrivilegeCardApiInterface {

    /**
     * The page number goes straight into the URL, so page 2 requests .../package/list/2.
     */
    @GET("/purchase-package-service/v1/customer/purchase-package/package/list/{page}")
    suspend fun getPurchaseAvailableCardList(
        @Path("page") page: Int
    ): PurchasePackageListResponse

    @GET("/purchase-package-service/v1/customer/purchase-package/package/get-card")
    suspend fun getPrivilegeCards(
    ): PrivilegeCardsResponse

    /**
     * Retrofit encodes a List field as a repeated key, so two uuids are sent as
     * purchase_package_uuids=a&purchase_package_uuids=b.
     */
    @FormUrlEncoded
    @POST("/purchase-package-service/v1/customer/checkout")
    suspend fun checkout(
        @Field("purchase_package_uuids") purchasePackageUuids: List<String>,
        @Field("payment_type") paymentType: String
    ): CheckoutPrivilegeCardResponse

    @GET("/points-service/customer/balance")
    suspend fun fetchPoints(): PointsData

    @GET("/points-service/mechanic/check/config")
    suspend fun getTransferPointsConfig():TransferPointsData

    /**
     * Sends the point amount and the recipient's mobile number as form fields, and reads the reply
     * as PointsData, the same type the balance call returns.
     */
    @FormUrlEncoded
    @POST("/points-service/customer/transfer/points")
    suspend fun transferPoints(
        @Field("points") pointsTransfer: Int,
        @Field("mobile_number") mobileNumber: String
    ): PointsData

    /**
     * The Kotlin defaults apply only when the caller leaves the arguments out, so a call with no
     * arguments requests /rewards/customer/all/1.
     */
    @GET("/rewards-service/rewards/{redeemer}/all/{page}")
    suspend fun getRewardData (
        @Path("redeemer") redeemer: String = "customer",
        @Path("page") page: Int? = 1
    ): RewardList

    /**
     * With no argument this requests /featured/4.
     */
    @GET("/rewards-service/rewards/customer/featured/{count}")
    suspend fun getFeaturedRewards(
        @Path("count") count: Int? = 4
    ): RewardList

    @GET("/rewards-service/rewards/customer/all/{page}")
    suspend fun getAllRewards(
        @Path("page") page: Int? = 1
    ): RewardList

    /**
     * The quantity defaults to 1 when left out, so a single-argument call redeems one unit of the
     * reward.
     */
    @FormUrlEncoded
    @POST("/rewards-service/rewards/customer/redeem")
    suspend fun redeemReward(
        @Field("reward_uuid") rewardUuid: String,
        @Field("redeemed_quantity") rewardQuantity: Int? = 1
    ): RedeemResponse

    /**
     * Same path as getRedeemDataFromCard below, but this variant uses GET and sends no card
     * filter.
     */
    @GET("/rewards-service/rewards/customer/redeemed/all")
    suspend fun getRedeemData(
    ): RewardList

    @GET("/pages-service/pages/customer/guidelines")
    suspend fun getGuidelines(
    ): GuidelinesResponse

    //activate card
    @POST("/purchase-package-service/v1/customer/purchase-package/package/activate-card")
    suspend fun activatePrivilegeCard(
        @Body requestBody: ActivateCardRequest
    ): ActivateCardResponse

    /**
     * Unlike checkout above, this call sends a serialized XenditInvoiceRequest body rather than
     * form fields, and it targets the privilege-card checkout path.
     */
    @POST("/purchase-package-service/v1/customer/privilege-card/checkout")
    suspend fun postXenditPayment(
        @Body xenditInvoiceRequest: XenditInvoiceRequest
    ): XenditInvoiceResponse

    /**
     * The argument named packageUuid fills the package_card_rewards field and cardUuid fills
     * package_card_uuid.
     */
    @FormUrlEncoded
    @POST("/rewards-service/rewards/customer/redeemed/all")
    suspend fun getRedeemDataFromCard (
        @Field("package_card_rewards") packageUuid: String,
        @Field("package_card_uuid") cardUuid: String
    ): RewardList

    /**
     * Sends the table code as a form field and reads only the generic BaseResponse.
     */
    @FormUrlEncoded
    @POST("/organization-service/customer/table_available")
    suspend fun checkAvaiableTable (
        @Field("table_code") tableCode: String
    ): BaseResponse

    @GET("/purchase-package-service/v1/customer/privilege-card/settings/details")
    suspend fun getSettings (): PrivilegeCardSettingsResponse

    @GET("/purchase-package-service/v1/customer/purchase-package/app-header")
    suspend fun getPrivilegeCardHeader (): PrivilegeCardHeaderResponse

    /**
     * The package uuid becomes the last path segment of the view URL.
     */
    @GET("/purchase-package-service/v1/customer/purchase-package/package/view/{uuid}")
    suspend fun getPrivilegeCardDetails (
        @Path("uuid") packageUuid: String
    ): PurchasePackageDataResponse

    /**
     * Page is non-null here, and it defaults to 1.
     */
    @GET("/voucher-service/v1/customer/voucher/list/{page}")
    suspend fun getAllVoucherList(
        @Path("page") page: Int = 1
    ): VoucherListResponse

    /**
     * Mixes two parameter sources: the page goes into the URL, and the card uuid goes into the
     * form body.
     */
    @FormUrlEncoded
    @POST("/voucher-service/v1/customer/voucher/redeem/list/{page}")
    suspend fun getRedeemVoucherList(
        @Field("package_card_uuid") uuid: String,
        @Path("page") page: Int = 1
    ): VoucherListResponse
}
