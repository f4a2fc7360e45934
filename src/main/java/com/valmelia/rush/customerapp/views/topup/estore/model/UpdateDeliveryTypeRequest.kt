package com.valmelia.rush.customerapp.views.topup.estore.model

/** The cart's delivery type ("delivery" or "pickup"), which decides its fees. */
data class UpdateDeliveryTypeRequest(val delivery_type: String? = null)
