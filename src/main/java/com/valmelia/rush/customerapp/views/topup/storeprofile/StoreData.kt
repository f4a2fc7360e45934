/*
 * A serializable store summary passed in fragment arguments; store_id is untyped, so readers call
 * toString on it.
 */
package com.valmelia.rush.customerapp.views.topup.storeprofile

import java.io.Serializable

data class StoreData(
    val store_name: String? = null,
    val store_owner: String? = null,
    val store_id: Any? = null,
    val store_type: String? = null,
    val retailer_since: String? = null,
    val store_image: String? = null
) : Serializable
