/*
 * Immutable customer profile as returned by getProfile. Every field is nullable and null by
 * default, so absent values stay null. The verification flags are Ints, and billing_info nests a
 * BillingInfo.
 */
package com.valmelia.rush.corelibrary.entity

data class CustomerData(
    val uuid: String? = null,
    val merchant_uuid: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val email: String? = null,
    val mobile_number: String? = null,
    val profile_image: String? = null,
    val registration_date: String? = null,
    val referral_code: String? = null,
    val membership_id: String? = null,
    val mobile_verified: Int? = null,
    val email_verified: Int? = null,
    val billing_info: BillingInfo? = null
) : BaseEntity
