/*
 * Groups a branch's cart items under its uuid, branch name and brand name.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreBranchItems(
    val branch_uuid: String? = null,
    val branch_name: String? = null,
    val brand_name: String? = null,
    val items: List<EStoreCartItem>? = null
)
