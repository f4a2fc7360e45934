package com.valmelia.rush.customerapp.views.topup.estore.model

/** The e-store billing address the customer saves on the server. */
data class EStoreBillingDetails(
    var first_name: String? = null,
    var last_name: String? = null,
    var email: String? = null,
    var mobile_number: String? = null,
    var address_1: String? = null,
    var address_2: String? = null,
    var city: String? = null,
    var state_region: String? = null,
    var zipcode: String? = null,
    var country: String? = null
)
