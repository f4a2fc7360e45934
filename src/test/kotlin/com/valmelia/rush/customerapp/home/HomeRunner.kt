/*
 * Drives the app from sign-in through three screens against a locally started backend, printing
 * each screen's texts and saving a screenshot of it. Each step waits for the expected top fragment
 * or list before showing it. The backend is stopped in finally, so a failed wait still frees it.
 */
package com.valmelia.rush.customerapp.home

import android.app.Activity
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints.TransferPointsFragment
import com.valmelia.rush.customerapp.views.tabs.news.StoreProfileFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

/**
 * Not a test (surefire skips it): from the app's start, signs in as Maria and prints and saves the
 * home tab, the store profile and the transfer screen. Run with `mvn -q test -Dtest=HomeRunner`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeRunner {

    @Test
    fun run() {
        val backend = BackendServer().start()
        try {
            val driver = HomeDriver().signIn()
            AppDriver.idleUntil { driver.count(R.id.view_home_all_vouchers, R.id.rcycler_all_rewards) > 0 }
            show(driver.main, "home")
            driver.clickTopUp("Store Profile")
            AppDriver.idleUntil { driver.top() is StoreProfileFragment }
            // The store list fills after the fragment appears, so this waits for three adapter
            // items. A missing adapter counts as zero instead of failing the wait.
            AppDriver.idleUntil { (driver.top()!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcycler_stores).adapter?.itemCount ?: 0) >= 3 }
            show(driver.main, "store_profile")
            driver.main.onBackPressed()
            AppDriver.idleUntil { driver.top() !is StoreProfileFragment }
            driver.click(R.id.btn_home_transfer_points)
            AppDriver.idleUntil { driver.top() is TransferPointsFragment }
            show(driver.main, "transfer_points")
        } finally {
            backend.stop()
        }
    }

    private fun show(screen: Activity, name: String) {
        // An always-true condition just lets pending work run before the texts and screenshot are
        // taken.
        AppDriver.idleUntil { true }
        println("APP: $name")
        AppDriver.texts(screen.window.decorView).forEach { println("APP:   $it") }
        println("APP:   screenshot ${AppDriver.screenshot(screen, name)}")
    }
}
