/*
 * Callback that receives the EStoreBranch of a tapped home list row.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home

import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch

interface OnBranchClickListener {
    fun onBranchClick(branch: EStoreBranch)
}
