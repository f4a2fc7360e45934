package com.valmelia.rush.customerapp.views.topup.estore.model

/** The cart grouped by branch, with its item count and total; at checkout also its fees, voucher and wallet amount. */
data class EStoreCartResponseV2(
    val list: MutableList<EStoreBranchItems>? = null,
    val cart_count: Int = 0,
    val cart_total_amount: String? = null,
    val sub_total: String? = null,
    val fees: List<Fees>? = null,
    val voucher_code: String? = null,
    val voucher_amount: String? = null,
    val wallet_amount: String? = null,
    val computed_total: String? = null
)
