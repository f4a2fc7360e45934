/*
 * Holds a branch's ordering settings: whether it is open and taking orders, separate scheduling
 * settings for delivery and pickup, weekly store hours, and the server time as text. Every field
 * is nullable with a null default, so a missing value arrives as null.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class EStoreBranchSettings(
    val is_open: Boolean? = null,
    val orders_allowable: Boolean? = null,
    val delivery_settings: FulfillmentSettings? = null,
    val pickup_settings: FulfillmentSettings? = null,
    val store_hours: List<StoreHours>? = null,
    val server_time: String? = null
)

/** How far ahead and on which days and hours a delivery or pickup can be scheduled. */
data class FulfillmentSettings(
    val initial_dates: List<InitialDates>? = null,
    val duration_lead_time: String? = null,
    val duration_lead_time_value: Int? = null,
    val pre_order_schedules: PreOrderSchedules? = null,
    val schedule_type: String? = null,
    val minimum_lead_time: String? = null,
    val minimum_lead_time_value: Int? = null
)

/**
 * One initial date with its remaining_orders_accepted value, both kept as text.
 */
data class InitialDates(val date: String? = null, val remaining_orders_accepted: String? = null)

data class StoreHours(
    val day: String? = null,
    val temporary_closed: Boolean? = null,
    val hide: Boolean? = null,
    val opening: String? = null,
    val closing: String? = null,
    val cut_off_time: String? = null
)

/**
 * One optional schedule per weekday. Each has an enable flag plus start and end times kept as
 * text.
 */
data class PreOrderSchedules(
    val monday: DaySchedule? = null,
    val tuesday: DaySchedule? = null,
    val wednesday: DaySchedule? = null,
    val thursday: DaySchedule? = null,
    val friday: DaySchedule? = null,
    val saturday: DaySchedule? = null,
    val sunday: DaySchedule? = null
)

data class DaySchedule(val enable: Boolean? = null, val start: String? = null, val end: String? = null)
