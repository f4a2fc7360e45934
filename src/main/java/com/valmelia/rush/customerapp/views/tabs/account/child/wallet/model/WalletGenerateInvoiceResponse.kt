package com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model

/** The payment invoice the billing service made: where to pay it and whether it is paid. */
data class WalletGenerateInvoiceResponse(
    val invoice_id: String? = null,
    val invoice_url: String? = null,
    val status: String? = null
)
