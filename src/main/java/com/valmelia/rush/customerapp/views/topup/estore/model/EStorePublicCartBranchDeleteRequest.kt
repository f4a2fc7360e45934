/*
 * Holds a guest cart's uuid and the branch uuids that a delete request names.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStorePublicCartBranchDeleteRequest(val guest_cart_uuid: String, val branch_uuid: List<String>)
