/*
 * Holds one optional confirmation text, null by default.
 */
package com.valmelia.rush.corelibrary.entity

data class EStoreWalletDescriptions(
    val confirmation: String? = null
) : BaseEntity
