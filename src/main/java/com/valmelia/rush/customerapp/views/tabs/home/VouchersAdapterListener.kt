/*
 * As an extension it sees only VouchersAdapter's public members. It assigns listener, replacing
 * any earlier one.
 */
package com.valmelia.rush.customerapp.views.tabs.home

import com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter.VouchersAdapter

/** HomeFragment sets the adapter's listener through setListener; VouchersAdapter declares it as a var. */
fun VouchersAdapter.setListener(listener: VouchersAdapter.OnVoucherItemClickListener) {
    this.listener = listener
}
