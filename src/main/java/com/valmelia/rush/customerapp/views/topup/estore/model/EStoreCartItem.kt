/*
 * One cart line. Quantity and total are strings. The inventory holds the product and its decoded
 * variations, and the line also has its add-ons and remarks.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreCartItem(
    val uuid: String? = null,
    val quantity: String? = null,
    val total_amount: String? = null,
    val product_inventory: CartInventory? = null,
    val add_ons: List<CartAddOn>? = null,
    val remarks: String? = null
)

data class CartInventory(
    val uuid: String? = null,
    val product_details: CartProduct? = null,
    val decoded_variation_code: List<CartVariation>? = null
)

data class CartProduct(val uuid: String? = null, val name: String? = null)

/**
 * value defaults to an empty string, not null, so it can be shown without a null check.
 */
data class CartVariation(val attribute: String? = null, val value: String = "")

data class CartAddOn(val uuid: String? = null, val name: String? = null, val price: Double? = null)
