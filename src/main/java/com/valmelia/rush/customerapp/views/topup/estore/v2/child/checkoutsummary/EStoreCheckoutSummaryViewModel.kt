/*
 * Sends the checkout summary's requests and hands each result to one listener, which is the
 * summary fragment. Every call goes through execute with a wrapper built by call, which drops
 * empty replies and forwards failures to onError. Each request that returns a cart shares the
 * onCart handler, which updates the shared cart count and total before the listener redraws. Where
 * guests and signed-in customers differ, a public API is used for the guest with the guest cart
 * uuid, and the authenticated API is used for the customer.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.network.checkoutApi
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletGenerateInvoiceResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckout
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckoutResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartDeleteRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesPayload
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.UpdateDeliveryTypeRequest
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2Response

/**
 * Adds the remaining results of the summary's requests to the cart callback.
 */
interface EStoreCheckoutSummaryViewInterface : EStoreCheckoutSummaryInterface {
    fun onBranchSettingsFetched(settings: EStoreBranchSettings)
    fun onCheckoutDone(data: EStoreCheckoutResponse)
    fun onInvoiceCreated(data: WalletGenerateInvoiceResponse, transactionUuid: String?)
    fun onPromoCodesFetched(data: PromoCodesResponse)
    fun onError(code: StatusCode, message: String?)
}

/** The checkout summary's calls: the cart with fees, promo code and wallet, the branch's schedules, placing the order. */
class EStoreCheckoutSummaryViewModel(application: Application) : RushViewModel(application) {

    var listener: EStoreCheckoutSummaryViewInterface? = null

    /**
     * Read again on every use, so it always follows the current value held in EStoreV2Singleton.
     */
    private val guestCart get() = EStoreV2Singleton.getInstance().guestCartUuid

    /** The e-store's settings (payment methods, bank accounts), fetched with the summary. */
    var eStoreDetails: EStoreV2? = null

    /**
     * Builds a response wrapper in which a null body calls nothing and any failure goes to the
     * listener's onError.
     */
    private fun <T> call(onSuccess: (T) -> Unit) = object : BaseResponseWrapper<T>() {
        override fun onSuccess(data: T?) { data?.let(onSuccess) }
        override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
    }

    /**
     * Shared by every request that returns a cart: the count is always stored, the total only when
     * present, and then the screen is redrawn.
     */
    private val onCart = call<EStoreCartResponseV2> { cart ->
        EStoreV2Singleton.getInstance().cart_count = cart.cart_count
        cart.cart_total_amount?.let { EStoreV2Singleton.getInstance().cart_total_amount = it }
        listener?.onCartFetched(cart)
    }

    fun fetchStoreDetails() = execute(
        if (userIsAGuest()) application.module.api?.getPublicEStoreDetails() else application.module.authApi?.fetchEStoreDetails(),
        call<EStoreV2Response> { eStoreDetails = it.details })

    fun fetchSummary() = execute(
        if (userIsAGuest()) guestCart?.let { application.checkoutApi?.getPublicCartSummary(it) } else application.checkoutApi?.getCartSummary(),
        onCart)

    fun fetchBranchSettings(branchUuid: String) = execute(
        if (userIsAGuest()) application.module.api?.getPublicBranchDetailsSettings(branchUuid)
        else application.module.authApi?.getBranchDetailsSettingsV2(branchUuid),
        call<EStoreBranchSettings> { listener?.onBranchSettingsFetched(it) })

    /** Takes the line [uuid] out of the basket, then loads the summary again. */
    fun deleteItem(uuid: String) = execute(
        if (userIsAGuest()) application.module.api?.deletePublicCartItems(EStorePublicCartDeleteRequest(guestCart.orEmpty(), listOf(uuid)))
        else application.module.authApi?.deleteCartItemsv4(EStoreCartDeleteRequest(listOf(uuid))),
        call<EStoreCartResponseV2> { fetchSummary() })

    /**
     * The reply is the updated cart, so the totals shown include the voucher.
     */
    fun applyPromoCode(code: String) = execute(application.module.authApi?.applyVoucherCodeV2(code), onCart)

    fun removePromoCode() = execute(application.module.authApi?.removeVoucherV2(), onCart)

    /**
     * Takes the wallet amount off the cart and returns the updated cart.
     */
    fun removeWallet() = execute(application.module.authApi?.medPadalaRemove(), onCart)

    /** The cart's fees follow its delivery type: a pickup has no delivery fee. */
    fun updateDeliveryType(type: String) = execute(application.module.authApi?.updateDeliveryTypeV5(UpdateDeliveryTypeRequest(type)), onCart)

    fun fetchPromoCodes(branchUuids: List<String>) = execute(
        if (userIsAGuest()) application.checkoutApi?.fetchPublicPromoCodes(PromoCodesPayload(branchUuids))
        else application.module.authApi?.fetchPromoCodes(PromoCodesPayload(branchUuids)),
        call<PromoCodesResponse> { listener?.onPromoCodesFetched(it) })

    fun checkout(data: EStoreCheckout) = execute(
        if (userIsAGuest()) application.checkoutApi?.publicCheckout(data.copy(guest_cart_uuid = guestCart))
        else application.module.authApi?.checkoutCartV7(data),
        call<EStoreCheckoutResponse> { listener?.onCheckoutDone(it) })

    /** The payment invoice of a card or e-wallet order, made by the billing service. */
    fun generateInvoice(order: EStoreCheckoutResponse, paymentType: String) = execute(
        application.module.authApi?.generateInvoiceUrl(order.transaction_no.orEmpty(),
            order.total?.replace(",", "")?.toDoubleOrNull() ?: 0.0, paymentType, "estore"),
        call<WalletGenerateInvoiceResponse> { listener?.onInvoiceCreated(it, order.transaction_uuid) })
}
