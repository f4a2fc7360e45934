/*
 * Declares the customer-side HTTP API as a Retrofit interface, with one method per endpoint across
 * the customer, wallet, booking, e-store, points, voucher, survey and design services; the path
 * prefix selects the service. Every method returns an RxJava Observable of a Retrofit Response, so
 * a subscriber gets the HTTP status and error body alongside the parsed model, and a non-2xx reply
 * arrives as a normal emission rather than an error signal. The annotations on each method choose
 * how its arguments travel: @Path segments, form fields, a single @Body object serialized by the
 * configured converter, or multipart parts. Several endpoints exist under more than one versioned
 * path, or under one URL with two model types, and callers pick the variant whose response model
 * they parse. The interface holds no state, and each subscription issues its own request.
 */
package com.valmelia.rush.customerapp.network

import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.BillingInfo
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.OrderStatusDesignResponse
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.PopUpResponse
import com.valmelia.rush.corelibrary.entity.RegisterResponse
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.entity.model.ActivateCardResponse
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardHeaderResponse
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import com.valmelia.rush.corelibrary.entity.model.PurchaseDigitalResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageListResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageResponse
import com.valmelia.rush.corelibrary.entity.model.VoucherListResponse
import com.valmelia.rush.customerapp.custom.ratingdialog.model.SurveyAnswers
import com.valmelia.rush.customerapp.custom.ratingdialog.model.SurveyCancel
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.AllPackageResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.AttachedPackageResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.HistoryResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.InstructorResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.MyPackageResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.NotificationResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOptionsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.StampsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.TransHistoryResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.AddWalletResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.AddWalletTopUpResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.PayQRRequest
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.RecentTransactionsRequest
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.RecentTransactionsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.TransferRequest
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.ValidateMobileResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletGenerateInvoiceResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletRewardsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletTopUpResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletTransactionResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletVouchersResponse
import com.valmelia.rush.customerapp.views.topup.booking.child.packages.child.details.PackageDetailsResponse
import com.valmelia.rush.customerapp.views.topup.checkin.model.CheckInData
import com.valmelia.rush.customerapp.views.topup.estore.model.BranchDetailsSettings
import com.valmelia.rush.customerapp.views.topup.estore.model.CancelOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.CheckCartHasDiffBranchResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.DeliveryScheduleObjects
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreAddToCartRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBrandCategoriesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBuyNow
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartBranchDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCategoriesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckout
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckoutResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreNearbyBranchResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetailsResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductFilterData
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreVerifyVoucherResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreWalletBalance
import com.valmelia.rush.customerapp.views.topup.estore.model.EstoreListResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EstoreScheduleListResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.FollowUpOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.MyAddressBody
import com.valmelia.rush.customerapp.views.topup.estore.model.MyAddressDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.MyAddressLiostResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.NearbyBranchRequestPayload
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderCountdownResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusDetailsResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusObject
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject
import com.valmelia.rush.customerapp.views.topup.estore.model.ProductSearchRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.ProductSearchResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesPayload
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.ScheduleBranchObject
import com.valmelia.rush.customerapp.views.topup.estore.model.UpdateDeliveryTypeRequest
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressListResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2Response
import com.valmelia.rush.customerapp.views.topup.storeprofile.StoreList
import com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions.StoreTransactionList

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Retrofit builds the implementation from these annotations. Kotlin default arguments are filled
 * in at the call site by the generated default-argument helper before the proxy method runs, so
 * Retrofit always receives a complete argument list. A path that starts with a slash resolves
 * against the host root of the base URL and drops any path the base URL carries.
 */
interface CustomerAuthApiInterface {

    /**
     * Takes no parameters, so the request names no customer; only the HTTP status and the
     * LogoutData body report the outcome.
     */
    @GET("/customer-service/customer/logout")
    fun logout(): Observable<Response<LogoutData>>

    /**
     * Retrofit URL-encodes the date string into one path segment, so a slash inside it is escaped
     * instead of adding a segment. The date format is not checked here.
     */
    @GET("/booking-service/customer/booking/schedule/get/date/{date}")
    fun getSchedules(@Path("date") date: String): Observable<Response<ClassList>>

    /**
     * Sends a single table_code form field, and the generic BaseResponse is the only result.
     */
    @FormUrlEncoded
    @POST("/organization-service/customer/table_available")
    fun checkAvaiableTable(@Field("table_code") table_code: String): Observable<Response<BaseResponse>>

    /**
     * deactivation_channel defaults to "android", so callers normally pass only the customer UUID.
     * An explicit second argument replaces the default.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/deactivate-account")
    fun deleteAccountData(@Field("customer_uuid") uuid: String,
            @Field("deactivation_channel") channel: String = "android"): Observable<Response<DeleteAccountResponse>>

    /**
     * The whole BillingInfo object is serialized into the request body by the configured
     * converter; no field is sent separately.
     */
    @POST("/customer-service/customer/billing-info/save")
    fun saveBillingInfo(@Body data: BillingInfo): Observable<Response<BaseResponse>>

    /**
     * Shares its mobile_number and type fields with verifyOTPWallet, which adds the otp field to
     * the same pair.
     */
    @FormUrlEncoded
    @POST("/wallet-service/v1/customer/wallet/otp/send")
    fun sendOTPWallet(@Field("mobile_number") mobileNumber: String,
            @Field("type") type: String): Observable<Response<BaseResponse>>

