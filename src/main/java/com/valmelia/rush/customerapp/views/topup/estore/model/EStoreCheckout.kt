package com.valmelia.rush.customerapp.views.topup.estore.model

import com.valmelia.rush.corelibrary.entity.BillingInfo

/** What the app sends to place the cart's order. */
data class EStoreCheckout(
    val customer_name: String? = null,
    val customer_email: String? = null,
    val mobile_number: String? = null,
    val payment_type: String? = null,
    val delivery_type: String? = null,
    val pickup_schedule: String? = null,
    val voucher_code: String? = null,
    val delivery_address: String? = null,
    val delivery_address_uuid: String? = null,
    val notes: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val billing_details: BillingInfo? = null,
    val guest_cart_uuid: String? = null
)
