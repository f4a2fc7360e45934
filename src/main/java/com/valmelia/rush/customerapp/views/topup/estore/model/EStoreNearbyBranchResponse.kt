/*
 * Wraps the nearby branches, grouped by brand, that a search returns.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreNearbyBranchResponse(val nearby: List<EStoreBrand>? = null)
