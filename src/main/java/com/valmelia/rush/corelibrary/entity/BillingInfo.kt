/*
 * Mutable billing contact and address fields for a customer; every field is nullable, defaults to
 * null, and can be changed after creation.
 */
package com.valmelia.rush.corelibrary.entity

data class BillingInfo(
    var firstname: String? = null,
    var lastname: String? = null,
    var mobile_number: String? = null,
    var email: String? = null,
    var address_line1: String? = null,
    var address_line2: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postal_code: String? = null,
    var country: String? = null
) : BaseEntity
