/*
 * Implements each PrivilegeCardRepository method by handing the matching API call to
 * SafeApiCaller. Every method therefore returns a cold Flow of one ResultWrapper, and none throws
 * for a failed request. No dispatcher is applied here; the caller, such as FlowUseCase, chooses
 * the thread. Page numbers and request bodies go to the API exactly as given.
 */
package com.ralritor.customerapp.privilegecard.repository

import android.content.Context
import com.ralritor.customerapp.commons.network.SafeApiCaller
import com.valmelia.rush.corelibrary.entity.XenditInvoiceRequest
import com.valmelia.rush.corelibrary.entity.model.ActivateCardRequest

/** PrivilegeCardRepository over the API: each call made once through [safeApiCaller]. */
class PrivilegeCardRepositoryImpl(
    private val api: PrivilegeCardApiInterface,
    private val safeApiCaller: SafeApiCaller,
    private val context: Context
) : PrivilegeCardRepository {

    /**
     * Backs the customer's card list: the purchased-package list comes from getPrivilegeCards.
     */
    override fun fetchPurchasedPackageList() = safeApiCaller.call { api.getPrivilegeCards() }

    override fun fetchPurchaseAvailableCardList(pageNum: Int) =
        safeApiCaller.call { api.getPurchaseAvailableCardList(pageNum) }

    /**
     * The uuids and payment type are sent as given; an empty list is not checked here.
     */
    override fun checkout(uuids: List<String>, paymentType: String) =
        safeApiCaller.call { api.checkout(uuids, paymentType) }

    override fun fetchPoints() = safeApiCaller.call { api.fetchPoints() }

    override fun fetchTransferPointsConfig() = safeApiCaller.call { api.getTransferPointsConfig() }

    override fun fetchRewardData() = safeApiCaller.call { api.getRewardData() }

    override fun fetchFeaturedRewardData() = safeApiCaller.call { api.getFeaturedRewards() }

    override fun fetchAllRewardData(page: Int) = safeApiCaller.call { api.getAllRewards(page) }

    /**
     * The quantity is sent unchecked, so zero or negative values reach the API.
     */
    override fun redeemReward(uuid: String, quantity: Int) = safeApiCaller.call { api.redeemReward(uuid, quantity) }

    /** With both card arguments the card's redeemed list, else the customer's (the API takes no page). */
    override fun fetchRedeemData(packageCardRewards: String?, packageCardUuid: String?, page: Int) =
        safeApiCaller.call {
            // Both must be non-null to take the card branch; one alone, such as a uuid with null
            // rewards, still falls back to the customer-wide list.
            if (packageCardRewards != null && packageCardUuid != null) api.getRedeemDataFromCard(packageCardRewards, packageCardUuid)
            else api.getRedeemData()
        }

    override fun fetchGuidelines() = safeApiCaller.call { api.getGuidelines() }

    override fun activatePrivilegeCard(reqBody: ActivateCardRequest) =
        safeApiCaller.call { api.activatePrivilegeCard(reqBody) }

    /**
     * The body is sent whole; every field is filled in by the caller.
     */
    override fun postXenditPayment(body: XenditInvoiceRequest) = safeApiCaller.call { api.postXenditPayment(body) }

    override fun checkAvailableTable(tableID: String) = safeApiCaller.call { api.checkAvaiableTable(tableID) }

    override fun getSettings() = safeApiCaller.call { api.getSettings() }

    override fun getPrivilegeCardHeader() = safeApiCaller.call { api.getPrivilegeCardHeader() }

    override fun getPrivilegeCardDetails(uuid: String) = safeApiCaller.call { api.getPrivilegeCardDetails(uuid) }

    override fun fetchAllVoucherList(page: Int) = safeApiCaller.call { api.getAllVoucherList(page) }

    /**
     * Unlike fetchRedeemData, this call sends both the card uuid and the page.
     */
    override fun fetchRedeemVoucherList(packageCardUuid: String, page: Int) =
        safeApiCaller.call { api.getRedeemVoucherList(packageCardUuid, page) }
}