    /**
     * All three fields are non-null Strings and are always sent together in one form body.
     */
    @FormUrlEncoded
    @POST("/wallet-service/v1/customer/wallet/otp/verify")
    fun verifyOTPWallet(
            @Field("mobile_number") mobileNumber: String,
            @Field("type") type: String, @Field("otp") otp: String): Observable<Response<BaseResponse>>

    /**
     * Both UUIDs go as form fields. Only a BaseResponse comes back, so success has to be read from
     * it or from the HTTP status.
     */
    @FormUrlEncoded
    @POST("/wallet-service/v1/customer/wallet/verify-wallet")
    fun verifyRecipientWallet(
        @Field("customer_uuid") customerUuid: String,
        @Field("wallet_uuid") walletUuid: String): Observable<Response<BaseResponse>>

    /**
     * Lists wallets from the added path, while fetchAddWalletList uses the available path with its
     * own response model.
     */
    @GET("/wallet-service/v1/customer/wallet/list/added")
    fun fetchMyWalletList(): Observable<Response<WalletResponse>>

    @GET("/wallet-service/v1/customer/wallet/list/available")
    fun fetchAddWalletList(): Observable<Response<AddWalletResponse>>

    /**
     * Vouchers and rewards are fetched per wallet, each with the wallet UUID as the encoded final
     * path segment.
     */
    @GET("/wallet-service/v1/customer/wallet/vouchers/{wallet_uuid}")
    fun fetchWalletVouchers(@Path("wallet_uuid") walletUuid: String): Observable<Response<WalletVouchersResponse>>

    @GET("/wallet-service/v1/customer/wallet/rewards/{wallet_uuid}")
    fun fetchWalletRewards(@Path("wallet_uuid") walletUuid: String): Observable<Response<WalletRewardsResponse>>

    /**
     * top_up and other_amount are Longs sent as decimal strings; for example, 500 becomes
     * top_up=500. Both fields are always sent, so a caller using only one amount still has to
     * supply a value for the other.
     */
    @FormUrlEncoded
    @POST("/wallet-service/v1/customer/wallet/add")
    fun topUpWallet(@Field("uuid") walletUuid: String,
                    @Field("top_up") topUp: Long,
                    @Field("other_amount") otherAmount: Long,
                    @Field("payment_method")  paymentMethod: String):
        Observable<Response<AddWalletTopUpResponse>>

    /**
     * The wallet UUID is the only input and goes in the path, not in a form field.
     */
    @GET("/wallet-service/v1/customer/wallet/top_up/{uuid}")
    fun fetchWalletTopUpList(
        @Path("uuid") walletUuid: String):
        Observable<Response<WalletTopUpResponse>>

    /**
     * Suspension sends the customer PIN in the same form body as the wallet UUID and the reason.
     */
    @FormUrlEncoded
    @POST("/wallet-service/v1/customer/wallet/suspend")
    fun suspendWallet(@Field("customer_wallet_uuid") walletUuid: String,
                    @Field("reason_for_suspension") reason: String,
                    @Field("pin") pin: String): Observable<Response<BaseResponse>>

    @POST("/wallet-service/v1/customer/wallet/transactions/list/{page}")
    fun fetchRecentTransactions(@Body data: RecentTransactionsRequest?,
                                @Path("page") page: String = "0"): Observable<Response<RecentTransactionsResponse>>

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path instead of
     * the host root. amount is a Double, so under the default string conversion 150 is sent as
     * amount=150.0.
     */
    @FormUrlEncoded
    @POST("payments-service/customer/xendit/generate-invoice")
    fun generateInvoiceUrl(@Field("transaction_no") transactionNo: String,
                             @Field("amount") amount: Double,
                             @Field("payment_type") paymentType: String,
                             @Field("purchase_type") purchaseType: String):
        Observable<Response<WalletGenerateInvoiceResponse>>

    /**
     * Checks a PIN for the given customer UUID and returns only a BaseResponse, with no token or
     * session data.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/pin/validate")
    fun validatePin(@Field("customer_uuid") customerUuid: String,
                       @Field("pin") pin: String): Observable<Response<BaseResponse>>

    /**
     * Uses the same endpoint as addNewAddressv2, which sends an AddressDetails body and parses an
     * AddressResponse. Choose the variant that matches the caller's model.
     */
    @POST("/estore-service/v1/customer/estore/address/add")
    fun addNewAddress(@Body data: MyAddressBody): Observable<Response<BaseResponse>>

    /**
     * Shares its URL with fetchMyAddressListv2. The generic wrapper is parameterized with
     * MyAddressDetails here and AddressDetails there, so the same reply is parsed into different
     * models.
     */
    @GET("/estore-service/v1/customer/estore/address/list")
    fun fetchMyAddressList(): Observable<Response<MyAddressLiostResponse<MyAddressDetails>>>

    /**
     * Deletion takes the address UUID as a form field, whereas updateAddress puts the UUID in the
     * path and the new data in the body.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/address/delete")
    fun deleteAddress(@Field("uuid") uuid: String): Observable<Response<BaseResponse>>

    /**
     * The path UUID picks the address, and the MyAddressBody body carries its replacement values.
     */
    @POST("/estore-service/v1/customer/estore/address/update/{uuid}")
    fun updateAddress(@Path("uuid") uuid: String,
                      @Body data: MyAddressBody): Observable<Response<BaseResponse>>

    @POST("/wallet-service/v1/customer/wallet/transfer")
    fun transferCredit(@Body data: TransferRequest?): Observable<Response<WalletTransactionResponse>>

