package com.valmelia.rush.corelibrary.entity

/**
 * One pop-up banner's uuid, title, description and image, all optional strings.
 */
data class PopUpBanner(
    val uuid: String? = null,
    val title: String? = null,
    val description: String? = null,
    val image: String? = null
) : BaseEntity
