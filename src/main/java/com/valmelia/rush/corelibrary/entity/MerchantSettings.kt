package com.valmelia.rush.corelibrary.entity

data class MerchantSettings(
    val topups: List<TopUpField>? = null,
    val verifyBy: VerifyByType? = null,
    val enable_points_view: Boolean? = null,
    val customizations: MerchantCustomizations? = null
) : BaseEntity
