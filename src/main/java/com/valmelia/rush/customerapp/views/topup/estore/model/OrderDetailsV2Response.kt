/*
 * The list field holds a single OrderTransactionObject, not a collection.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class OrderDetailsV2Response(val list: OrderTransactionObject? = null)
