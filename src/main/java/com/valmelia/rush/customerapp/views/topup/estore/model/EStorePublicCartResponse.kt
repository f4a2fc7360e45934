/*
 * A guest cart reply, which can be turned into the plain cart reply.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/** The answer to a guest's cart change, with the guest cart's uuid. */
data class EStorePublicCartResponse(
    val message: String? = null,
    val guest_cart_uuid: String? = null,
    val cart_count: Int? = null,
    val cart_total_amount: String? = null
) {
    /**
     * Copies message, count and total and drops the guest uuid; it never returns null, despite the
     * nullable type.
     */
    fun toCartResponse(): EStoreCartResponse? = EStoreCartResponse(message, cart_count, cart_total_amount)
}
