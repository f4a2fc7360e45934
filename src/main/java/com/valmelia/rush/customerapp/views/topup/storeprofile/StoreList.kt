package com.valmelia.rush.customerapp.views.topup.storeprofile

/** One page of the customer's stores. */
data class StoreList(
    val list: List<StoreData>? = null
)