    /**
     * The QR payment request is serialized as the body and parsed into the same result model as a
     * credit transfer, so both flows can share result handling.
     */
    @POST("/wallet-service/v1/customer/wallet/pay-qr")
    fun payWithQR(@Body data: PayQRRequest): Observable<Response<WalletTransactionResponse>>

    /**
     * The old PIN goes as oldpin and the new one as pin. changePin returns RegisterResponse, the
     * same model as setPin and updateProfile.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/pin/update")
    fun changePin(@Field("oldpin") oldPin: String,
                  @Field("pin") pin: String): Observable<Response<RegisterResponse>>

    /**
     * Whatever the parameter names say, the first argument is sent as oldemail and the second as
     * newemail, so positional calls must pass the old address first.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/email/update")
    fun updateEmail(@Field("oldemail") oldPin: String,
    @Field("newemail") pin: String): Observable<Response<RegisterResponse>>

    /**
     * The entire CustomerData object becomes the body; any property the converter serializes is
     * submitted as profile data.
     */
    @POST("/customer-service/customer/profile")
    fun updateProfile(@Body registerData: CustomerData): Observable<Response<RegisterResponse>>

    /**
     * Sends one mobile form field and parses the dedicated ValidateMobileResponse instead of the
     * generic BaseResponse.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/validate/mobile")
    fun validateMobile(@Field("mobile") mobile: String): Observable<Response<ValidateMobileResponse>>

    /**
     * Sends only the new PIN; changePin also requires the old one.
     */
    @FormUrlEncoded
    @POST("/customer-service/customer/pin/set")
    fun setPin(@Field("pin") pin: String): Observable<Response<RegisterResponse>>

    @GET("/news-service/news/customer/all/{page}")
    fun fetchNewsData(@Path("page") path: Int? = 1): Observable<Response<NewsList>>

    /**
     * Both design-service calls take no arguments and differ only in path and response model.
     */
    @GET("/design-service/customer/get-news")
    fun fetchPopUpNewsData(): Observable<Response<PopUpNewsListResponse>>

    @GET("/design-service/customer/get-pop-ups")
    fun getPopUps(): Observable<Response<PopUpResponse>>

    /**
     * Fetches the topic list. sendFeedback parses its reply into the same FeedBackResponse model.
     */
    @GET("/feedback-service/feedback/topics")
    fun fetchFeedbackData(): Observable<Response<FeedBackResponse>>

    /**
     * Paged history; the page number is a path segment and defaults to 1.
     */
    @GET("/transactions-service/transaction/customer/history/{page}")
    fun getTransHistory(@Path("page") path: Int? = 1): Observable<Response<TransHistoryResponse>>

    /**
     * Lists all packages, while getMyPackages lists only the customer's own, using a separate
     * response model.
     */
    @GET("/booking-service/customer/booking/package/all")
    fun getAllPackages(): Observable<Response<AllPackageResponse>>

    @GET("/booking-service/customer/booking/package/my-package")
    fun getMyPackages(): Observable<Response<MyPackageResponse>>

    /**
     * The subscriber UUID in the path selects which subscribed package's stamps are returned.
     */
    @GET("/booking-service/customer/booking/package/my-package/stamps/{package_subscriber_uuid}")
    fun getMyPackagesStamps(@Path("package_subscriber_uuid") package_subscriber_uuid: String): Observable<Response<StampsResponse>>

    /**
     * Booking history is paged through the path, with the page defaulting to 1 when omitted.
     */
    @GET("/booking-service/customer/booking/history/page/{page}")
    fun getHistory(@Path("page") path: Int? = 1): Observable<Response<HistoryResponse>>

    /**
     * Returns the option lists for the search, and advanceSearch posts the chosen values.
     */
    @GET("/booking-service/customer/booking/schedule/search/options/all")
    fun searchOptions(): Observable<Response<SearchOptionsResponse>>

    /**
     * All four fields are non-null Strings and are always sent, so every filter must have a value.
     * The result uses the same ClassList model as getSchedules.
     */
    @FormUrlEncoded
    @POST("/booking-service/customer/booking/schedule/search")
    fun advanceSearch(
        @Field("schedule_date") date: String,
        @Field("branch_uuid") branchUuid: String,
        @Field("category_uuid") categoryUuid: String,
        @Field("instructor_uuid") instructorUuid: String) : Observable<Response<ClassList>>

    /**
     * The instructor UUID is the only input and forms the last path segment.
     */
    @GET("/booking-service/customer/booking/instructor/view/{instructor_uuid}")
    fun getInstructor(@Path("instructor_uuid") instructor_uuid: String): Observable<Response<InstructorResponse>>

    /**
     * Returns BranchData for one branch. The branch-details calls further down use different paths
     * and models for the same UUID.
     */
    @GET("/organization-service/customer/branch/view/{branch_uuid}")
    fun fetchBranch(@Path("branch_uuid") branchUuid: String): Observable<Response<BranchData>>

    /**
     * Check-in posts only the schedule UUID as a form field.
     */
    @FormUrlEncoded
    @POST("/booking-service/customer/booking/check-in")
    fun checkin(@Field("schedule_uuid") schedule_uuid: String): Observable<Response<BaseResponse>>

    /**
     * Both the before-cancel and cancel paths take the same booking_uuid field and return a
     * BaseResponse; this one only hits the before-cancel path.
     */
    @FormUrlEncoded
    @POST("/booking-service/customer/booking/before-cancel")
    fun getCancelBookingMessage(@Field("booking_uuid") booking_uuid: String): Observable<Response<BaseResponse>>

