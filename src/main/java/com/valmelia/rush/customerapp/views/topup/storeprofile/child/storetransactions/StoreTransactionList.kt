package com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions

/** One page of a store's transactions. */
data class StoreTransactionList(
    val list: List<StoreTransactionData>? = null
)
