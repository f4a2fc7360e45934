/*
 * One add-to-cart call: the quantity, the product, the branch and brand with their names, an
 * optional note and the chosen add-on ids.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreAddToCartRequest(
    val quantity: Int,
    val product: String,
    val branch: String,
    val branch_name: String,
    val brand: String,
    val brand_name: String,
    val note: String?,
    val addons: List<String>
)
