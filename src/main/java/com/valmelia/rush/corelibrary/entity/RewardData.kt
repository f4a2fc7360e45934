package com.valmelia.rush.corelibrary.entity

/**
 * One reward's uuid, name and image, plus a Double points value, all nullable.
 */
data class RewardData(
    val uuid: String? = null,
    val name: String? = null,
    val image: String? = null,
    val points: Double? = null
) : BaseEntity
