package com.valmelia.rush.customerapp.views.topup.estore.model

/** The cart grouped by branch, with its item count and total. */
data class EStoreCartResponseV2(
    val list: MutableList<EStoreBranchItems>? = null,
    val cart_count: Int = 0,
    val cart_total_amount: String? = null
)
