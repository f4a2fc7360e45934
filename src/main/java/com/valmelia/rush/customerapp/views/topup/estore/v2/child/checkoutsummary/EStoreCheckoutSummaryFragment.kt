/*
 * Builds the checkout summary from the cart that the view model fetches, and turns the customer's
 * choices into an order. postInit wires every control and asks for the store details and the
 * summary. onCartFetched then fills the lines and totals and, the first time, asks for the first
 * branch's settings, without which the schedule dialog won't open. Choosing a payment method
 * clears billing and may open a billing form, whose result lands in onBillingSet. placeOrder needs
 * a payment type, a schedule and, for card or e-wallet methods, billing; onCheckoutDone then
 * zeroes the shared cart and either requests an invoice or opens the order-complete screen.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.content.Intent
import android.net.Uri
import android.view.View
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.showOrderComplete
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.BillingInfo
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.network.BillingDetails
import com.valmelia.rush.customerapp.views.reusable.BillingDetailsFragment as ReusableBillingDetailsFragment
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model.WalletGenerateInvoiceResponse
import com.valmelia.rush.customerapp.views.topup.estore.custom.DeliveryScheduleBottomDialog
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBillingDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartItem
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckout
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCheckoutResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodesResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.EstoreCheckoutOrderAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses.AddressesFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.billing.BillingAndContactFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.promocodes.AvailablePromoCodesFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet.EStoreWalletBalanceFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The checkout summary opened from the basket: the cart's lines, the delivery schedule, the
 * payment method, billing and contact, promo code, e-store wallet, fees and total, and placing the
 * order.
 */
