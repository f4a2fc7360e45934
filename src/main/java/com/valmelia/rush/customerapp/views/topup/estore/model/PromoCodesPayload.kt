package com.valmelia.rush.customerapp.views.topup.estore.model

/** The cart's branches whose promo codes are listed. */
data class PromoCodesPayload(val branch_uuid: List<String>? = null)
