/*
 * One store transaction's fields, all nullable with null defaults; `amount` is typed `Any`.
 */
package com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions

data class StoreTransactionData(
    val date: String? = null,
    val transaction_number: String? = null,
    val amount: Any? = null,
    val type: String? = null,
    val description: String? = null
)
