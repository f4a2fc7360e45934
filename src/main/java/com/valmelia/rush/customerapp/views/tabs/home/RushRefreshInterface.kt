/*
 * Base of the screen callbacks. It adds error display and showing or hiding the spinner to
 * SwipeRefreshLayout's pull-to-refresh callback, and view models call these methods.
 */
package com.valmelia.rush.customerapp.views.tabs.home

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valmelia.rush.corelibrary.network.util.StatusCode

/** A screen that loads with a pull-to-refresh spinner and shows load errors. */
interface RushRefreshInterface : SwipeRefreshLayout.OnRefreshListener {
    fun onError(code: StatusCode, message: String?)
    fun onShowRefresh()
    fun onHideRefresh()
}