class EStoreCheckoutSummaryFragment : RushParentFragment<EStoreCheckoutSummaryViewModel>(), EStoreCheckoutSummaryViewInterface,
    EStorePaymentMethodAdapter.OnPaymentMethodClick, DeliveryScheduleBottomDialog.SelectDeliveryListener {

    /**
     * onBack reports the shared cart count and total through this, so the screen that opened this
     * one can show them.
     */
    var checkoutListener: OnCheckoutDoneListener? = null

    var getcoordinatesclickListener: AddressesFragment.OnGetCoordinatesClickListener? = null

    /**
     * The property's own setter already has the JVM name setCheckoutListener with the same
     * parameter type, so this one takes another JVM name to avoid the clash.
     */
    @JvmName("checkoutListener")
    fun setCheckoutListener(listener: OnCheckoutDoneListener) {
        checkoutListener = listener
    }

    private val orderAdapter = EstoreCheckoutOrderAdapter(arrayListOf())
    /**
     * The latest summary: its voucher code goes into the order, and its branch uuids go into the
     * promo-code lookup.
     */
    private var cart: EStoreCartResponseV2? = null
    /**
     * Null until the first branch's settings arrive, and openSchedule does nothing before then.
     */
    private var branchSettings: EStoreBranchSettings? = null
    /**
     * The chosen date; while it is null, placeOrder refuses the order.
     */
    private var schedule: Date? = null
    /**
     * Holds the dialog's label, "Scheduled Delivery" or "Scheduled Pickup", and deliveryTypeOf
     * turns it into the value sent to the server.
     */
    private var deliveryType = "Scheduled Delivery"
    private var paymentMethod: EStorePaymentMethodAdapter.PaymentMethodItem? = null
    /**
     * Cleared on every new payment method, because each method asks for billing afresh.
     */
    private var billing: BillingInfo? = null
    /**
     * The chosen method's type, read by needsBilling and sent with the order and the invoice
     * request.
     */
    private var paymentType: String? = null

    override fun getViewModelClass() = EStoreCheckoutSummaryViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_estore_checkout
    }

    private fun <T : View> find(id: Int): T = view.findViewById(id)

    override fun postInit() {
        super.postInit()
        // Set before the fetches below, so their answers have a listener to reach.
        viewModel.listener = this
        find<RecyclerView>(R.id.rv_order).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = orderAdapter
            // A swiped row's line leaves the basket; the summary then loads again.
            ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
                // Rows can't be dragged; only swipes count.
                override fun onMove(rv: RecyclerView, holder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false
                override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
                    (holder as EstoreCheckoutOrderAdapter.StoreItemViewHolder).storeItem?.let { orderAdapter.deleteItem(it) }
                }
            }).attachToRecyclerView(this)
        }
        // Only DELETE is acted on here, and a line with no uuid is left alone.
        orderAdapter.listener = object : EstoreCheckoutOrderAdapter.OnEStoreItemClickListener {
            override fun onEStoreItemClick(productItem: EStoreCartItem, action: EstoreCheckoutOrderAdapter.ItemAction) {
                if (action == EstoreCheckoutOrderAdapter.ItemAction.DELETE) productItem.uuid?.let { viewModel.deleteItem(it) }
            }
        }
        // The button picks delivery and the calendar icon picks pickup; both open the same dialog
        // with that type.
        find<View>(R.id.btn_schedule).setOnClickListener { openSchedule("Scheduled Delivery") }
        find<View>(R.id.iv_calendar).setOnClickListener { openSchedule("Scheduled Pickup") }
        find<View>(R.id.cl_payment_method).setOnClickListener { openPaymentOptions() }
        find<View>(R.id.tv_billing_details).setOnClickListener { openBilling() }
        find<View>(R.id.btn_apply_promo).setOnClickListener {
            // The code is trimmed, and a blank field sends nothing.
            find<TextView>(R.id.et_promo_code).text.toString().trim().takeIf { it.isNotEmpty() }?.let { viewModel.applyPromoCode(it) }
        }
        find<View>(R.id.iv_clear_promo_code).setOnClickListener { viewModel.removePromoCode() }
        find<View>(R.id.tv_view_promo_codes).setOnClickListener {
            // Before the first summary arrives, this asks with an empty branch list.
            viewModel.fetchPromoCodes(cart?.list.orEmpty().mapNotNull { it.branch_uuid })
        }
        find<View>(R.id.cl_estore_wallet).setOnClickListener {
            addFragment(EStoreWalletBalanceFragment().apply { listener = this@EStoreCheckoutSummaryFragment },
                "fragment_estore_wallet_balance")
        }
        find<View>(R.id.iv_clear_wallet_code).setOnClickListener { viewModel.removeWallet() }
        find<View>(R.id.btn_estore_pay).setOnClickListener { placeOrder() }
        // Promo codes and the wallet are the signed-in customer's; a guest's cart has neither.
        if (viewModel.userIsAGuest()) {
            listOf(R.id.cl_promo_details, R.id.cl_estore_wallet, R.id.et_promo_code, R.id.btn_apply_promo,
                R.id.tv_view_promo_codes, R.id.tv_wallet_hint).forEach { find<View>(it).visibility = View.GONE }
        }
        // Shows the shared delivery address, or a placeholder when none is chosen.
        find<TextView>(R.id.tv_location_name).text = EStoreV2Singleton.getInstance().deliverToAddress?.address ?: getString(R.string.estore_no_address)
        viewModel.fetchStoreDetails()
        viewModel.fetchSummary()
    }

    override fun onCartFetched(data: EStoreCartResponseV2) {
        cart = data
        orderAdapter.updateData(data.list.orEmpty().flatMap { it.items.orEmpty() })
        // Due is what the customer pays. The shared total adds the wallet amount back, so a
        // computed total of "1,250.00" with "100" from the wallet stores 1350.0.
        val due = data.computed_total.amount()
        EStoreV2Singleton.getInstance().cartComputedTotalAmount = due + data.wallet_amount.amount()
        find<TextView>(R.id.tv_order_value_subtotal).text = getString(R.string.peso_currency_php, data.sub_total.amount())
        // Shows one fee per line, each with its name and amount.
        find<TextView>(R.id.tv_fees).text = data.fees.orEmpty().joinToString("\n") { getString(R.string.format_fee, it.name, it.amount) }
        // With no voucher, these rows get null text and the clear icon hides.
        find<TextView>(R.id.tv_promo_code_name).text = data.voucher_code?.let { "$it  ${getString(R.string.peso_minus_currency_php, data.voucher_amount.amount())}" }
        find<View>(R.id.iv_clear_promo_code).visibility = if (data.voucher_code == null) View.GONE else View.VISIBLE
        find<TextView>(R.id.tv_label_promo_price).text = data.voucher_code?.let { getString(R.string.estore_label_promo, it) }
        find<TextView>(R.id.tv_promo_price).text = data.voucher_code?.let { getString(R.string.peso_minus_currency_php, data.voucher_amount.amount()) }
        // The wallet price shows only when the wallet amount parses above zero.
        find<TextView>(R.id.tv_wallet_price).text = data.wallet_amount?.takeIf { it.amount() > 0 }?.let { getString(R.string.format_wallet_price, it.amount()) }
        find<View>(R.id.iv_clear_wallet_code).visibility = if (data.wallet_amount.amount() > 0) View.VISIBLE else View.GONE
        // The wallet row names the wallet code used in place of its hint.
        val walletCode = EStoreV2Singleton.getInstance().walletCode?.takeIf { data.wallet_amount.amount() > 0 }
        find<TextView>(R.id.tv_wallet_code).text = walletCode?.let { getString(R.string.format_wallet_code, it) }
        find<View>(R.id.tv_wallet_code).visibility = if (walletCode == null) View.GONE else View.VISIBLE
        find<View>(R.id.tv_wallet_hint).visibility = if (walletCode == null) View.VISIBLE else View.GONE
        find<TextView>(R.id.tv_order_value_total).text = getString(R.string.peso_currency_php, due)
        find<TextView>(R.id.tv_total_amount).text = getString(R.string.peso_currency_php, due)
        // Only the first summary asks for branch settings, from the first group's branch; later
        // summaries find them already set.
        if (branchSettings == null) data.list?.firstOrNull()?.branch_uuid?.let { viewModel.fetchBranchSettings(it) }
    }

    override fun onBranchSettingsFetched(settings: EStoreBranchSettings) {
        branchSettings = settings
    }

    private fun openSchedule(type: String) {
        // Returns quietly while the branch settings are still loading.
        val settings = branchSettings ?: return
        DeliveryScheduleBottomDialog().apply {
            branchSettings = settings
            deliveryType = type
            // The earlier date is preselected only when the dialog opens for the type already
            // chosen, so switching from delivery to pickup starts with no date.
            selectedDate = schedule.takeIf { type == this@EStoreCheckoutSummaryFragment.deliveryType }
            selectDeliveryListener = this@EStoreCheckoutSummaryFragment
        }.show(childFragmentManager, "fragment_delivery_schedule")
    }

    override fun onScheduleSelected(date: Date, type: String) {
        // A guest's delivery type is kept only here; a signed-in customer's is also sent to the
        // server.
        if (!viewModel.userIsAGuest()) viewModel.updateDeliveryType(deliveryTypeOf(type))
        schedule = date
        deliveryType = type
        // The date is formatted in the device's default locale, and placeOrder formats the
        // schedule with the same pattern.
        find<TextView>(R.id.tv_delivery_schedule).text = "$type: ${SimpleDateFormat(getString(R.string.format_delivery_date)).format(date)}"
        // A pickup hides the delivery address row.
        find<View>(R.id.cl_delivery_address).visibility = if (type == "Scheduled Pickup") View.GONE else View.VISIBLE
    }

    private fun openPaymentOptions() {
        // Without the store details, the tap does nothing.
        val details = viewModel.eStoreDetails ?: return
        addFragment(PaymentOptionsFragment().apply {
            // The options screen gets its own list of payment types, so changes made to that list
            // there leave the view model's details alone.
            estoreDetails = details.copy(payment_type = ArrayList(details.payment_type.orEmpty()))
            isGuest = viewModel.userIsAGuest()
            selectedMethod = paymentMethod
            paymentClickListener = this@EStoreCheckoutSummaryFragment
        }, "fragment_estore_payment_options")
    }

    override fun onMethodClicked(method: EStorePaymentMethodAdapter.PaymentMethodItem) {
        paymentMethod = method
        paymentType = method.type
        // Billing belonged to the previous method, so it is cleared. The row goes back to its add
        // prompt, shown only when the new method needs billing.
        billing = null
        find<TextView>(R.id.tv_payment_method_label).text = method.title
        find<ImageView>(R.id.iv_payment_method).setImageResource(method.imgRes)
        find<TextView>(R.id.tv_billing_details).apply {
            text = getString(R.string.title_add_billing)
            visibility = if (needsBilling()) View.VISIBLE else View.GONE
        }
        if (needsBilling()) openBilling()
    }

    /** Card and e-wallet payments are billed to a billing and contact address. */
    private fun needsBilling() = paymentType.let { it == "CC" || it == "GCASH" || it?.endsWith("_XENDIT") == true || it?.endsWith("_PAYMONGO") == true }

    /**
     * Online (XENDIT / PAYMONGO) payments take billing and contact; a customer's card or GCash
     * payment takes the e-store billing address saved on the server, a guest's the same form
     * without saving it.
     */
    private fun openBilling() {
        // Also reached by tapping the billing row, which is visible only when billing is needed.
        if (!needsBilling()) return
        val type = paymentType.orEmpty()
        val profile = viewModel.customerData
        when {
            // Online methods are checked first, so a guest who pays online also gets this form.
            type.endsWith("_XENDIT") || type.endsWith("_PAYMONGO") -> addFragment(BillingAndContactFragment().apply {
                deliveryAddress = EStoreV2Singleton.getInstance().deliverToAddress
                billingInfoListener = com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.billing.BillingInfoListener { onBillingSet(it) }
            }, "fragment_billing_contact_details")
            viewModel.userIsAGuest() -> addFragment(ReusableBillingDetailsFragment().apply {
                billingDetailsListener = object : ReusableBillingDetailsFragment.BillingDetailsListener {
                    // The form's fields are copied into BillingInfo in the same order as for the
                    // signed-in customer's form below.
                    override fun onBillingDetailsAdded(details: BillingDetails) = onBillingSet(BillingInfo(details.first_name,
                        details.last_name, details.mobile_number, details.email, details.address_1, details.address_2,
                        details.city, details.state_region, details.zipcode, details.country))
                }
            }, "fragment_billing_details")
            else -> addFragment(BillingDetailsFragment().apply {
                firstName = profile?.firstname
                lastName = profile?.lastname
                emailAddress = profile?.email
                // Names and email may stay null, but the mobile number falls back to an empty
                // string.
                mobileNumber = profile?.mobile_number.orEmpty()
                billingDetailsListener = object : BillingDetailsFragment.BillingDetailsListener {
                    override fun onBillingDetailsAdded(details: EStoreBillingDetails) = onBillingSet(BillingInfo(details.first_name,
                        details.last_name, details.mobile_number, details.email, details.address_1, details.address_2,
                        details.city, details.state_region, details.zipcode, details.country))
                }
            }, "fragment_billing_details")
        }
    }

    /**
     * Every billing form ends here, and the row then shows name, mobile number and email in place
     * of the add prompt.
     */
    private fun onBillingSet(info: BillingInfo) {
        billing = info
        find<TextView>(R.id.tv_billing_details).text =
            getString(R.string.format_billing_contact, info.firstname, info.lastname, info.mobile_number, info.email)
    }

    private fun placeOrder() {
        val type = paymentType
        val date = schedule
        // If any of these is missing, an alert is shown and nothing is sent.
        if (type == null || date == null || (needsBilling() && billing == null)) {
            showAlert(getString(R.string.error_checkout_incomplete))
            return
        }
        val profile = viewModel.customerData
        // A pickup goes to no address.
        val address = EStoreV2Singleton.getInstance().deliverToAddress.takeIf { deliveryType != "Scheduled Pickup" }
        viewModel.checkout(EStoreCheckout(
            customer_name = listOfNotNull(billing?.firstname ?: profile?.firstname, billing?.lastname ?: profile?.lastname).joinToString(" "),
            customer_email = billing?.email ?: profile?.email,
            mobile_number = billing?.mobile_number ?: profile?.mobile_number,
            payment_type = type,
            delivery_type = deliveryTypeOf(deliveryType),
            pickup_schedule = SimpleDateFormat(getString(R.string.format_delivery_date)).format(date),
            voucher_code = cart?.voucher_code,
            delivery_address = address?.address,
            delivery_address_uuid = address?.uuid,
            notes = view.findViewById<TextView>(R.id.et_order_notes).text.toString(),
            lat = address?.lat,
            lng = address?.lng,
            billing_details = billing))
    }

    override fun onCheckoutDone(data: EStoreCheckoutResponse) {
        // The shared cart count and total are zeroed first, so onBack reports an empty cart.
        EStoreV2Singleton.getInstance().cart_count = 0
        EStoreV2Singleton.getInstance().cart_total_amount = "0.00"
        // An unpaid order asks for an invoice and waits for onInvoiceCreated; any other status
        // goes straight to the order-complete screen.
        if (data.payment_status == "UNPAID") viewModel.generateInvoice(data, paymentType.orEmpty())
        else openOrderComplete(data.transaction_uuid)
    }

    /** A card or e-wallet order waits for its invoice to be paid at the billing service's page, opened in the browser. */
    override fun onInvoiceCreated(data: WalletGenerateInvoiceResponse, transactionUuid: String?) {
        // With no invoice URL no page opens, but the order-complete screen still follows.
        data.invoice_url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        openOrderComplete(transactionUuid)
    }

    /** After a placed order: the order-complete screen of its transaction. */
    private fun openOrderComplete(transactionUuid: String?) {
        // Without a transaction uuid, no screen opens.
        transactionUuid?.let { showOrderComplete(it) }
    }

    override fun onPromoCodesFetched(data: PromoCodesResponse) {
        addFragment(AvailablePromoCodesFragment().apply { promoCodes = data.list.orEmpty() }, "fragment_available_promo_codes")
    }

    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    override fun onBack() {
        // The count and total come from the shared state, which a placed order has already zeroed.
        checkoutListener?.onCheckoutBack(EStoreCartResponseV2(cart_count = EStoreV2Singleton.getInstance().cart_count,
            cart_total_amount = EStoreV2Singleton.getInstance().cart_total_amount))
        super.onBack()
    }

    /**
     * Any type other than "Scheduled Pickup" maps to "delivery".
     */
    private fun deliveryTypeOf(type: String) = if (type == "Scheduled Pickup") "pickup" else "delivery"

    /**
     * Strips thousands commas before parsing, so "1,234.50" gives 1234.5; null or unparseable text
     * gives 0.0.
     */
    private fun String?.amount() = this?.replace(",", "")?.toDoubleOrNull() ?: 0.0

    /**
     * Implemented by whoever set checkoutListener, to hear the cart state when the user leaves.
     */
    interface OnCheckoutDoneListener {
        fun onCheckoutBack(cart: EStoreCartResponseV2)
    }
}
