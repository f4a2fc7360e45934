package com.valmelia.rush.customerapp.views.topup.estore.model

/** A fee added to the cart at checkout; an order's fees come with their computed amount. */
data class Fees(val name: String? = null, val amount: String? = null, val calculated_amount: Double? = null)