    /**
     * Posts the booking UUID to the cancel path. Any confirmation step is left to the caller.
     */
    @FormUrlEncoded
    @POST("/booking-service/customer/booking/cancel")
    fun cancelBooking(@Field("booking_uuid") booking_uuid: String): Observable<Response<BaseResponse>>

    /**
     * Notifications are fetched with a form POST carrying a uuid field rather than with a GET.
     */
    @FormUrlEncoded
    @POST("/notification-service/customer/notifications")
    fun getNotifications(@Field("uuid") uuid: String): Observable<Response<NotificationResponse>>

    /**
     * Reads the balance into PointsData. transferPoints parses its reply into the same model.
     */
    @GET("/points-service/customer/balance")
    fun fetchPoints(): Observable<Response<PointsData>>

    /**
     * points is an Int sent as its decimal string, together with the recipient mobile number.
     */
    @FormUrlEncoded
    @POST("/points-service/customer/transfer/points")
    fun transferPoints(
        @Field("points") amount: Int,
        @Field("mobile_number") mobile: String
    ): Observable<Response<PointsData>>

    /**
     * count goes in the path and defaults to 4, so a call with no argument requests /featured/4.
     */
    @GET("/rewards-service/rewards/customer/featured/{count}")
    fun getFeaturedRewards(@Path("count") count: Int? = 4): Observable<Response<RewardList>>

    /**
     * transaction_no falls back to Constants.OTP_ACTION_REGISTER when omitted. Because a required
     * parameter follows it, a caller can skip it only by passing imageData as a named argument.
     * The image is sent as a form field string, not as a multipart part.
     */
    @FormUrlEncoded
    @POST("/points-service/customer/transaction/submit")
    fun submitSelfSeed(
        @Field("qr_code") qrCode: String,
        @Field("amount") amount: String,
        @Field("transaction_no") or_number: String = Constants.OTP_ACTION_REGISTER,
        @Field("transaction_image") imageData: String
    ): Observable<Response<BaseResponse>>

    /**
     * Posts the topic UUID and message as form fields and parses the reply into the
     * FeedBackResponse model used for topics.
     */
    @FormUrlEncoded
    @POST("/feedback-service/feedback/submit")
    fun sendFeedback(
        @Field("topic_uuid") uuid: String,
        @Field("message") message: String
    ): Observable<Response<FeedBackResponse>>

    /**
     * Takes no arguments and parses the reply into HotlineResponse.
     */
    @GET("/feedback-service/feedback/hotlines")
    fun fetchHotlineData(): Observable<Response<HotlineResponse>>

    /**
     * Branch search sends the free-text term as one form field and returns the same BranchList
     * model as fetchNearByBranch.
     */
    @FormUrlEncoded
    @POST("/organization-service/branch/search")
    fun fetchSearchBranch(@Field("search") search: String): Observable<Response<BranchList>>

    /**
     * Latitude and longitude are Doubles sent as decimal strings.
     */
    @FormUrlEncoded
    @POST("/organization-service/branch/nearby")
    fun fetchNearByBranch(
        @Field("latitude") lat: Double,
        @Field("longitude") lng: Double
    ): Observable<Response<BranchList>>

    @POST("/booking-service/customer/booking/book")
    @FormUrlEncoded
    fun bookClass(
        @Field("schedule_uuid") scheduleUUID: String,
        @Field("package_subscriber_uuid") packageSubscriberUUID: String
    ): Observable<Response<BookingData>>

    /**
     * The CheckInData object is the whole body, with no form encoding.
     */
    @POST("/organization-service/customer/checkin")
    fun checkInTableID(
        @Body checkInData: CheckInData
    ): Observable<Response<BaseResponse>>

    @FormUrlEncoded
    @POST("/booking-service/customer/booking/package/my-package/applicable")
    fun getAttachedPackages(@Field("category_id") category_id: Int?): Observable<Response<AttachedPackageResponse>>

    /**
     * All three mobile values are sent as given, and channel defaults to "android". The server
     * compares the new and confirm values; they are not checked here.
     */
    @POST("/customer-service/customer/update/mobile-number")
    @FormUrlEncoded
    fun updateMobile(
        @Field("current_mobile_number") currentMobileNumber: String,
        @Field("new_mobile_number") newMobileNumber: String,
        @Field("confirm_mobile_number") confirmMobileNumber: String,
        @Field("channel") channel: String = "android"
    ): Observable<Response<BaseResponse>>

    /**
     * The mobile number is a path segment. Retrofit percent-encodes reserved characters in it
     * rather than treating them as separators.
     */
    @GET("/customer-service/customer/mobile/update/validate/{mobile_number}")
    fun validateUpdateMobile(@Path("mobile_number") mobileNumber: String): Observable<Response<BaseResponse>>

    /**
     * Survey answers are serialized as the body. cancelSurvey posts a SurveyCancel object to its
     * own path.
     */
    @POST("/survey-service/v1/customer/survey/answers")
    fun saveSurvey(@Body surveyAnswers: SurveyAnswers): Observable<Response<BaseResponse>>

    /**
     * The dates and store_id go as form fields and the page goes in the path; store_id is filled
     * from the membership_id parameter.
     */
    @FormUrlEncoded
    @POST("/reports-service/v1/customer/reports/transaction/list/{page}")
    fun getStoreTransactionData(
        @Field("start_date") start_date: String,
        @Field("end_date") end_date: String,
        @Field("store_id") membership_id: String,
        @Path("page") path: Int? = 1): Observable<Response<StoreTransactionList>>

