package com.valmelia.rush.customerapp.views.topup.estore.model

/** The placed order's transaction, and the invoice to pay when the method is paid online. */
data class EStoreCheckoutResponse(
    val message: String? = null,
    val transaction_uuid: String? = null,
    val transaction_no: String? = null,
    val total: String? = null,
    val payment_status: String? = null,
    val invoice_url: String? = null
)
