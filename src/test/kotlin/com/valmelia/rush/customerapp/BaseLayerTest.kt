/*
 * Checks the shared base layer against the local backend. The view model's `execute` must deliver
 * a body, an HTTP error and a lost connection through its callback while toggling loading. A
 * fragment added by `addFragment` must receive the back key before the fragment beneath it.
 */
package com.valmelia.rush.customerapp

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class BaseLayerTest {

    /**
     * Records the callback's outcome: the body on success, a status-and-message pair on error;
     * null means no answer yet.
     */
    private class Outcome<T> : BaseResponseWrapper<T>() {
        var result: Any? = null
        override fun onSuccess(data: T?) { result = data }
        override fun onError(statusCode: StatusCode, message: String?) { result = statusCode to message }
    }

    private fun <T> run(call: (RushViewModel) -> io.reactivex.Observable<retrofit2.Response<T>>?): Any? {
        val viewModel = RushViewModel(AppDriver.app)
        val outcome = Outcome<T>()
        viewModel.execute(call(viewModel), outcome)
        // Loading turns true as soon as `execute` is called, before any reply, and false once the
        // callback has fired.
        assertEquals(true, viewModel.loading.value)
        AppDriver.idleUntil { outcome.result != null }
        assertEquals(false, viewModel.loading.value)
        return outcome.result
    }

    @Test
    fun executeDeliversBodyHttpErrorAndNoConnection() {
        val backend = BackendServer().start()
        try {
            val settings = run { it.rushApplication.module.api!!.getMerchantSettings() } as MerchantSettings
            assertEquals(5, settings.topups!!.size)
            // The same backend answers the points call with an unauthorized status and its
            // message, since no one has signed in.
            assertEquals(StatusCode.UNAUTHORIZED to "Please sign in first.", run<PointsData> { it.rushApplication.module.authApi!!.fetchPoints() })
        } finally {
            backend.stop()
        }
        // Runs after the backend is stopped, so the call can't connect and must report
        // `NO_CONNECTION`.
        val failure = run { it.rushApplication.module.api!!.getMerchantSettings() } as Pair<*, *>
        assertEquals(StatusCode.NO_CONNECTION, failure.first)
    }

    class Screen : BaseParentFragment() {
        var backs = 0
        /**
         * Borrows an existing layout so the fragment has a view. `onBack` counts each call before
         * the base behaviour runs.
         */
        init { layoutId = R.layout.activity_base }
        override fun onBack() { backs++; super.onBack() }
    }

    @Test
    fun backKeyReachesTheTopScreenAddedByAddFragment() {
        val activity = AppDriver.start(MainActivity::class.java)
        val first = Screen()
        val second = Screen()
        activity.supportFragmentManager.beginTransaction().add(activity.frameId(), first, "first").addToBackStack("first").commit()
        AppDriver.idleUntil { first.isResumed }
        first.addFragment(second, "second")
        AppDriver.idleUntil { second.isResumed }
        activity.onBackPressed()
        AppDriver.idleUntil { !second.isAdded }
        assertEquals(1, second.backs)
        assertEquals(0, first.backs)
        assertTrue(first.isAdded)
    }
}
