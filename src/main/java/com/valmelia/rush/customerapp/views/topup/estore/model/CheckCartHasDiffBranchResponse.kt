/*
 * Carries one optional flag: whether the cart holds items from a different branch.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class CheckCartHasDiffBranchResponse(val has_different_branch_items: Boolean? = null)