    /**
     * The v1 and v2 branch-details paths take the same UUID but parse into different models,
     * BranchDetailsSettings and EStoreBranchSettings.
     */
    @GET("/organization-service/customer/branch/view/details/{uuid}")
    fun getBranchDetailsSettings(@Path("uuid") branchUuid: String): Observable<Response<BranchDetailsSettings>>

    @GET("/organization-service/v2/customer/branch/view/details/{uuid}")
    fun getBranchDetailsSettingsV2(@Path("uuid") branchUuid: String): Observable<Response<EStoreBranchSettings>>

    /**
     * Takes no arguments and returns booking-wide settings.
     */
    @GET("/booking-service/customer/booking/settings")
    fun getBookingSettings(): Observable<Response<BookingSettingsResponse>>

    /**
     * Subscribing posts only the package UUID and returns the package details model.
     */
    @FormUrlEncoded
    @POST("/booking-service/customer/booking/package/subscription/subscribe")
    fun subscribeToPackage(@Field("package_uuid") package_uuid: String): Observable<Response<PackageDetailsResponse>>

    /**
     * getPrivilegeCards and addCard both return PrivilegeCardsResponse, so adding a card yields
     * the same model used when listing cards.
     */
    @GET("/purchase-package-service/v1/customer/purchase-package/package/get-card")
    fun getPrivilegeCards(): Observable<Response<PrivilegeCardsResponse>>

    @FormUrlEncoded
    @POST("/purchase-package-service/v1/customer/purchase-package/package/add-card")
    fun addCard(@Field("card_number") cardNumber: String): Observable<Response<PrivilegeCardsResponse>>

    /**
     * Activation uses the same card_number field as addCard but returns ActivateCardResponse.
     */
    @FormUrlEncoded
    @POST("/purchase-package-service/v1/customer/purchase-package/package/activate-card")
    fun activatePrivilegeCard(@Field("card_number") cardNumber: String): Observable<Response<ActivateCardResponse>>

    /**
     * Takes no arguments and parses the reply into PrivilegeCardHeaderResponse.
     */
    @GET("/purchase-package-service/v1/customer/purchase-package/app-header")
    fun getPrivilegeCardHeader(): Observable<Response<PrivilegeCardHeaderResponse>>

    /**
     * The category list is wrapped in the generic product response, parameterized with
     * EStoreProductCategory.
     */
    @GET("/estore-service/v1/customer/estore/category/list")
    fun getEStoreCategories(): Observable<Response<EStoreProductResponse<EStoreProductCategory>>>

    /**
     * v1 store details; fetchEStoreDetails calls the v3 path and parses EStoreV2Response.
     */
    @GET("/estore-service/v1/customer/estore/settings/store/details")
    fun getEStoreDetails(): Observable<Response<EStoreResponse>>

    /**
     * branch_uuid defaults to null, and Retrofit omits null form fields, so a call without a
     * branch sends only product_uuid.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/product/inventory")
    fun getProductDetails(
        @Field("product_uuid") productUuid: String,
        @Field("branch_uuid") branchUuid: String? = null): Observable<Response<EStoreProductDetailsResponse>>

    /**
     * Same parameters and response model as the v1 call; only the versioned path differs.
     */
    @FormUrlEncoded
    @POST("/estore-service/v3/customer/estore/product/inventory")
    fun getProductDetailsV3(
        @Field("product_uuid") productUuid: String,
        @Field("branch_uuid") branchUuid: String? = null): Observable<Response<EStoreProductDetailsResponse>>

    /**
     * The v1 and v4 product lists share signature and model: the page in the path, a nullable
     * filter body that Retrofit rejects if null, and nullable product elements in the list.
     */
    @POST("/estore-service/v1/customer/estore/product/list/{page}")
    fun getProductsByCategory(
        @Path("page") path: Int? = 1,
        @Body filter: EStoreProductFilterData?): Observable<Response<EStoreProductResponse<EStoreProductDetails?>>>

    @POST("/estore-service/v4/customer/estore/product/list/{page}")
    fun getProductsByCategoryV4(
        @Path("page") path: Int? = 1,
        @Body filter: EStoreProductFilterData?): Observable<Response<EStoreProductResponse<EStoreProductDetails?>>>

    /**
     * v5 has no page segment and returns products grouped under categories rather than a flat
     * paged list.
     */
    @POST("/estore-service/v5/customer/estore/product/list")
    fun getProductsByCategoryV5(
        @Body filter: EStoreProductFilterData?): Observable<Response<EStoreCategoriesResponse<EStoreProductCategory>>>

    /**
     * Mixes form fields with two path segments. keyword defaults to null and is then left out of
     * the form body, while brand and branch UUIDs are always sent.
     */
    @FormUrlEncoded
    @POST("/estore-service/v5/customer/estore/product/list/categories/{category_id}/pages/{page}")
    fun getProductsForSpecificCategory(
        @Field("brand_uuid") brandUuid: String,
        @Field("branch_uuid") branchUuid: String,
        @Path("category_id") categoryId: String,
        @Path("page") page: Int? = 1,
        @Field("keyword") keyword: String? = null): Observable<Response<EStoreProductResponse<EStoreProductDetails?>>>

    /**
     * The v1 cart list is a GET without arguments. The v5 variant posts the customer's coordinates
     * and parses the reply into EStoreCartResponseV2.
     */
    @GET("/estore-service/v1/customer/estore/cart/item/list")
    fun getCartItemList(): Observable<Response<EStoreCartResponse>>

    @FormUrlEncoded
    @POST("/estore-service/v5/customer/estore/cart/item/list")
    fun getCartItemListv5(
        @Field("customer_lat") lat: Double,
        @Field("customer_lng") lng: Double): Observable<Response<EStoreCartResponseV2>>

