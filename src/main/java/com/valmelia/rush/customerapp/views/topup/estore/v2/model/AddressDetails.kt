/*
 * Holds one saved address with snake_case fields, every one of them nullable. The text address,
 * coordinates and address parts are var so they can be edited after creation; uuid, label and
 * is_primary cannot.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class AddressDetails(
    val uuid: String? = null,
    val label: String? = null,
    var address: String? = null,
    val is_primary: Int? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    val geocode_address: String? = null,
    val business_building: String? = null,
    var address_feature_name: String? = null,
    var house_no_street_name: String? = null,
    var city_municipality: String? = null,
    var province: String? = null,
    var postal_code: String? = null
)
