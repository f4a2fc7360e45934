/*
 * Defines the contract the privilege card screens use to reach the backend. Each operation returns
 * a Flow of ResultWrapper around the same response type the matching PrivilegeCardApiInterface
 * call returns, instead of a suspend function that returns the raw body. Paging and quantity
 * defaults are declared here, so callers of this interface get them whatever the implementation
 * is.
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
import com.ralritor.customerapp.commons.network.ResultWrapper
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin does not let overriding implementations redeclare these default argument values; they
 * inherit the ones declared here.
 */
interface PrivilegeCardRepository {
    /**
     * Returns PrivilegeCardsResponse, the type produced by the get-card endpoint.
     */
    fun fetchPurchasedPackageList(): Flow<ResultWrapper<PrivilegeCardsResponse>>
    /**
     * pageNum has no default, unlike the other paged methods in this interface.
     */
    fun fetchPurchaseAvailableCardList(pageNum: Int): Flow<ResultWrapper<PurchasePackageListResponse>>
    fun checkout(uuids: List<String>, paymentType: String): Flow<ResultWrapper<CheckoutPrivilegeCardResponse>>
    fun fetchPoints(): Flow<ResultWrapper<PointsData>>
    fun fetchTransferPointsConfig(): Flow<ResultWrapper<TransferPointsData>>
    /**
     * Takes no arguments, while the API method behind this type also accepts a redeemer and a
     * page.
     */
    fun fetchRewardData(): Flow<ResultWrapper<RewardList>>
    fun fetchFeaturedRewardData(): Flow<ResultWrapper<RewardList>>
    fun fetchAllRewardData(page: Int = 1): Flow<ResultWrapper<RewardList>>
    fun redeemReward(uuid: String, quantity: Int = 1): Flow<ResultWrapper<RedeemResponse>>
    /**
     * Every parameter is optional; the two nullable strings match the form fields that
     * getRedeemDataFromCard sends.
     */
    fun fetchRedeemData(
        packageCardRewards: String? = null,
        packageCardUuid: String? = null,
        page: Int = 1
    ): Flow<ResultWrapper<RewardList>>
    fun fetchGuidelines(): Flow<ResultWrapper<GuidelinesResponse>>
    fun activatePrivilegeCard(reqBody: ActivateCardRequest): Flow<ResultWrapper<ActivateCardResponse>>
    fun postXenditPayment(body: XenditInvoiceRequest): Flow<ResultWrapper<XenditInvoiceResponse>>
    /**
     * The table ID is the value that the API sends as table_code.
     */
    fun checkAvailableTable(tableID: String):Flow<ResultWrapper<BaseResponse>>
    fun getSettings(): Flow<ResultWrapper<PrivilegeCardSettingsResponse>>
    fun getPrivilegeCardHeader(): Flow<ResultWrapper<PrivilegeCardHeaderResponse>>
    fun getPrivilegeCardDetails(uuid: String): Flow<ResultWrapper<PurchasePackageDataResponse>>
    fun fetchAllVoucherList(page: Int = 1): Flow<ResultWrapper<VoucherListResponse>>
    /**
     * A card uuid is required, and the page defaults to 1.
     */
    fun fetchRedeemVoucherList(packageCardUuid: String, page: Int = 1): Flow<ResultWrapper<VoucherListResponse>>
}