    /**
     * quantity defaults to 1 but comes first, so adding one unit takes a named
     * productInventoryUuid argument.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/cart/item/add")
    fun addToCart(
        @Field("quantity") quantity: Int = 1,
        @Field("product_inventory_uuid") productInventoryUuid: String): Observable<Response<EStoreCartResponse>>

    /**
     * The v5 and v4 add-to-cart calls post the same request object and return the same cart model;
     * only the path version differs.
     */
    @POST("/estore-service/v5/customer/estore/cart/item/add")
    fun addToCartV5(@Body payload: EStoreAddToCartRequest): Observable<Response<EStoreCartResponse>>

    @POST("/estore-service/v4/customer/estore/cart/item/add")
    fun addToCartv4(@Body payload: EStoreAddToCartRequest): Observable<Response<EStoreCartResponse>>

    /**
     * The cart item UUID goes in the path and quantity in the form body, defaulting to 1 in both
     * the v1 and v3 variants.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/cart/item/update/{cart_item_uuid}")
    fun updateCart(@Path("cart_item_uuid") cartItemUuid: String,
                      @Field("quantity") quantity: Int = 1): Observable<Response<EStoreCartResponse>>

    @FormUrlEncoded
    @POST("/estore-service/v3/customer/estore/cart/item/update/{cart_item_uuid}")
    fun updateCartV3(@Path("cart_item_uuid") cartItemUuid: String,
                   @Field("quantity") quantity: Int = 1): Observable<Response<EStoreCartResponse>>

    /**
     * The v1 delete returns EStoreCartResponse and the v4 delete returns EStoreCartResponseV2,
     * with the same request object.
     */
    @POST("/estore-service/v1/customer/estore/cart/item/delete")
    fun deleteCartItems(@Body cartItems: EStoreCartDeleteRequest): Observable<Response<EStoreCartResponse>>

    @POST("/estore-service/v4/customer/estore/cart/item/delete")
    fun deleteCartItemsv4(@Body cartItems: EStoreCartDeleteRequest): Observable<Response<EStoreCartResponseV2>>

    /**
     * Branch list and per-branch schedule use separate calls; the schedule call takes one branch
     * UUID as a form field.
     */
    @GET("/estore-service/v1/customer/estore/delivery/branch/list")
    fun fetchEStoreBranches(): Observable<Response<EstoreListResponse<ScheduleBranchObject>>>

    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/delivery/schedule/list")
    fun fetchBranchSchedule(@Field("branch_uuid") uuid: String): Observable<Response<EstoreScheduleListResponse<DeliveryScheduleObjects>>>

    /**
     * v1 checkout returns the cart model; both v7 overloads return EStoreCheckoutResponse.
     */
    @POST("/estore-service/v1/customer/estore/cart/checkout")
    fun checkoutCart(@Body data: EStoreCheckout): Observable<Response<EStoreCartResponse>>

    /**
     * Every text value is its own RequestBody part, so callers must wrap each string before the
     * call. file defaults to null, and Retrofit skips a null part list, giving a multipart body
     * with the text parts only.
     */
    @Multipart
    @POST("/estore-service/v7/customer/estore/cart/checkout")
    fun checkoutCartV7(
        @Part("customer_name") customer_name: RequestBody,
        @Part("customer_email") customer_email: RequestBody,
        @Part("mobile_number") mobile_number: RequestBody,
        @Part("payment_type") payment_type: RequestBody,
        @Part("delivery_address") delivery_address: RequestBody,
        @Part("pickup_schedule") pickup_schedule: RequestBody,
        @Part("voucher_code") voucher_code: RequestBody,
        @Part("delivery_address_uuid") delivery_address_uuid: RequestBody,
        @Part("notes") notes: RequestBody,
        @Part("lat") lat: RequestBody,
        @Part("lng") lng: RequestBody,
        @Part("distance") distance: RequestBody,
        @Part("ordered_via") ordered_via: RequestBody,
        @Part("attachment_notes") attachment_notes: RequestBody,
        @Part("delivery_address_details") delivery_address_details: RequestBody,
        @Part("pin") pin: RequestBody,
        @Part file: List<MultipartBody.Part>? = null
    ): Observable<Response<EStoreCheckoutResponse>>

    /**
     * Overloads the multipart checkout on the same URL with a serialized EStoreCheckout body, for
     * checkouts without attachments.
     */
    @POST("/estore-service/v7/customer/estore/cart/checkout")
    fun checkoutCartV7(@Body data: EStoreCheckout): Observable<Response<EStoreCheckoutResponse>>

    /**
     * v1 orders use the OrderStatusObject element type, while v2 uses OrderTransactionObject.
     */
    @GET("/estore-service/v1/customer/estore/order")
    fun fetchOrderList(): Observable<Response<EstoreListResponse<OrderStatusObject>>>

    /**
     * screen is always sent. order_no and order_status default to null and are left out of the
     * form unless supplied.
     */
    @FormUrlEncoded
    @POST("/estore-service/v2/customer/estore/order")
    fun fetchOrderListV2(
        @Field("screen") screen: String,
        @Field("order_no") orderNumber: String? = null,
        @Field("order_status") orderStatus: String? = null
    ): Observable<Response<EstoreListResponse<OrderTransactionObject>>>

