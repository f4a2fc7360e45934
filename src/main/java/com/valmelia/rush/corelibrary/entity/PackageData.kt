/*
 * Five optional strings of a package: title, cardBG, card, labelText and rewards.
 */
package com.valmelia.rush.corelibrary.entity

data class PackageData(
    val title: String? = null,
    val cardBG: String? = null,
    val card: String? = null,
    val labelText: String? = null,
    val rewards: String? = null
) : BaseEntity
