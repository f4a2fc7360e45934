/*
 * Wraps an untyped map of string keys to nullable values; the map itself may be null.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class CustomerHomeLayoutResponse(val data: Map<String, Any?>? = null)
