/*
 * Callbacks from TransferPointsViewModel: a success message, an error with its status code, or the
 * loaded balance.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints

import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.network.util.StatusCode

/** What the transfer view model reports back to the transfer screen. */
interface TransferPointsInterface {
    fun onTransferSuccess(message: String?)
    fun onError(code: StatusCode, message: String?)
    fun onPointsReceived(data: PointsData?)
}
