/*
 * Holds a guest cart's uuid and the item uuids that a delete request names.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStorePublicCartDeleteRequest(val guest_cart_uuid: String, val uuid: List<String>)
