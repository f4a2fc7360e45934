/*
 * Holds one optional image string, null unless a value is given.
 */
package com.valmelia.rush.corelibrary.entity

data class GuidelinesData(
    val image: String? = null
) : BaseEntity
