/*
 * Adds the order details screen in order-complete mode for one transaction UUID and commits the
 * add at once. It then asks that screen's view model to fetch the transaction.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject

/**
 * Opens the order-complete screen (OrderDetailsV2Fragment in ORDER_COMPLETE mode) for a placed
 * order's transaction: that mode renders only the transaction it is handed, so its details are
 * fetched here, by its view model, and shown when they arrive.
 */
fun BaseParentFragment.showOrderComplete(transactionUuid: String) {
    val fragment = OrderDetailsV2Fragment().apply {
        orderViewType = OrderDetailsV2Fragment.OrderViewType.ORDER_COMPLETE
        // Only the UUID is known here; the rest of the transaction comes from the fetch below.
        transactionObject = OrderTransactionObject(uuid = transactionUuid)
    }
    addFragment(fragment, "fragment_estore_order_complete")
    // Commits the add immediately rather than later, so the fragment has gone through its setup
    // before its viewModel is reached on the next line.
    fragManager?.executePendingTransactions()
    fragment.viewModel.fetchOrderList(transactionUuid)
}
