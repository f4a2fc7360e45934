/*
 * Holds a wallet's balance as an optional double, null by default.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreWalletBalance(val balance: Double? = null)
