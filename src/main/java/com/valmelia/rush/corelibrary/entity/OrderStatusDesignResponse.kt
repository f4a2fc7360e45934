/*
 * Wraps one optional DesignData value under data, null by default.
 */
package com.valmelia.rush.corelibrary.entity

data class OrderStatusDesignResponse(
    val data: DesignData? = null
) : BaseEntity
