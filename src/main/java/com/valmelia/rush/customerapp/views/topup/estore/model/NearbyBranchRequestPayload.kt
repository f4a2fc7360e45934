package com.valmelia.rush.customerapp.views.topup.estore.model

/** Where to look for branches: the customer's position and the search radius in km. */
data class NearbyBranchRequestPayload(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val radius: Int? = null,
    val brand_category_uuid: String? = null
)
