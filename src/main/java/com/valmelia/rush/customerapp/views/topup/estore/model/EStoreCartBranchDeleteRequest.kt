/*
 * Carries the uuids of the branches that a cart delete request names.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreCartBranchDeleteRequest(val branch_uuid: List<String>)
