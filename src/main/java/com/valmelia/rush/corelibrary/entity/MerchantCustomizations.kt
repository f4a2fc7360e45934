/*
 * Wraps an optional list of EStoreWallet entries, null by default.
 */
package com.valmelia.rush.corelibrary.entity

data class MerchantCustomizations(
    val estore_wallets: List<EStoreWallet>? = null
) : BaseEntity
