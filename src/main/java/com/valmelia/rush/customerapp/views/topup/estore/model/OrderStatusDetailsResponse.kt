/*
 * Wraps the order status object that an order status request returns.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class OrderStatusDetailsResponse(val data: OrderStatusObject? = null)