    /**
     * The deposit slip is a plain form field rather than a multipart file, so whatever represents
     * it must already be a string.
     */
    @FormUrlEncoded
    @POST("/estore-service/v2/customer/estore/order/deposit_slip")
    fun uploadDepositSlip(
        @Field("transaction_no") transaction_no: String,
        @Field("bank_uuid") bank_uuid: String,
        @Field("deposit_slip") deposit_slip: String,
        @Field("reference_no") reference_no: String): Observable<Response<BaseResponse>>

    /**
     * v1 details are keyed by order UUID; v4 details are keyed by transaction UUID and use
     * OrderDetailsV2Response.
     */
    @GET("/estore-service/v1/customer/estore/order/details/{order_uuid}")
    fun orderDetails(@Path("order_uuid") uuid: String): Observable<Response<OrderStatusDetailsResponse>>

    @GET("/estore-service/v4/customer/estore/order/transaction/details/{transactionUuid}")
    fun orderDetailsV4(@Path("transactionUuid") uuid: String): Observable<Response<OrderDetailsV2Response>>

    /**
     * The reason defaults to null and is then omitted, so only order_uuid is posted.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/order/cancel")
    fun cancelOrder(
        @Field("order_uuid") orderUuid: String,
        @Field("reason_for_cancellation") reason: String? = null): Observable<Response<CancelOrderResponse>>

    /**
     * Takes the order UUID in the path and parses the reply into OrderCountdownResponse.
     */
    @GET("/estore-service/v1/customer/estore/order/countdown/{order_uuid}")
    fun orderCountdown(@Path("order_uuid") uuid: String): Observable<Response<OrderCountdownResponse>>

    /**
     * page is a non-null Int defaulting to 1, so unlike the nullable page parameters it cannot be
     * passed as null.
     */
    @GET("/voucher-service/v1/customer/voucher/list/{page}")
    fun getAllVoucherList(@Path("page") page: Int = 1): Observable<Response<VoucherListResponse>>

    /**
     * Redeemable vouchers are scoped by the package card UUID form field and paged through the
     * path.
     */
    @FormUrlEncoded
    @POST("/voucher-service/v1/customer/voucher/redeem/list/{page}")
    fun getRedeemVoucherList(
        @Field("package_card_uuid") packageCardUuid: String,
        @Path("page") page: Int = 1): Observable<Response<VoucherListResponse>>

    /**
     * Verification returns only the verify model. applyVoucherCodeV2 saves the code and returns
     * the updated v2 cart.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/cart/voucher/verify")
    fun verifyVoucherCode(@Field("voucher_code") voucherCode: String): Observable<Response<EStoreVerifyVoucherResponse>>

    @FormUrlEncoded
    @POST("/estore-service/v2/customer/estore/cart/voucher/save")
    fun applyVoucherCodeV2(@Field("voucher_code") voucherCode: String): Observable<Response<EStoreCartResponseV2>>

    /**
     * Removes whole branch groups from the cart and returns the refreshed v2 cart.
     */
    @POST("/estore-service/v1/customer/estore/cart/delete/items")
    fun deleteCartBranchItems(@Body cartBranches: EStoreCartBranchDeleteRequest): Observable<Response<EStoreCartResponseV2>>

    /**
     * A GET with no arguments that returns the updated cart model.
     */
    @GET("/estore-service/v2/customer/estore/cart/voucher/remove")
    fun removeVoucherV2(): Observable<Response<EStoreCartResponseV2>>

    /**
     * The branch UUID is a path segment, and the reply says whether the cart already holds items
     * from another branch.
     */
    @GET("/estore-service/v1/customer/estore/cart/item/branch/check/{branch_uuid}")
    fun checkCartHasDiffBranch(@Path("branch_uuid") branchUuid: String): Observable<Response<CheckCartHasDiffBranchResponse>>

    /**
     * The balance inquiry sends the code and PIN as form fields and parses the reply into
     * EStoreWalletBalance.
     */
    @FormUrlEncoded
    @POST("/estore-service/v2/customer/estore/cart/med-padala/balance-inquiry")
    fun medPadalaBalance(@Field("code") code: String,
                                @Field("pin") pin: String): Observable<Response<EStoreWalletBalance>>

    /**
     * amount is a Double, so 100 is sent as 100.0 under default conversion. Saving and removing
     * both return the updated v2 cart.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/cart/med-padala/save")
    fun medPadalaSave(@Field("amount") amount: Double): Observable<Response<EStoreCartResponseV2>>

    /**
     * A POST with no parameters; Retrofit sends an empty request body.
     */
    @POST("/estore-service/v1/customer/estore/cart/med-padala/remove")
    fun medPadalaRemove(): Observable<Response<EStoreCartResponseV2>>

    @POST("/estore-service/v1/customer/estore/cart/buy-now")
    fun buyNowProduct(@Body data: EStoreBuyNow?): Observable<Response<EStoreCartResponse>>

    /**
     * The search request is the body and is likewise rejected if null.
     */
    @POST("/estore-service/v1/customer/estore/product/search")
    fun searchProducts(@Body payload: ProductSearchRequest?): Observable<Response<ProductSearchResponse>>

    /**
     * The v2 address calls reuse the v1 URLs and swap in AddressDetails-based models; add returns
     * AddressResponse instead of BaseResponse.
     */
    @POST("/estore-service/v1/customer/estore/address/add")
    fun addNewAddressv2(@Body data: AddressDetails?): Observable<Response<AddressResponse>>

    @GET("/estore-service/v1/customer/estore/address/list")
    fun fetchMyAddressListv2(): Observable<Response<AddressListResponse<AddressDetails>>>

    /**
     * Same form field and reply as deleteAddress; only the Kotlin name differs.
     */
    @FormUrlEncoded
    @POST("/estore-service/v1/customer/estore/address/delete")
    fun deleteAddressv2(@Field("uuid") uuid: String): Observable<Response<BaseResponse>>

