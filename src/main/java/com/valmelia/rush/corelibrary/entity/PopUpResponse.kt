package com.valmelia.rush.corelibrary.entity

/**
 * Wraps an optional list of PopUpBanner entries under pop_ups.
 */
data class PopUpResponse(
    val pop_ups: List<PopUpBanner>? = null
) : BaseEntity
