package com.valmelia.rush.customerapp.views.topup.estore.model

/** The answer to a cart change: the cart as it now stands. */
data class EStoreCartResponse(
    val message: String? = null,
    val cart_count: Int? = null,
    val cart_total_amount: String? = null
)
