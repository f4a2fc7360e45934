/*
 * A brand's uuid and name, with the list of its branches.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreBrand(
    val uuid: String? = null,
    val brand_name: String? = null,
    val brand_branches: List<EStoreBranch>? = null
)
