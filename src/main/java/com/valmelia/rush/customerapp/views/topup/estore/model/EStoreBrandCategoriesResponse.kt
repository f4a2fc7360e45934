/*
 * Wraps the optional list of brand categories that a categories request returns.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreBrandCategoriesResponse(val list: List<BranchCategory>? = null)
