/*
 * Wraps one nullable transfer flag; null stays distinct from false.
 */
package com.valmelia.rush.corelibrary.entity

data class TransferPointsData(
    val transfer: Boolean? = null
) : BaseEntity
