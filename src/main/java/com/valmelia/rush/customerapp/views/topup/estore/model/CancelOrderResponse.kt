/*
 * Holds a cancel-order reply's message and status, both optional and null by default.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class CancelOrderResponse(val message: String? = null, val status: String? = null)
