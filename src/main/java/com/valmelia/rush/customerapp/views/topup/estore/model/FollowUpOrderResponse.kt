/*
 * Holds the optional message that a follow-up order request returns.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class FollowUpOrderResponse(val message: String? = null)
