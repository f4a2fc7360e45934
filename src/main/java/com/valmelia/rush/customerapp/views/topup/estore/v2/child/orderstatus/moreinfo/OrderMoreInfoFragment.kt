/*
 * Shows one order of a transaction and keeps it current. postInit wires the lists, pull to
 * refresh, and the follow-up and cancel buttons, then draws the order it was handed. After that it
 * fetches the status design, the transaction and the countdown. Each fetched transaction replaces
 * the shown order by matching uuid, and showOrder redraws every field. Follow-up and cancel
 * results mark the screen changed and fetch again; on back, a changed screen hands the latest
 * transaction to OrderMoreInfoListener. A CountDownTimer shows the time left and triggers a
 * refetch at zero, and it is cancelled with the view.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo

import android.app.AlertDialog
import android.os.CountDownTimer
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valmelia.rush.corelibrary.entity.DesignData
import com.valmelia.rush.corelibrary.extensions.capitalizeWords
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.topup.estore.model.CancelOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.FollowUpOrderResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderCountdownResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusObject
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.OrderAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.OrderFeesAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderDetailsV2Fragment

/**
 * One branch order of a transaction: its status (with the merchant's status design), the time the
 * branch has left to take it, items, fees and totals; follow-up and cancel with a reason while
 * the order allows them. Changes go back to the details screen on back.
 */
class OrderMoreInfoFragment : RushParentFragment<OrderMoreInfoViewModel>(), OrderMoreInfoInterface {

    /**
     * An empty order until setOrder runs. It is replaced by the matching order each time the
     * transaction is fetched.
     */
    private var order = OrderStatusObject()
    /**
     * onRefresh fetches by its uuid; without one, only the countdown is requested.
     */
    private var transactionObject: OrderTransactionObject? = null
    private var orderMoreInfoListener: OrderMoreInfoListener? = null
    private var orderViewType = OrderDetailsV2Fragment.OrderViewType.ORDER_DETAILS
    private var onOrderDetailsListener: OrderDetailsV2Fragment.OrderDetailsListener? = null
    /**
     * Null until onStatusDesignFetched runs, so the status message is blank on the first draw.
     */
    private var design: DesignData? = null
    /**
     * Set once a follow-up or cancel succeeds and never cleared. It decides whether onBack reports
     * the transaction.
     */
    private var isChanged = false
    /**
     * The item rows use the more-details mode rather than the default one.
     */
    private val itemsAdapter = OrderAdapter(listOf()).apply { orderViewType = OrderDetailsV2Fragment.OrderViewType.ORDER_MORE_DETAILS }
    private val feesAdapter = OrderFeesAdapter(listOf())
    /**
     * At most one timer runs, because each new countdown cancels the previous one.
     */
    private var countdown: CountDownTimer? = null

    interface OrderMoreInfoListener {
        fun onOrderDetailsBack(transactionObject: OrderTransactionObject?)
    }

    /**
     * These setters must be called before the view is built, since postInit and showOrder read the
     * values they store.
     */
    fun setOrder(order: OrderStatusObject) {
        this.order = order
    }

    fun setTransactionObject(transactionObject: OrderTransactionObject?) {
        this.transactionObject = transactionObject
    }

    fun setOrderMoreInfoListener(listener: OrderMoreInfoListener) {
        orderMoreInfoListener = listener
    }

    fun setOrderViewType(type: OrderDetailsV2Fragment.OrderViewType) {
        orderViewType = type
    }

    fun setOnOrderDetailsListener(listener: OrderDetailsV2Fragment.OrderDetailsListener?) {
        onOrderDetailsListener = listener
    }

