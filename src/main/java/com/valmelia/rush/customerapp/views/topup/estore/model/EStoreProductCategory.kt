/*
 * A product category with its products and its view-all setting, plus a selection flag for the
 * filter dialog.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreProductCategory(
    val uuid: String? = null,
    val name: String? = null,
    val product: List<EStoreProductDetails>? = null,
    val view_all_enabled: Boolean? = null
) {
    /** Marked in the filter dialog; not part of equality. */
    @Transient var selected = false
}
