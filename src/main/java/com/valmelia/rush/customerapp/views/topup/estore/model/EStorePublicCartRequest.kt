/*
 * A guest's add-to-cart call. guest_cart_uuid may be null, but the coordinates and the other ids
 * are required.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStorePublicCartRequest(
    val guest_cart_uuid: String?,
    val quantity: Int,
    val product: String,
    val branch: String,
    val branch_name: String,
    val brand: String,
    val brand_name: String,
    val note: String?,
    val latitude: Double,
    val longitude: Double,
    val addons: List<String>
)
