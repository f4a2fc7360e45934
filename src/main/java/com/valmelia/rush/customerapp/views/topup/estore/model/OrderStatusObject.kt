/*
 * Holds one order's status record: identifiers, schedules, amounts, addresses, branch, items,
 * fees, voucher and delivery details. Every property is nullable and defaults to null, so any
 * subset can be supplied and the rest stay null.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

import com.valmelia.rush.customerapp.network.BranchData
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, including
 * the four var fields uuid, status, follow_up_available and cancel_available. Changing one of
 * these after the object is put in a hash-based set or map changes its hash. Amounts use mixed
 * types: order_amount is a Double, while voucher_amount, service_fee, delivery_fee and
 * order_item_total_amount are Strings. payment_type_description is Any?, so a caller must check
 * its runtime type before using it as anything specific.
 */
data class OrderStatusObject(
    val id : String? = null,
    var uuid: String? = null,
    val customer_uuid: String? = null,
    val merchant_uuid: String? = null,
    val order_no: String? = null,
    var status: String? = null,
    val branch: String? = null,
    val delivery_schedule: String? = null,
    val delivery_address: String? = null,
    val customer_address_id: String? = null,
    val customer_name: String? = null,
    val order_items_count: Int? = null,
    val date_ordered: String? = null,
    val order_amount: Double? = null,
    val payment_type: String? = null,
    val pickup_schedule: String? = null,
    val payment_type_description: Any? = null,
    val order_items: List<OrderStatusItemObject>? = null,
    val mobile_number: String? = null,
    val voucher_code: String? = null,
    val voucher_amount: String? = null,
    val voucher_code_info: EStoreVoucher? = null,
    val cart_uuid: String? = null,
    val branch_uuid: String? = null,
    val brand_name : String? = null,
    val brand_uuid : String? = null,
    val notes : String? = null,
    val lng : String? = null,
    val lat : String? = null,
    val delivery_address_uuid : String? = null,
    val delivery_time_id : Int? = null,
    val delivery_schedule_datetime : String? = null,
    val pickup_schedule_datetime : String? = null,
    val service_fee : String? = null,
    val delivery_fee : String? = null,
    val order_transaction_id : String? = null,
    val is_viewed : Int? = null,
    val order_item_total_amount : String? = null,
    val delivery_type : String? = null,
    val pickup_datetime : String? = null,
    val fees : List<Fees>? = null,
    val customer_address : AddressDetails? = null,
    val branch_address : BranchData? = null,
    var follow_up_available : Boolean? = null,
    var cancel_available : Boolean? = null,
    val delivery_address_details : String? = null,
    val reason_for_cancellation : String? = null,
    val grab_delivery : GrabDeliveryData? = null
)
