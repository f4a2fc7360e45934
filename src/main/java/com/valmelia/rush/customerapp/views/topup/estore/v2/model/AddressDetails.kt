package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class AddressDetails(
    val uuid: String? = null,
    val label: String? = null,
    val address: String? = null,
    val is_primary: Int? = null,
    val lat: Double? = null,
    val lng: Double? = null
)
