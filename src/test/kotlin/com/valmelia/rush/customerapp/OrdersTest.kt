/*
 * Tests the e-store's order screens: order complete, the order list, order details, each order's
 * more-info page with its countdown, cancel and follow-up, and the bank deposit slip upload. start
 * adds two bank accounts to the BackendServer's e-store details before each test. Tests then
 * change stored orders through backend.state, such as their status or created_at, and check the
 * result on screen and in that state. openMyOrders is the common way in; openTransaction and
 * openMoreInfo each go one level deeper, and back returns one level.
 */
package com.valmelia.rush.customerapp

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.bankdepositupload.BankDepositFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderDetailsV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderStatusV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.showOrderComplete
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo.OrderMoreInfoFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo.OrderMoreInfoViewModel
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import server.BackendServer
import java.io.File
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OrdersTest {

    private lateinit var backend: BackendServer
    private val store = EStoreDriver()

    @Before
    fun start() {
        backend = BackendServer().start()
        // The store's bank accounts for bank transfer, as its e-store settings list them.
        @Suppress("UNCHECKED_CAST")
        ((backend.state["estore"] as MutableMap<String, Any?>)["details"] as MutableMap<String, Any?>)["bank_accounts"] = listOf(
            mapOf("uuid" to "bank-1", "bank" to "Sample Bank", "account_name" to "Sample Store", "account_no" to "001122"),
            mapOf("uuid" to "bank-2", "bank" to "Other Bank", "account_name" to "Sample Store", "account_no" to "334455"))
    }

    @After
    fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun storedOrder(uuid: String) = (backend.state["orderTransactions"] as List<Map<String, Any?>>)
        .flatMap { it["orders"] as List<MutableMap<String, Any?>> }.first { it["uuid"] == uuid }

    /**
     * The texts are joined with "|", so checks such as "x2" in texts() are substring checks across
     * all texts on the screen.
     */
    private fun texts() = store.texts().joinToString("|")

    /** Makes t-5001 placed [secondsAgo] seconds ago; its branch has 15 minutes to take it. */
    @Suppress("UNCHECKED_CAST")
    private fun placedAgo(secondsAgo: Long) {
        (backend.state["orderTransactions"] as List<MutableMap<String, Any?>>).first { it["uuid"] == "t-5001" }["created_at"] =
            Instant.now().minusSeconds(secondsAgo).toString()
    }

    private fun timer() = store.find<TextView>(R.id.tv_timer)

    /**
     * The countdown counts as shown only when the timer is visible and has text.
     */
    private fun countdownShown() = timer().visibility == View.VISIBLE && timer().text.isNotEmpty()

    private fun list(id: Int) = store.find<RecyclerView>(id)

    /** Signs in as Maria, lands on the order-complete screen of t-5001 as checkout does, opens its order page. */
    private fun openMyOrders(): OrderStatusV2Fragment {
        store.openAsMaria()
        // The order-complete screen is opened on the e-store home, the way checkout opens it.
        store.waitFor(EStoreV2Fragment::class.java).showOrderComplete("t-5001")
        // The sign-in alert is dismissed before the order screens are used.
        store.alert()
        store.waitFor(OrderDetailsV2Fragment::class.java)
        AppDriver.idleUntil { !store.loading() }
        AppDriver.tap(store.find(R.id.btn_order_page))
        // TRX-5002 appears only once the list has loaded both transactions, so the caller gets a
        // filled list.
        return store.waitFor(OrderStatusV2Fragment::class.java).also { AppDriver.idleUntil { "TRX-5002" in texts() } }
    }

    /** Taps the order transaction [transactionNo] in the list and waits for its fetched details. */
    private fun openTransaction(transactionNo: String, orderNo: String): OrderDetailsV2Fragment {
        val rows = list(R.id.rv_order_status)
        // Only laid-out rows are searched, and first() throws if the transaction is not on screen;
        // the tap goes to the row's view_touch.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { transactionNo in AppDriver.texts(it) }
        AppDriver.tap(row.findViewById(R.id.view_touch))
        // The details count as loaded when the order number shows and the progress dialog is down.
        return store.waitFor(OrderDetailsV2Fragment::class.java).also { AppDriver.idleUntil { orderNo in texts() && !store.loading() } }
    }

    /** Taps the row of [list] whose texts contain [text], once the list shows it. */
    private fun tapRow(list: RecyclerView, text: String) {
        var row: View? = null
        // Unlike EStoreDriver.tapRow, this version never scrolls; it only waits for the row to
        // appear among the laid-out rows.
        AppDriver.idleUntil { row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in AppDriver.texts(it).joinToString("|") }; row != null }
        AppDriver.tap(row!!)
    }

    private fun openMoreInfo(orderNo: String): OrderMoreInfoFragment {
        tapRow(list(R.id.rv_order), orderNo)
        return store.waitFor(OrderMoreInfoFragment::class.java).also { AppDriver.idleUntil { !store.loading() } }
    }

    private fun back() {
        // Goes back one screen, then waits for any reload the previous screen starts to end.
        store.activity.onBackPressed()
        AppDriver.idleUntil { !store.loading() }
    }

    @Test
    fun detailsAndCancelWithAReason() {
        openMyOrders()
        openTransaction("TRX-5001", "ORD-7001")
        val details = texts()
        // Both bank accounts added in start show on the details.
        listOf("Order Details", "TRX-5001", "Sample Beauty - Makati", "ORD-7001", "Pending", "PHP 1,030.00", "Bank Transfer", "Sample Bank - 001122", "Other Bank - 334455")
            .forEach { assertTrue("$it in $details", it in details) }

        // Trace: with 900 seconds for the branch to accept, an order placed 60 seconds ago has
        // about 840 seconds left, so the waiting text and the countdown show.
        placedAgo(60)
        openMoreInfo("ORD-7001")
        AppDriver.idleUntil { "Waiting for the store to accept your order." in texts() && countdownShown() }
        assertTrue(texts(), listOf("Wax Kit", "x2", "Delivery fee", "PHP 130.00").all { it in texts() })
        // An order with no promo and no address details shows neither row.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.tv_promo_price, R.id.tv_address_details).map { store.find<View>(it).visibility })
        AppDriver.tap(store.find(R.id.btn_cancel_order))
        // The cancel dialog's custom view is the EditText that takes the reason.
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("Ordered twice by mistake")
        AppDriver.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("Order ORD-7001 was cancelled.", store.alert())
        // The cancelled order shows no countdown, and none comes back as time passes.
        AppDriver.idleUntil { "Cancelled" in texts() && timer().visibility == View.GONE }
        // Advancing the main looper by 2 seconds gives any countdown still running time to update
        // the timer before it is checked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, timer().visibility)
        assertTrue(texts(), listOf("This order was cancelled.", "Ordered twice by mistake").all { it in texts() })
        assertEquals(View.GONE, store.find<View>(R.id.btn_cancel_order).visibility)
        // The cancel reached the server: the stored order's status is CANCELLED.
        assertEquals("CANCELLED", storedOrder("o-7001")["status"])

        // Back on the details, the order reads cancelled too.
        back()
        // The details screen has been updated too: the order reads Cancelled and no longer
        // Pending.
        assertTrue(texts(), "Cancelled" in texts() && "Pending" !in texts())
    }

    @Test
    fun theCountdownMovesAndAtZeroTheOrderCanBeFollowedUp() {
        openMyOrders()
        openTransaction("TRX-5001", "ORD-7001")
        // Trace: 900 − 870 leaves 30 seconds, which left reads back from "mm:ss" as 0 × 60 + 30 =
        // 30.
        placedAgo(870)
        openMoreInfo("ORD-7001")
        AppDriver.idleUntil { countdownShown() }
        val left = timer().text.split(":").let { (minutes, seconds) -> minutes.toInt() * 60 + seconds.toInt() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After 2 seconds the timer reads left − 2, for example "00:28" from 30; %02d pads single
        // digits, as in "00:05".
        assertEquals("00:%02d".format(left - 2), timer().text.toString())
        assertEquals(View.GONE, store.find<View>(R.id.btn_follow_up).visibility)
        // The branch's time is over; at zero the screen asks again and the order can be followed up.
        placedAgo(901)
        // Advancing the looper by the seconds left brings the countdown to zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(left.toLong()))
        AppDriver.idleUntil { timer().visibility == View.GONE && store.find<View>(R.id.btn_follow_up).visibility == View.VISIBLE }
    }

    @Test
    fun aReplyThatComesAfterItsScreenClosedIsDropped() {
        openMyOrders()
        openTransaction("TRX-5001", "ORD-7001")
        // 901 seconds is past the 900 allowed, so the follow-up button shows as soon as the page
        // opens.
        placedAgo(901)
        openMoreInfo("ORD-7001")
        AppDriver.idleUntil { store.find<View>(R.id.btn_follow_up).visibility == View.VISIBLE }
        // Follow up, and back before the main looper runs the reply: it reaches a screen that is gone.
        // An error that a reply's handling throws, which on a device ends the app, is kept here.
        val errors = mutableListOf<Throwable>()
        // Errors that RxJava would otherwise report are collected here, and reset in finally
        // removes the handler so no later test inherits it.
        RxJavaPlugins.setErrorHandler { errors += it }
        try {
            store.find<View>(R.id.btn_follow_up).performClick()
            store.activity.onBackPressed()
            // Running the pending transactions makes the back navigation take effect before the
            // reply is handled.
            store.activity.supportFragmentManager.executePendingTransactions()
            @Suppress("UNCHECKED_CAST")
            AppDriver.idleUntil { (backend.state["orderNotes"] as Map<String, Map<String, Any?>>?)?.get("o-7001")?.get("followed_up") == true }
            // Ten short sleeps, each followed by idling the main looper, give the reply time to
            // reach the main looper and be run there.
            repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        } finally {
            RxJavaPlugins.reset()
        }
        // An empty list means the reply that reached the closed screen was handled without an
        // error.
        assertEquals(emptyList<Throwable>(), errors)
        // The order details below still work: the order opens again, followed up.
        assertTrue(texts(), "ORD-7001" in texts())
        openMoreInfo("ORD-7001")
        // When the order is opened again, it is already followed up, so the button stays hidden.
        AppDriver.idleUntil { store.find<View>(R.id.btn_follow_up).visibility == View.GONE }
    }

    @Test
    fun orderCompleteShowsThePlacedTransactionAndItsOrderPage() {
        store.openAsMaria()
        val home = store.waitFor(EStoreV2Fragment::class.java)
        store.alert()
        home.showOrderComplete("t-5001")
        store.waitFor(OrderDetailsV2Fragment::class.java)
        AppDriver.idleUntil { "ORD-7001" in texts() && !store.loading() }
        assertTrue(texts(), listOf("Payment Complete", "Thank you for your order!", "TRX-5001", "Sample Beauty - Makati", "PHP 1,030.00", "Bank Transfer").all { it in texts() })
        AppDriver.tap(store.find(R.id.btn_order_page))
        store.waitFor(OrderStatusV2Fragment::class.java)
        AppDriver.idleUntil { "TRX-5002" in texts() }
    }

    @Test
    fun pickupOrdersReadForPickupAndClaimed() {
        // Changed before the order list is opened, so the first fetch already sees DISPATCHED.
        storedOrder("o-7001")["status"] = "DISPATCHED"
        openMyOrders()
        AppDriver.idleUntil { "For Pickup" in texts() }
        assertTrue(texts(), "Dispatched" in texts())
        openTransaction("TRX-5002", "ORD-7002")
        assertTrue(texts(), "For Pickup" in texts())

        storedOrder("o-7002")["status"] = "DELIVERED"
        openMoreInfo("ORD-7002")
        AppDriver.idleUntil { "Claimed" in texts() && "You picked up your order." in texts() }
        // The Latte row names its options; a pickup shows no delivery address.
        assertTrue(texts(), "12 oz\nHot" in texts())
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.tv_label_delivery_address, R.id.tv_delivery_address).map { store.find<View>(it).visibility })
        assertEquals(View.GONE, store.find<View>(R.id.btn_cancel_order).visibility)
    }

    @Test
    fun cancelIsRefusedOnceTheOrderIsUnderWay() {
        openMyOrders()
        openTransaction("TRX-5002", "ORD-7002")
        openMoreInfo("ORD-7002")
        assertEquals(View.GONE, store.find<View>(R.id.btn_cancel_order).visibility)
        // A screen opened before the order moved on still asks: the stand-in refuses.
        (store.activity as BaseActivity).vmProvider.get(OrderMoreInfoViewModel::class.java).cancelOrder("o-7002", "Too late")
        assertEquals("Order ORD-7002 can no longer be cancelled.", store.alert())
        // The refusal leaves the stored status unchanged.
        assertEquals("DISPATCHED", storedOrder("o-7002")["status"])
    }

    @Test
    fun aSentDepositSlipOpensAgainForItsOwnBank() {
        openMyOrders()
        openTransaction("TRX-5001", "ORD-7001")
        tapRow(list(R.id.rv_bank_details), "Other Bank - 334455")
        store.waitFor(BankDepositFragment::class.java)
        AppDriver.tap(store.find(R.id.btn_deposit_slip_upload))
        // A three-byte file in the cache directory serves as the picked slip image.
        val slip = File(AppDriver.app.cacheDir, "slip-0042.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val activity = shadowOf(store.activity)
        // The file's Uri is delivered as the result of the activity that the upload button
        // started.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(slip)))
        store.find<EditText>(R.id.et_value_reference_no).setText("REF-778")
        AppDriver.tap(store.find(R.id.btn_deposit_slip_update))
        store.waitFor(OrderDetailsV2Fragment::class.java)
        AppDriver.idleUntil { "Deposit slip sent" in texts() }

        // Opened again, the slip is matched to the bank it was sent to, not to the other one.
        back()
        openTransaction("TRX-5001", "ORD-7001")
        tapRow(list(R.id.rv_bank_details), "Other Bank - 334455")
        store.waitFor(BankDepositFragment::class.java)
        // Opening the same bank again restores its reference number and file name, while the other
        // bank (checked below) shows neither.
        assertEquals("REF-778", store.find<EditText>(R.id.et_value_reference_no).text.toString())
        assertTrue(texts(), "slip-0042.jpg" in texts())
        back()
        tapRow(list(R.id.rv_bank_details), "Sample Bank - 001122")
        store.waitFor(BankDepositFragment::class.java)
        assertEquals("", store.find<EditText>(R.id.et_value_reference_no).text.toString())
        assertFalse(texts(), "slip-0042.jpg" in texts())
    }
}
