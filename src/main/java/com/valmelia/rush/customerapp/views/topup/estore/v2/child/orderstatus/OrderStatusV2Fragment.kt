/*
 * Shows the customer's order transactions. postInit hooks up the toolbar, adapter and view model,
 * then fetches. onOrdersFetched fills the list and shows the empty state only for an empty result.
 * A tapped transaction opens OrderDetailsV2Fragment with this screen as its listener. When details
 * report a change or a cancellation, the list is fetched again.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.OrderStatusV2Adapter
import com.ralritor.customerapp.commons.views.custom.CustomToolbar

/** My orders: the customer's order transactions; a tap opens the transaction's details. */
class OrderStatusV2Fragment : RushParentFragment<OrderStatusV2ViewModel>(), OrderStatusV2Interface,
    OrderStatusV2Adapter.OnOrderBranchListener, OrderDetailsV2Fragment.OrderDetailsListener {

    /**
     * False unless setFromOrderComplete is called; it is read only by onBack.
     */
    private var fromOrderComplete = false
    /**
     * Created empty with the fragment; rows arrive through updateData when a fetch returns.
     */
    private val adapter = OrderStatusV2Adapter(listOf())

    /** Opened from the order-complete screen: back then leaves the whole order flow, as that screen's back does. */
    fun setFromOrderComplete(fromOrderComplete: Boolean) {
        this.fromOrderComplete = fromOrderComplete
    }

    override fun getViewModelClass() = OrderStatusV2ViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_estore2_order_status
    }

    override fun postInit() {
        super.postInit()
        view.findViewById<CustomToolbar>(R.id.mainToolbar).setNavigationOnClickListener { onBack() }
        view.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_my_orders)
        // Hidden until the first result, so the empty message does not show while orders are
        // loading.
        view.findViewById<TextView>(R.id.tv_empty_state).visibility = View.GONE
        adapter.onOrderBranchListener = this
        view.findViewById<RecyclerView>(R.id.rv_order_status).adapter = adapter
        // Set before fetchOrders so the result reaches this screen.
        viewModel.listener = this
        viewModel.fetchOrders()
    }

    override fun onOrdersFetched(list: List<OrderTransactionObject>) {
        adapter.updateData(list)
        view.findViewById<TextView>(R.id.tv_empty_state).apply {
            setText(R.string.estore_no_orders)
            // The text is set on each result, and it shows only when the list has no transactions.
            visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onOrderBranchClick(transactionObject: OrderTransactionObject) {
        addFragment(OrderDetailsV2Fragment().apply {
            this.transactionObject = transactionObject
            onOrderDetailsListener = this@OrderStatusV2Fragment
        }, "fragment_estore_order_details")
    }

    /** Back from details that changed (a cancelled order, a follow-up): the list is fetched again. */
    override fun onOrderDetailsBack() {
        viewModel.listener = this
        viewModel.fetchOrders()
    }

    /**
     * A cancellation refreshes the list the same way as coming back from changed details.
     */
    override fun onOrderCancelled() = onOrderDetailsBack()

    override fun onError(code: StatusCode, message: String?) = showError(code, message)

    override fun onBack() {
        // Pops every entry on the fragment manager's back stack, not just this screen.
        if (fromOrderComplete) fragManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        else super.onBack()
    }
}
