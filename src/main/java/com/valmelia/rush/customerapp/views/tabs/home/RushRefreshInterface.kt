package com.valmelia.rush.customerapp.views.tabs.home

import com.valmelia.rush.corelibrary.network.util.StatusCode

/** A screen that loads in the background: errors, and the refresh indicator shown and hidden. */
interface RushRefreshInterface {
    fun onError(code: StatusCode, message: String?)
    fun onShowRefresh()
    fun onHideRefresh()
    fun onRefresh()
}
