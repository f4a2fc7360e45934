package com.valmelia.rush.corelibrary.entity

/**
 * Holds an optional Double balance of points, null when not given.
 */
data class PointsData(
    val balance: Double? = null
) : BaseEntity
