/*
 * Checks the transfer points screen opened from the home tab's points button. It covers page one's
 * validation of mobile number and amount, the move to the confirmation page, the server-side
 * transfer with the home tab's lowered balance, and a server refusal. open waits until the screen
 * shows a total of 1500, the balance every amount check below is measured against.
 */
package com.valmelia.rush.customerapp.home

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.withoutPendingSurvey
import com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints.TransferPointsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.BackendServer
import server.balanceOf
import server.customers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TransferPointsTest {
    private lateinit var backend: BackendServer
    private val driver = HomeDriver()

    @Before
    fun start() {
        backend = BackendServer().start().withoutPendingSurvey()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Looked up on each call, because the top fragment changes as screens open and close.
     */
    private fun screen() = driver.top()!!.requireView()

    private fun open() {
        driver.signIn()
        driver.click(R.id.btn_home_transfer_points)
        AppDriver.idleUntil { driver.top() is TransferPointsFragment }
        // Amount checks compare against this total, so they would misfire if run before the
        // fetched balance is shown.
        AppDriver.idleUntil { driver.text(R.id.txt_fg_transfer_points_total, screen()) == "1500" }
    }

    private fun enter(mobile: String, amount: String) {
        screen().findViewById<EditText>(R.id.input_mobile).setText(mobile)
        screen().findViewById<EditText>(R.id.input_amount).setText(amount)
    }

    private fun next() = driver.click(R.id.btn_transfer_next, screen())

    private fun error(id: Int) = screen().findViewById<EditText>(id).error?.toString()

    private fun page2Shown() = screen().findViewById<View>(R.id.view_transfer_page2).visibility == View.VISIBLE

    @Test
    fun aTransferMovesThePointsAndTheHomeTabShowsTheLowerBalance() {
        open()
        // The leading zero in 0500 is dropped, so the confirmation page shows 500.
        enter("+63 9187654321", "0500")
        next()
        assertTrue(page2Shown())
        assertEquals("500", driver.text(R.id.txt_points, screen()))
        assertEquals("+63 9187654321", driver.text(R.id.txt_number, screen()))
        assertEquals("points", driver.text(R.id.tv_label_points, screen()))

        driver.click(R.id.btn_transfer_confirm, screen())
        AppDriver.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("You have transferred 500 points to +63 9187654321.", shadowOf(dialog).message.toString())
        AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))

        AppDriver.idleUntil { driver.top() !is TransferPointsFragment }
        AppDriver.idleUntil { driver.text(R.id.btn_home_transfer_points) == "1000 Pts" }
        // The receiver c-1002 ends with 700, so adding the 500 means it held 200 before. The
        // sender's button shows 1500 minus 500, which is 1000.
        assertEquals(700.0, backend.balanceOf(backend.customers.first { it["uuid"] == "c-1002" }), 0.0)
    }

    @Test
    fun theBalanceFetchedOnOpeningReplacesTheOneTheHomeTabKept() {
        driver.signIn()
        AppDriver.idleUntil { driver.text(R.id.btn_home_transfer_points) == "1500 Pts" }
        @Suppress("UNCHECKED_CAST")
        (backend.state["points"] as MutableMap<String, Any?>)["c-1001"] = 200
        driver.click(R.id.btn_home_transfer_points)
        AppDriver.idleUntil { driver.top() is TransferPointsFragment }
        AppDriver.idleUntil { driver.text(R.id.txt_fg_transfer_points_total, screen()) == "200" }
        enter("+63 9187654321", "500")
        next()
        assertEquals(driver.main.getString(R.string.error_insufficient_points), error(R.id.input_amount))
    }

    @Test
    fun pageOneRefusesBlankInvalidOwnZeroAndTooLargeEntries() {
        open()
        val nextButton = screen().findViewById<View>(R.id.btn_transfer_next)
        // Next stays disabled while both fields are blank, and is enabled once both are filled.
        assertFalse(nextButton.isEnabled)
        enter("+63 9187654321", "1")
        assertTrue(nextButton.isEnabled)

        // A number starting with 8 after +63, and one with nine digits, are both refused as
        // invalid.
        enter("+63 8187654321", "10")
        next()
        assertEquals(driver.main.getString(R.string.error_entered_invalid_mobile), error(R.id.input_mobile))
        enter("+63 918765432", "10")
        next()
        assertEquals(driver.main.getString(R.string.error_entered_invalid_mobile), error(R.id.input_mobile))

        // The signed-in customer's own number is refused as a transfer target.
        enter("+63 9171234567", "10")
        next()
        assertEquals(driver.main.getString(R.string.error_transfer_points_not_allowed), error(R.id.input_mobile))

        enter("+63 9187654321", "0")
        next()
        assertEquals(driver.main.getString(R.string.error_atleast_1pt), error(R.id.input_amount))

        // 1501 is one more than the 1500 balance, so it is refused. After all these refusals page
        // two was never shown.
        enter("+63 9187654321", "1501")
        next()
        assertEquals(driver.main.getString(R.string.error_insufficient_points), error(R.id.input_amount))
        assertFalse(page2Shown())
    }

    @Test
    fun aRefusalFromTheServerShowsItsMessage() {
        open()
        // A well-formed number passes page one, and only the server rejects it on confirm. The
        // amount field gets no error and the sender keeps 1500.
        enter("+63 9999999999", "10")
        next()
        assertTrue(page2Shown())
        driver.click(R.id.btn_transfer_confirm, screen())
        assertEquals("No member has the mobile number 9999999999.", driver.alert())
        assertNull(error(R.id.input_amount))
        assertEquals(1500.0, backend.balanceOf(backend.customers.first { it["uuid"] == "c-1001" }), 0.0)
    }
}
