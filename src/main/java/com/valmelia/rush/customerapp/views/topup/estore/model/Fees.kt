package com.valmelia.rush.customerapp.views.topup.estore.model

/** A fee added to the cart at checkout. */
data class Fees(val name: String? = null, val amount: String? = null)
