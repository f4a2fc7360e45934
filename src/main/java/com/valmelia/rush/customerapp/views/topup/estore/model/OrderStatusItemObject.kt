/*
 * One order line with quantity and total as strings; its variations reuse the cart's CartVariation
 * type.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/** One line of an order: product, variation values, add-ons and the customer's instructions. */
data class OrderStatusItemObject(
    val uuid: String? = null,
    val product_name: String? = null,
    val quantity: String? = null,
    val total_amount: String? = null,
    val item_description: List<CartVariation>? = null,
    val add_ons: List<OrderItemAddOn>? = null,
    val instructions: String? = null
)

/**
 * name defaults to an empty string, not null; is_free is an Int flag.
 */
data class OrderItemAddOn(val name: String = "", val price: Double? = null, val is_free: Int? = null)
