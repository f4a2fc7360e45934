/*
 * Carries the uuids of the cart items that a delete request names.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreCartDeleteRequest(val uuid: List<String>)
