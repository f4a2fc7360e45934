package com.valmelia.rush.corelibrary.entity

/**
 * Wraps an optional list of RewardData entries under list.
 */
data class RewardList(
    val list: List<RewardData>? = null
) : BaseEntity
