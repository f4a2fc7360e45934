/*
 * Holds an optional source and otp string; only source can be reassigned.
 */
package com.valmelia.rush.corelibrary.entity

data class OTPData(
    var source: String? = null,
    val otp: String? = null
) : BaseEntity
