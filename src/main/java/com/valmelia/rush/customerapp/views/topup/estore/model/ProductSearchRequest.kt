package com.valmelia.rush.customerapp.views.topup.estore.model

/** A product search in one branch (and category): the keyword and an optional price order. */
data class ProductSearchRequest(
    val keyword: String,
    val branch_uuid: String?,
    val category_uuid: String? = null,
    val sort_price_low: Int? = null,
    val sort_price_high: Int? = null
)