    override fun getViewModelClass() = OrderMoreInfoViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_estore_order_more_info
    }

    override fun postInit() {
        super.postInit()
        // Results come back through this fragment, so the listener is set before any request
        // below.
        viewModel.listener = this
        view.findViewById<RecyclerView>(R.id.rv_order).adapter = itemsAdapter
        view.findViewById<RecyclerView>(R.id.rv_fees).adapter = feesAdapter
        // A pull to refresh calls onRefresh, just like the first load and a finished countdown.
        view.findViewById<SwipeRefreshLayout>(R.id.srl_order_info).setOnRefreshListener(this)
        view.findViewById<View>(R.id.btn_follow_up).setOnClickListener { order.uuid?.let { viewModel.followUpOrder(it) } }
        view.findViewById<View>(R.id.btn_cancel_order).setOnClickListener { askCancelReason() }
        // The order that was handed in is drawn at once, before any fetch returns.
        showOrder()
        viewModel.getStatusDesign()
        onRefresh()
    }

    private fun fetchCountdown() {
        // Guests never ask for a countdown, so no timer starts for them.
        if (!viewModel.userIsAGuest()) order.uuid?.let { viewModel.fetchCountdownTimer(it) }
    }

    private fun showOrder() {
        view.findViewById<TextView>(R.id.tv_order_id).text = order.order_no
        view.findViewById<TextView>(R.id.tv_brand_name).text = getString(R.string.format_branch_title, order.brand_name, order.branch)
        // Underscores become spaces and the text is lowercased before capitalizeWords runs, so
        // FOR_PICKUP becomes for pickup first.
        view.findViewById<TextView>(R.id.tv_order_status).text = order.status?.replace("_", " ")?.lowercase()?.capitalizeWords()
        view.findViewById<TextView>(R.id.tv_delivery_type).text = order.delivery_type
        // A pickup has no delivery address; address details show only where the order has them.
        showRow(R.id.tv_label_delivery_address, R.id.tv_delivery_address, order.delivery_address)
        showRow(R.id.tv_label_address_details, R.id.tv_address_details, order.delivery_address_details)
        itemsAdapter.updateData(order.order_items.orEmpty())
        feesAdapter.updateData(order.fees.orEmpty())
        // Commas are removed before parsing, so 1,250.00 is formatted from 1250.0.
        view.findViewById<TextView>(R.id.tv_order_value_subtotal).text = order.order_item_total_amount?.let { getString(R.string.peso_currency_php, it.replace(",", "").toDouble()) }
        // The promo the order got, as order details shows it; the total is net of it.
        val promo = order.voucher_amount?.replace(",", "")?.toDoubleOrNull()?.takeIf { it > 0 }
        // voucher_code only changes the heading text; whether the row shows depends on the amount
        // alone.
        showRow(R.id.tv_label_promo_price, R.id.tv_promo_price, promo?.let { getString(R.string.peso_minus_currency_php, it) },
            order.voucher_code?.let { getString(R.string.estore_label_promo, it) })
        view.findViewById<TextView>(R.id.tv_order_value_total).text = order.order_amount?.let { getString(R.string.peso_currency_php, it) }
        showRow(R.id.tv_label_reason_cancellation, R.id.tv_reason_cancellation, order.reason_for_cancellation)
        // Each button shows only when its flag is exactly true; null hides it.
        view.findViewById<View>(R.id.btn_follow_up).visibility = if (order.follow_up_available == true) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.btn_cancel_order).visibility = if (order.cancel_available == true) View.VISIBLE else View.GONE
        showStatusDesign()
    }

    /** Shows [value] under its heading [label], or hides both when it is empty; [title] replaces the heading's text. */
    private fun showRow(label: Int, valueId: Int, value: String?, title: String? = null) {
        // Null and empty values both hide the heading and the value.
        val visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        // With no title, the heading keeps the text it already has.
        view.findViewById<TextView>(label).apply { title?.let { text = it }; this.visibility = visibility }
        view.findViewById<TextView>(valueId).apply { text = value; this.visibility = visibility }
    }

    private fun showStatusDesign() {
        // Messages and images are looked up by the upper-cased status, such as FOR_PICKUP.
        val status = order.status?.uppercase()
        // Runs on every showOrder and again when the design arrives, so whichever comes last fills
        // the message.
        view.findViewById<TextView>(R.id.tv_status_message).text = design?.messages?.get(status)
        // An image is loaded only when the design has one for this status.
        design?.images?.get(status)?.let { GlideApp.with(requireContext()).load(it).into(view.findViewById<ImageView>(R.id.iv_gif)) }
    }

    private fun askCancelReason() {
        // A plain text field in the dialog holds the reason. A blank or all-space reason is sent
        // as null, and the negative button just closes the dialog.
        val reason = EditText(requireContext())
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.estore_cancel_order)
            .setMessage(R.string.estore_cancel_order_reason)
            .setView(reason)
            .setPositiveButton(R.string.estore_cancel_order) { _, _ ->
                order.uuid?.let { viewModel.cancelOrder(it, reason.text.toString().trim().ifEmpty { null }) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onOrderDetailsReceived(data: OrderDetailsV2Response?) {
        // A response without a transaction changes nothing on screen.
        data?.list?.let { transaction ->
            transactionObject = transaction
            // If no order in the new transaction has this uuid, the current order stays and is
            // drawn again.
            transaction.orders?.firstOrNull { it.uuid == order.uuid }?.let { order = it }
            showOrder()
        }
    }

    /** Counts the time left down each second; at zero it asks again, and the order may then allow a follow-up. */
    override fun onCountdownTimerFetched(data: OrderCountdownResponse?) {
        // A missing response counts as zero: the label and timer are hidden and no timer starts.
        val seconds = data?.remaining_seconds ?: 0
        // Cancelled first so that a refetch never leaves two timers running.
        countdown?.cancel()
        showCountdown(seconds)
        // seconds * 1000 is the timer's length in milliseconds, with one tick each second; for
        // example, 125 s runs 125,000 ms.
        if (seconds > 0) countdown = object : CountDownTimer(seconds * 1000, 1000) {
            // Rounds up to whole seconds. For example, 59,400 ms left gives (59,400 + 999) / 1000
            // = 60, which shows as 1:00 rather than 0:59.
            override fun onTick(millisUntilFinished: Long) = showCountdown((millisUntilFinished + 999) / 1000)
            override fun onFinish() = onRefresh()
        }.start()
    }

    private fun showCountdown(seconds: Long) {
        // The label and the timer both hide once the count is zero.
        view.findViewById<View>(R.id.tv_label_estimated).visibility = if (seconds > 0) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.tv_timer).apply {
            // Whole minutes and the remaining seconds: 125 gives 2 and 5.
            text = getString(R.string.format_countdown, seconds / 60, seconds % 60)
            visibility = if (seconds > 0) View.VISIBLE else View.GONE
        }
    }

    override fun onFollowUpFinished(data: FollowUpOrderResponse) {
        view.findViewById<TextView>(R.id.tv_label_sent_follow_up).text = data.message
        // The follow-up message stays in its label while the order is fetched again.
        refresh()
    }

    override fun onCancelOrderFinished(data: CancelOrderResponse) {
        showAlert(data.message)
        // The details screen is told right away, not only when the user goes back.
        onOrderDetailsListener?.onOrderCancelled()
        refresh()
    }

    /** Fetches the transaction and the countdown again; what changed goes back to the details screen. */
    private fun refresh() {
        // Once set, onBack reports the transaction even if the fetch started here fails.
        isChanged = true
        onRefresh()
    }

    override fun onStatusDesignFetched(data: DesignData) {
        design = data
        showStatusDesign()
    }

    override fun onRefresh() {
        // Both fetches run on every refresh, including the one at the timer's end. The design is
        // fetched only once, in postInit.
        transactionObject?.uuid?.let { viewModel.fetchOrderList(it) }
        fetchCountdown()
    }

    override fun onShowRefresh() {
        view.findViewById<SwipeRefreshLayout>(R.id.srl_order_info).isRefreshing = true
    }

    override fun onHideRefresh() {
        view.findViewById<SwipeRefreshLayout>(R.id.srl_order_info).isRefreshing = false
    }

    override fun onError(code: StatusCode, message: String?) = showError(code, message)

    override fun onDestroyView() {
        // Stops the timer so it no longer ticks or refetches after the view is destroyed.
        countdown?.cancel()
        super.onDestroyView()
    }

    override fun onBack() {
        // Only a changed screen reports back. It passes the last fetched transaction, or the one
        // handed in if no fetch has returned.
        if (isChanged) orderMoreInfoListener?.onOrderDetailsBack(transactionObject)
        super.onBack()
    }
}
