package com.valmelia.rush.customerapp.network

/** A billing address filled in a form and handed on, not saved on the server. */
data class BillingDetails(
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
