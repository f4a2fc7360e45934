/*
 * Wraps a list of any item type; the list may be null.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class AddressListResponse<T>(val list: List<T>? = null)
