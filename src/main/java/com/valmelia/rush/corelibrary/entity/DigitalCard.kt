/*
 * Wraps one nullable string, the value getDigitalCard returns.
 */
package com.valmelia.rush.corelibrary.entity

data class DigitalCard(
    val digitalCard: String? = null
) : BaseEntity
