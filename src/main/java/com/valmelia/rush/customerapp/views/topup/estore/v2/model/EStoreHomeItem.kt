/*
 * Models the home list rows as a sealed class, so a when over EStoreHomeItem is complete with just
 * Branch and EmptyState.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model

import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch

/** A row of the e-store home lists: a branch, or the empty state where none is near. */
sealed class EStoreHomeItem {
    data class Branch(val branch: EStoreBranch) : EStoreHomeItem()
    data class EmptyState(val emptyStateData: HomeEmptyStateData) : EStoreHomeItem()
}

data class HomeEmptyStateData(val title: String? = null, val body: String? = null)
