/*
 * Groups a branch's identity, images, contacts, address, coordinates and distance with its
 * StoreHour and BranchCategory lists, and every field defaults to null. Only is_open and
 * orders_allowable are vars, so an instance's open state and order state can change after it is
 * built, while copies made earlier keep the old values.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/** A branch of a brand, with its location, contact numbers, hours and state. */
data class EStoreBranch(
    val uuid: String? = null,
    val brand_uuid: String? = null,
    val name: String? = null,
    val brand_name: String? = null,
    val brand_image: String? = null,
    val banner_images: List<String>? = null,
    val branch_image: String? = null,
    var is_open: Boolean? = null,
    var orders_allowable: Boolean? = null,
    val branch_mobile: String? = null,
    val branch_landline: String? = null,
    val store_hours: List<StoreHour>? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val distance: Double? = null,
    val categories: List<BranchCategory>? = null,
    val street: String? = null,
    val city: String? = null,
    val province: String? = null,
    val zip: String? = null,
    val country: String? = null
)

/**
 * One day's opening and closing times, and whether that day is hidden.
 */
data class StoreHour(val day: String? = null, val hide: Boolean? = null, val opening: String? = null, val closing: String? = null)

data class BranchCategory(val uuid: String? = null, val name: String? = null)
