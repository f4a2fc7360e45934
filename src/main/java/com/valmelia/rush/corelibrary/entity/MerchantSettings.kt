/*
 * Merchant settings: top-up entries, a verification type, a points-view flag and customizations,
 * with every field defaulting to null.
 */
package com.valmelia.rush.corelibrary.entity

data class MerchantSettings(
    val topups: List<TopUpField>? = null,
    val verifyBy: VerifyByType? = null,
    val enable_points_view: Boolean? = null,
    val customizations: MerchantCustomizations? = null,
    /** The merchant's colour ("#RRGGBB"), kept as the button colour the screens read. */
    val button_color: String? = null
) : BaseEntity
