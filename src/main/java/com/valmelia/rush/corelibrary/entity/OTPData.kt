package com.valmelia.rush.corelibrary.entity

data class OTPData(
    var source: String? = null
) : BaseEntity
