/*
 * Lists promo codes, each with its code and its terms and conditions.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class PromoCodesResponse(val list: List<PromoCodeData>? = null)

data class PromoCodeData(val code: String? = null, val terms_and_conditions: String? = null)
