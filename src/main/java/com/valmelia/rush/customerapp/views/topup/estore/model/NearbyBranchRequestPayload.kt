package com.valmelia.rush.customerapp.views.topup.estore.model

/** Where to look for branches: the customer's position, the search radius in km and the brand categories to keep (all when null). */
data class NearbyBranchRequestPayload(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val radius: Int? = null,
    val brand_category_uuids: List<String>? = null
)
