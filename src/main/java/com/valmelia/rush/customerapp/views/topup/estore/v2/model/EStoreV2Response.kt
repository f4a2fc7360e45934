/*
 * Wraps the e-store details. EStoreV2 is only another name for EStoreDetails, so both refer to the
 * same type. All fields are nullable with null defaults.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class EStoreV2Response(val details: EStoreDetails? = null)

/** The e-store's settings and the store's own name and description. */
data class EStoreDetails(
    val store_name: String? = null,
    val description: String? = null,
    val brand_enable: Int? = null,
    val allow_purchase_multiple: Int? = null,
    val radius: Int? = null,
    val payment_type: List<String>? = null,
    val bank_accounts: List<EStoreBankDetails>? = null
)

/** The e-store's settings as the checkout screens name them. */
typealias EStoreV2 = EStoreDetails
