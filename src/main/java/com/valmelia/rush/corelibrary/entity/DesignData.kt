package com.valmelia.rush.corelibrary.entity

/** The merchant's order-status design: by status code, the message and the image shown for it. */
data class DesignData(
    val messages: Map<String, String>? = null,
    val images: Map<String, String>? = null
) : BaseEntity
