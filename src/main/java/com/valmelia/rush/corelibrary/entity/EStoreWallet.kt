/*
 * Wallet option: name, logo, type and nested descriptions, all nullable.
 */
package com.valmelia.rush.corelibrary.entity

data class EStoreWallet(
    val name: String? = null,
    val logo: String? = null,
    val type: String? = null,
    val descriptions: EStoreWalletDescriptions? = null
) : BaseEntity
