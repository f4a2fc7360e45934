/*
 * Models a placed transaction: its orders per branch, totals and voucher as strings, billing info,
 * wallet shares and deposit slips, with every field defaulting to null. The coordinates are
 * strings here, while EStoreCheckout sends them as doubles, so parse them before using them as
 * numbers.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

import com.valmelia.rush.corelibrary.entity.BillingInfo

/** One checkout: its orders (one per branch), totals, payment and the deposit slips sent for it. */
data class OrderTransactionObject(
    val uuid: String? = null,
    val transaction_no: String? = null,
    val orders: List<OrderStatusObject>? = null,
    val total: String? = null,
    val computed_total: String? = null,
    val voucher_code: String? = null,
    val voucher_amount: String? = null,
    val payment_type: String? = null,
    val billing_details: BillingInfo? = null,
    val customizations: List<EStoreWalletCustomization>? = null,
    val notes: String? = null,
    val lat: String? = null,
    val lng: String? = null,
    val delivery_address: String? = null,
    val deposit_slips: List<DepositSlip>? = null,
    val created_at: String? = null
)

/** A wallet's share of the payment; values.amount is what it paid. */
data class EStoreWalletCustomization(val name: String? = null, val values: EStoreWalletValues? = null)

/**
 * The amount is a string, so parse it before adding wallet shares together.
 */
data class EStoreWalletValues(val amount: String? = null)

/** A deposit slip sent for a bank-transfer order, to the bank account bank_uuid. */
data class DepositSlip(
    val uuid: String? = null,
    val bank_uuid: String? = null,
    val status: String? = null,
    val image_name: String? = null,
    val reference_no: String? = null
)