    /**
     * The path UUID selects the address and an AddressDetails body replaces its data.
     */
    @POST("/estore-service/v1/customer/estore/address/update/{uuid}")
    fun updateAddressv2(@Path("uuid") uuid: String,
                        @Body data: AddressDetails): Observable<Response<BaseResponse>>

    /**
     * Retrofit treats a Content-Type header specially and uses it as the body's media type, so the
     * default "application/json" sets how the serialized ratings are labelled.
     */
    @POST("/booking-service/customer/booking/ratings/rate")
    fun rateClass(@Header("Content-Type") json: String = "application/json",
                  @Body ratings: RatingResult): Observable<Response<BaseResponse>>

    /**
     * Takes no arguments and returns RatingPhraseList.
     */
    @GET("/booking-service/customer/booking/ratings/phrases")
    fun getPhrasesForRatings(): Observable<Response<RatingPhraseList>>

    /**
     * Takes no arguments and parses the reply into SurveyResponse.
     */
    @GET("/survey-service/v1/customer/survey/list")
    fun getSurvey(): Observable<Response<SurveyResponse>>

    @POST("/survey-service/v1/customer/survey/cancel")
    fun cancelSurvey(@Body surveyCancel: SurveyCancel): Observable<Response<BaseResponse>>

    /**
     * distance defaults to null and is then left out, so only the coordinates are posted. The
     * trailing comma after it is allowed by Kotlin.
     */
    @FormUrlEncoded
    @POST("/estore-service/v3/customer/estore/cart/check/location")
    fun checkLocationForDelivery(@Field("latitude") lat: Double,
                                 @Field("longitude") lng: Double,
                                 @Field("distance") distance: Int? = null,
    ): Observable<Response<EStoreCartResponseV2>>

    /**
     * The v5 and v4 delivery-type updates share request and response models and differ only in
     * path version.
     */
    @POST("/estore-service/v5/customer/estore/cart/delivery_type/update")
    fun updateDeliveryTypeV5(@Body data: UpdateDeliveryTypeRequest): Observable<Response<EStoreCartResponseV2>>

    @POST("/estore-service/v4/customer/estore/cart/delivery_type/update")
    fun updateDeliveryTypeV4(@Body data: UpdateDeliveryTypeRequest): Observable<Response<EStoreCartResponseV2>>

    /**
     * Nearby branches take a nullable payload body, which Retrofit rejects if null.
     */
    @POST("/estore-service/v2/customer/estore/branch/nearby")
    fun fetchNearbyBranches(@Body payload: NearbyBranchRequestPayload?): Observable<Response<EStoreNearbyBranchResponse>>

    /**
     * Fetches the order-status design for the customer app path segment.
     */
    @GET("/design-service/v2/api/customer/order-status-design/customer_app")
    fun getOrderStatusDesign(): Observable<Response<OrderStatusDesignResponse>>

    /**
     * All package UUIDs travel in one string field, so several must be joined by the caller; the
     * separator is not set here.
     */
    @FormUrlEncoded
    @POST("/purchase-package-service/v1/customer/purchase-package/package/card/purchase-digital")
    fun purchaseDigital(@Field("purchase_package_uuids") purchasePackageUuids: String): Observable<Response<PurchaseDigitalResponse>>

    /**
     * One package by UUID in the path; the list call takes its page as a String with no default.
     */
    @GET("/purchase-package-service/v1/customer/purchase-package/package/view/{uuid}")
    fun getPurchasePackage(@Path("uuid") uuid: String): Observable<Response<PurchasePackageResponse>>

    @GET("/purchase-package-service/v1/customer/purchase-package/package/list/{page}")
    fun getPurchasePackageList(@Path("page") page: String): Observable<Response<PurchasePackageListResponse>>

    /**
     * The filter payload is the body and the page is in the path, defaulting to 1.
     */
    @POST("/estore-service/v1/customer/estore/promo-codes/list/{page}")
    fun fetchPromoCodes(@Body data: PromoCodesPayload,
                        @Path("page") path: Int? = 1
    ):Observable<Response<PromoCodesResponse>>

    /**
     * Takes no arguments and parses the reply into EStoreBrandCategoriesResponse.
     */
    @GET("/estore-service/v1/customer/estore/category/brand/list")
    fun fetchBrandCategories(): Observable<Response<EStoreBrandCategoriesResponse>>

    /**
     * The store list is paged through the path, defaulting to page 1.
     */
    @GET("/reports-service/v1/customer/reports/srp/store/list/{page}")
    fun getStoreData(@Path("page") path: Int? = 1): Observable <Response<StoreList>>

    /**
     * A GET keyed by order UUID in the path that returns FollowUpOrderResponse.
     */
    @GET("/estore-service/v1/customer/estore/order/send/follow_up/{order_uuid}")
    fun followUpOrder(@Path("order_uuid") orderUuid: String): Observable<Response<FollowUpOrderResponse>>

    /**
     * v3 store details, parsed into EStoreV2Response rather than the v1 EStoreResponse.
     */
    @GET("/estore-service/v3/customer/estore/settings/store/details")
    fun fetchEStoreDetails(): Observable<Response<EStoreV2Response>>

    /**
     * Reads the account deactivation status with no arguments; deleteAccountData starts the
     * deactivation.
     */
    @GET("/estore-service/v1/customer/estore/deactivate/status")
    fun fetchDeleteAccountStatus(): Observable<Response<DeleteStatusResponse>>
}
