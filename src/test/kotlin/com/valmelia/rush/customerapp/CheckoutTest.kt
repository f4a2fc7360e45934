/*
 * Drives the customer app's e-store checkout under Robolectric against a local BackendServer, then
 * checks both what the screens show and what the server recorded. Each test first seeds the
 * server's state, mostly a cart through cartHolds, and only then opens the app, because the app
 * reads that state as it loads. The test then walks home, branch, basket and checkout summary, and
 * picks a schedule and a payment through the private helpers, which chain openSummary, openSheet,
 * openTomorrow and chooseSchedule. Every wait polls with AppDriver.idleUntil rather than sleeping,
 * and assertions end on backend.orderTransactions, carts, invoices and customers.
 */
package com.valmelia.rush.customerapp

import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.customerapp.views.reusable.BillingDetailsFragment as ReusableBillingDetailsFragment
import com.valmelia.rush.customerapp.views.topup.estore.custom.DeliveryScheduleBottomDialog
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.EStoreBranchFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.BillingDetailsFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStoreCheckoutSummaryFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.PaymentOptionsFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.billing.BillingAndContactFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet.EStoreWalletAmountFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet.EStoreWalletBalanceFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderDetailsV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo.OrderMoreInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import server.carts
import server.customers
import server.invoices
import server.orderTransactions
import java.time.Duration

/**
 * The unchecked-cast suppression covers the many casts of the backend's untyped state maps. The
 * fixed 360x640 dp screen gives views real sizes, which the taps and the swipe's touch coordinates
 * rely on.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CheckoutTest {

    private lateinit var backend: BackendServer
    /**
     * JUnit builds a new test instance for each test method, so each test also gets a new driver.
     */
    private val store = EStoreDriver()

    /**
     * Re-reads backend.state on every access, so a change made through it lands in the live server
     * state; the wallet test sets a balance this way before the app opens.
     */
    private val checkout get() = backend.state["checkout"] as MutableMap<String, Any?>

    @Before
    fun start() {
        // start() returns the server, which lets the constructor and start share one line.
        backend = BackendServer().start()
    }

    @After
    fun stop() = backend.stop()

    /** Puts [quantity] of [inventory] of [branch] in the cart under [key], as adding it in the app does. */
    private fun cartHolds(key: String, inventory: String, branch: String, quantity: Int) {
        // Replaces any list already under key with a single line whose uuid is "line-1"; the swipe
        // test appends a second line to this same list and later checks which uuids survive.
        backend.carts[key] = mutableListOf(mutableMapOf("uuid" to "line-1", "product" to inventory, "branch_uuid" to branch,
            "quantity" to quantity, "addons" to emptyList<String>(), "note" to null))
    }

    /** From the e-store home: the branch, its basket, the checkout summary with its cart loaded. */
    private fun openSummary(branch: String): EStoreCheckoutSummaryFragment {
        store.waitFor(EStoreV2Fragment::class.java)
        store.tapRow(store.find(R.id.rv_list), branch)
        store.waitFor(EStoreBranchFragment::class.java)
        // The basket bar appears only once the branch has loaded its cart, so a tap before that
        // would miss.
        AppDriver.idleUntil { store.find<View>(R.id.cl_basket_summary).visibility == View.VISIBLE }
        AppDriver.tap(store.find(R.id.cl_basket_summary))
        val summary = store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        // The total stays empty until the cart's prices arrive, so reading the summary before this
        // would see blank fields. The fragment is returned because the schedule helpers need its
        // childFragmentManager.
        AppDriver.idleUntil { store.find<TextView>(R.id.tv_order_value_total).text.isNotEmpty() }
        return summary
    }

    private fun openAsMaria() {
        store.openAsMaria()
        store.waitFor(EStoreV2Fragment::class.java)
        // The wallet test uses store.alert()'s result as an alert's text; here the result is
        // dropped once the home fragment is up.
        store.alert()
    }

    /** Picks tomorrow's first slot in the sheet that [button] opens: delivery, or pickup with R.id.iv_calendar. */
    private fun chooseSchedule(summary: EStoreCheckoutSummaryFragment, button: Int = R.id.btn_schedule) {
        val sheet = openTomorrow(summary, button)
        // Passing the sheet's texts as the message shows every label on the sheet if the slot
        // count is missing.
        assertTrue(AppDriver.texts(sheet).toString(), "5 slots left" in AppDriver.texts(sheet))
        AppDriver.tap(sheet.findViewById(R.id.btn_update))
        // Any button other than R.id.btn_schedule, such as R.id.iv_calendar, is taken as pickup.
        val type = if (button == R.id.btn_schedule) "Scheduled Delivery: " else "Scheduled Pickup: "
        // Waiting for loading to end as well as the label means later price reads see the
        // recalculated fees; a pickup of one item then reads PHP 450.00 instead of 450 plus the 49
        // delivery fee.
        AppDriver.idleUntil { store.find<TextView>(R.id.tv_delivery_schedule).text.startsWith(type) && !store.loading() }
    }

    /** The sheet that [button] opens, on tomorrow's tab. */
    private fun openTomorrow(summary: EStoreCheckoutSummaryFragment, button: Int = R.id.btn_schedule): View {
        val sheet = openSheet(summary, button)
        // Tomorrow: today's slots may already be past the lead time. The sheet settles before the tap.
        val dates = sheet.findViewById<TabLayout>(R.id.tl_dates)
        AppDriver.settle(sheet)
        // Tab index 1 is the second date tab, the one after today.
        AppDriver.tap(dates.getTabAt(1)!!.view)
        // The update button enables only once a slot on the chosen date is selectable, so
        // returning earlier could tap a disabled button.
        AppDriver.idleUntil { dates.selectedTabPosition == 1 && sheet.findViewById<View>(R.id.btn_update).isEnabled }
        return sheet
    }

    /** The sheet that [button] opens: it opens once the branch's schedules have come with its settings. */
    private fun openSheet(summary: EStoreCheckoutSummaryFragment, button: Int = R.id.btn_schedule): View {
        // The tap sits inside the poll because a tap made before the schedules load opens nothing;
        // each round taps again until the dialog exists.
        AppDriver.idleUntil {
            AppDriver.tap(store.find(button))
            // Commits the pending show at once, so the tag lookup in the same round can find the
            // dialog.
            summary.childFragmentManager.executePendingTransactions()
            summary.childFragmentManager.findFragmentByTag("fragment_delivery_schedule") != null
        }
        // The dialog fragment is found before its view is created, so a second wait holds until it
        // has one.
        AppDriver.idleUntil { summary.childFragmentManager.findFragmentByTag("fragment_delivery_schedule")?.view != null }
        return (summary.childFragmentManager.findFragmentByTag("fragment_delivery_schedule") as DeliveryScheduleBottomDialog).requireView()
    }

    /** Picks the payment method whose row shows [text] (and not [unlike]). */
    private fun choosePayment(text: String, unlike: String? = null) {
        AppDriver.tap(store.find(R.id.cl_payment_method))
        store.waitFor(PaymentOptionsFragment::class.java)
        // text must equal one of the row's texts exactly, while unlike matches as a substring of
        // any text. For example, "Credit / Debit Card" with unlike "Minimum spend" picks the card
        // row that carries no minimum-spend note.
        tapRow(store.find(R.id.rv_payment_method)) { texts -> text in texts && (unlike == null || texts.none { unlike in it }) }
        AppDriver.tap(store.find(R.id.btn_update))
    }

    /** Taps the first row of [list] whose texts [match], once the list shows it. */
    private fun tapRow(list: RecyclerView, match: (List<String>) -> Boolean) {
        var row: View? = null
        // Only bound rows are children of the RecyclerView, so the search repeats on each poll
        // until the row is laid out; row is reassigned by every round.
        AppDriver.idleUntil { row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { match(AppDriver.texts(it)) }; row != null }
        AppDriver.tap(row!!)
    }

    /** Opens the dropdown of [spinner] by a tap on the field's [overlay] and taps its entry [text]. */
    private fun choose(overlay: Int, spinner: Int, text: String) {
        AppDriver.tap(store.find(overlay))
        // Reads the spinner's private mPopup field by reflection to reach its dropdown, since the
        // overlay tap opens the popup but the test needs its ListView.
        val popup = AppCompatSpinner::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(store.find(spinner)) as ListPopupWindow
        AppDriver.idleUntil { popup.isShowing && popup.listView != null }
        val list = popup.listView!!
        // A row matches only if its texts are exactly listOf(text), a single label equal to the
        // entry.
        AppDriver.idleUntil { (0 until list.childCount).any { AppDriver.texts(list.getChildAt(it)) == listOf(text) } }
        AppDriver.tap((0 until list.childCount).map { list.getChildAt(it) }.first { AppDriver.texts(it) == listOf(text) })
        // A list row reports its click once its pressed state has shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration().toLong()))
    }

    /**
     * setText runs any TextWatchers the screen attached, so the form's checks react as they would
     * to typing.
     */
    private fun type(id: Int, text: String) = store.find<TextView>(id).setText(text)

    /**
     * Null when the layout shows no error.
     */
    private fun error(id: Int) = store.find<TextInputLayout>(id).error?.toString()

    @Test
    fun signedInCustomerPlacesACashOnDeliveryOrder() {
        // Two of item i-1 at PHP 450.00 each give the PHP 900.00 subtotal; with the PHP 49.00 fee
        // the total is PHP 949.00.
        cartHolds("c-1001", "i-1", "b-100", 2)
        openAsMaria()
        val summary = openSummary("Sample Beauty - Makati")
        assertTrue(store.texts().toString(), listOf("Wax Kit", "PHP 900.00", "Delivery fee: PHP 49.00", "PHP 949.00").all { it in store.texts() })
        type(R.id.et_promo_code, "SAVE50")
        AppDriver.tap(store.find(R.id.btn_apply_promo))
        // The SAVE50 promo takes PHP 50.00 off, so 949 becomes 899 once the server has applied it.
        AppDriver.idleUntil { "PHP 899.00" in store.texts() }
        // The summary says where the order goes, and its lines add up to the total.
        assertEquals(listOf("SAVE50  - PHP 50.00", "32nd Street, BGC, Taguig", "PHP 900.00", "Delivery fee: PHP 49.00", "Promo (SAVE50)", "- PHP 50.00", "PHP 899.00"),
            listOf(R.id.tv_promo_code_name, R.id.tv_location_name, R.id.tv_order_value_subtotal, R.id.tv_fees, R.id.tv_label_promo_price,
                R.id.tv_promo_price, R.id.tv_order_value_total).map { store.find<TextView>(it).text.toString() })
        chooseSchedule(summary)
        choosePayment("Cash on Delivery")
        // Updating the payment method returns to the summary; waiting here keeps the label read on
        // that screen.
        store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        assertEquals("Cash on Delivery", store.find<TextView>(R.id.tv_payment_method_label).text.toString())
        // Cash on delivery takes no billing details.
        assertEquals(View.GONE, store.find<View>(R.id.tv_billing_details).visibility)
        type(R.id.et_order_notes, "Leave it at the lobby")
        AppDriver.tap(store.find(R.id.btn_estore_pay))
        store.waitFor(OrderDetailsV2Fragment::class.java)
        // The backend appends each placed order, so the last entry is the one just paid for.
        val transaction = backend.orderTransactions.last()
        // The transaction number is the last thing to appear, which marks the order-complete
        // screen as loaded.
        AppDriver.idleUntil { transaction["transaction_no"] in store.texts() }
        // The order-complete screen reads as checkout did: items and fee, the promo off, the total.
        assertEquals(listOf("PHP 949.00", "Promo (SAVE50)", "- PHP 50.00", "PHP 899.00"), listOf(R.id.tv_order_value_subtotal,
            R.id.tv_label_promo_price, R.id.tv_promo_price, R.id.tv_order_value_total).map { store.find<TextView>(it).text.toString() })
        assertTrue(store.texts().toString(), listOf("32nd Street, BGC, Taguig", "Leave it at the lobby").all { it in store.texts() })
        // total is the server's string form of 949 minus 50.
        assertEquals(listOf("c-1001", "COD", "PENDING", "delivery", "899.00"),
            listOf(transaction["customer_uuid"], transaction["payment_method"], transaction["payment_status"], transaction["delivery_type"], transaction["total"]))
        assertEquals("SAVE50", transaction["promo_code"])
        val order = (transaction["orders"] as List<Map<String, Any?>>).single()
        // The order's own subtotal is the items alone, PHP 900.00, before fee and promo.
        assertEquals(listOf("b-100", "PENDING", "900.00"), listOf(order["branch_uuid"], order["status"], order["subtotal"]))
        assertEquals("i-1", (order["items"] as List<Map<String, Any?>>).single()["product"])
        // Placing the order removes the customer's cart on the server.
        assertNull(backend.carts["c-1001"])
        // The order's own page takes the promo off its total, and shows no wallet line.
        store.tapRow(store.find(R.id.rv_order), order["order_no"] as String)
        store.waitFor(OrderMoreInfoFragment::class.java)
        AppDriver.idleUntil { !store.loading() && store.find<TextView>(R.id.tv_order_value_total).text.isNotEmpty() }
        assertEquals(listOf("Promo (SAVE50)", "- PHP 50.00", "PHP 899.00"), listOf(R.id.tv_label_promo_price, R.id.tv_promo_price,
            R.id.tv_order_value_total).map { store.find<TextView>(it).text.toString() })
        assertEquals(View.GONE, store.find<View>(R.id.tv_wallet_price).visibility)
    }

    @Test
    @Config(qualifiers = "de-w360dp-h640dp")
    fun aDeviceInAnotherLanguageGetsSlotsFromTheStoreHours() {
        cartHolds("c-1001", "i-1", "b-100", 1)
        openAsMaria()
        // Under a German locale the first slot still reads in the 12-hour English form, "08:00
        // AM", as built from the store hours.
        val slots = openTomorrow(openSummary("Sample Beauty - Makati")).findViewById<Spinner>(R.id.spinner_delivery_time).adapter
        assertEquals("08:00 AM", slots.getItem(0))
    }

    @Test
    fun withoutAButtonColourTheScheduleSheetStillOpensMoreDates() {
        (backend.state["merchant_settings"] as MutableMap<String, Any?>).remove("button_color")
        cartHolds("c-1001", "i-1", "b-100", 1)
        openAsMaria()
        val sheet = openSheet(openSummary("Sample Beauty - Makati"))
        AppDriver.tap(sheet.findViewById(R.id.btn_more_dates))
        // The calendar view shows only after the more-dates button worked.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.ccv_date).visibility)
    }

    /** Drags [row] across most of its width, as a finger swipes it away, and lets it leave. */
    private fun swipe(row: View) {
        // Coordinates are window-relative because the events are dispatched to the root view.
        val at = IntArray(2).also { row.getLocationInWindow(it) }
        val y = at[1] + row.height / 2f
        val time = SystemClock.uptimeMillis()
        // Each step is 16 ms later and 8% of the width further right: the finger starts at 10% of
        // the width and ends at 10% + 10 × 8% = 90%, a drag across 80% of the row lasting 160 ms.
        fun send(action: Int, step: Int) = row.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16L, action,
            at[0] + row.width * (0.1f + step * 0.08f), y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN })
        send(MotionEvent.ACTION_DOWN, 0)
        (1..10).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, 10)
        // Lets the swipe-away animation and the removal run to their end.
        AppDriver.settle(row)
    }

    @Test
    fun aSwipedRowLeavesTheBasketAndTheTotal() {
        cartHolds("c-1001", "i-1", "b-100", 2)
        // Adds a second line, one of item i-6, to the list cartHolds just stored.
        backend.carts["c-1001"]!! += mutableMapOf("uuid" to "line-2", "product" to "i-6", "branch_uuid" to "b-100",
            "quantity" to 1, "addons" to emptyList<String>(), "note" to null)
        openAsMaria()
        openSummary("Sample Beauty - Makati")
        val total = store.find<TextView>(R.id.tv_order_value_total)
        // PHP 900.00 for i-1, PHP 49.00 fee and PHP 250.00 for i-6 make PHP 1,199.00.
        assertEquals("PHP 1,199.00", total.text.toString())
        swipe(store.rows(store.find(R.id.rv_order)).first { "Wax Refills" in AppDriver.texts(it) })
        // Removing the i-6 line leaves 900 + 49 = PHP 949.00.
        AppDriver.idleUntil { total.text.toString() == "PHP 949.00" && !store.loading() }
        // The server's cart keeps only the first line, so the swipe also deleted the line on the
        // server.
        assertEquals(listOf("line-1"), backend.carts["c-1001"]!!.map { it["uuid"] })
        assertFalse(store.texts().toString(), "Wax Refills" in store.texts())
        // Back at the branch, the basket bar counts what is left.
        store.activity.onBackPressed()
        store.waitFor(EStoreBranchFragment::class.java)
        // The count is the remaining line's quantity of 2.
        AppDriver.idleUntil { store.find<TextView>(R.id.tv_basket_count).text.toString() == "2" }
    }

    @Test
    fun guestGetsCashOnDeliveryDisabledAndPaysByCardWithUnsavedBilling() {
        ((backend.state["estore"] as MutableMap<String, Any?>)["details"] as MutableMap<String, Any?>)["bank_accounts"] = emptyList<Any>()
        cartHolds("guest-cart", "i-4", "b-200", 3)
        store.openAsGuest()
        // Points the guest session at the cart that cartHolds seeded, before the summary loads it.
        EStoreV2Singleton.getInstance().guestCartUuid = "guest-cart"
        openSummary("Brew Cafe - BGC")
        assertTrue(store.texts().toString(), "PHP 304.00" in store.texts())
        AppDriver.tap(store.find(R.id.cl_payment_method))
        store.waitFor(PaymentOptionsFragment::class.java)
        val list = store.find<RecyclerView>(R.id.rv_payment_method)
        // Tapping the disabled row selects nothing, which is why the update button stays disabled.
        tapRow(list) { "Cash on Delivery" in it }
        // A snapshot of the bound rows after the tap, read for their texts and enabled state.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val cod = rows.first { "Cash on Delivery" in AppDriver.texts(it) }
        assertTrue(AppDriver.texts(cod).toString(), "Cash on delivery is for signed-in customers only. Sign in to use it." in AppDriver.texts(cod))
        assertFalse(cod.isEnabled)
        assertFalse(rows.first { "Bank Transfer" in AppDriver.texts(it) }.isEnabled)
        assertFalse(store.find<View>(R.id.btn_update).isEnabled)
        // A guest's card payment takes the billing form that saves nothing on the server.
        store.activity.onBackPressed()
        val summary = store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        chooseSchedule(summary)
        choosePayment("Credit / Debit Card", unlike = "Minimum spend")
        store.waitFor(ReusableBillingDetailsFragment::class.java)
        AppDriver.idleUntil { !store.loading() }
        listOf(R.id.dme_first_name to "Ana", R.id.dme_last_name to "Cruz", R.id.dme_email to "ana@example.com",
            R.id.dme_mobile_number to "09181112222", R.id.dme_address_1 to "5 Bonifacio St", R.id.dme_zip_code to "1634",
            R.id.act_state to "Metro Manila").forEach { (id, text) -> type(id, text) }
        // Tapping the city field starts a load, and the typed city is set only after it.
        AppDriver.tap(store.find(R.id.act_city))
        AppDriver.idleUntil { !store.loading() }
        type(R.id.act_city, "Taguig")
        // Focus moves to the zip field and back to the city, and the next assertion checks that
        // the typed city survived that round.
        AppDriver.tap(store.find(R.id.dme_zip_code)); AppDriver.tap(store.find(R.id.act_city))
        AppDriver.idleUntil { !store.loading() }
        assertEquals("Taguig", store.find<EditText>(R.id.act_city).text.toString())
        AppDriver.tap(store.find(R.id.btn_proceed))
        store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        // The e-store home's signed-in-only calls left their alert up for the guest.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.dismiss()
        AppDriver.tap(store.find(R.id.btn_estore_pay))
        // Card payment opens the invoice page served by the local backend instead of the order
        // screen.
        assertEquals("http://127.0.0.1:8090/invoices/inv-1", store.openedPage())
        val transaction = backend.orderTransactions.last()
        // A guest order has no customer uuid but keeps the guest cart's id, and its billing city
        // comes from the unsaved form.
        assertEquals(listOf(null, "guest-cart", "CC", "UNPAID", "Taguig"), listOf(transaction["customer_uuid"], transaction["cart_id"],
            transaction["payment_method"], transaction["payment_status"], (transaction["billing"] as Map<String, Any?>)["city"]))
        assertNull(backend.carts["guest-cart"])
        // The invoice stays unpaid because the test never pays the opened page.
        assertEquals("UNPAID", backend.invoices.single()["status"])
    }

    @Test
    fun billingDetailsFormChecksItsFieldsAndSavesTheAddress() {
        cartHolds("c-1001", "i-1", "b-100", 1)
        openAsMaria()
        openSummary("Sample Beauty - Makati")
        choosePayment("Credit / Debit Card", unlike = "Minimum spend")
        // A signed-in customer gets the checkout summary's own billing fragment, not the reusable
        // one the guest used.
        store.waitFor(BillingDetailsFragment::class.java)
        // The summary's own calls may end first: wait for the province list the city field checks against.
        AppDriver.idleUntil { !store.loading() && store.find<AutoCompleteTextView>(R.id.act_state).adapter.count > 0 }
        // The mobile number comes prefilled from the customer's profile.
        assertEquals("09171234567", store.find<EditText>(R.id.dme_mobile_number).text.toString())
        assertFalse(store.find<View>(R.id.btn_proceed).isEnabled)
        type(R.id.dme_address_1, "1 Ayala Ave"); type(R.id.dme_zip_code, "1226")
        type(R.id.act_state, "Atlantis"); type(R.id.act_city, "Makati")
        type(R.id.dme_mobile_number, "0917123"); type(R.id.dme_email, "maria@")
        // The button enables once every field holds text, even invalid text; the checks run only
        // on the proceed tap.
        assertTrue(store.find<View>(R.id.btn_proceed).isEnabled)
        AppDriver.tap(store.find(R.id.btn_proceed))
        assertEquals("Choose a province from the list.", store.find<EditText>(R.id.dme_state_region).error)
        assertEquals("Choose a city from the list.", store.find<EditText>(R.id.dme_city).error)
        assertEquals("Enter a valid mobile number.", store.find<EditText>(R.id.dme_mobile_number).error)
        assertEquals("Enter a valid email address.", store.find<EditText>(R.id.dme_email).error)
        type(R.id.act_state, "metro manila")
        AppDriver.tap(store.find(R.id.act_city))
        // Tapping the city field turns the typed "metro manila" into the listed "Metro Manila".
        AppDriver.idleUntil { !store.loading() && store.find<EditText>(R.id.act_state).text.toString() == "Metro Manila" }
        type(R.id.act_city, "Makati"); type(R.id.dme_mobile_number, "09171234567"); type(R.id.dme_email, "maria@example.com")
        AppDriver.tap(store.find(R.id.dme_zip_code)); AppDriver.tap(store.find(R.id.act_city))
        AppDriver.idleUntil { !store.loading() }
        assertEquals("Makati", store.find<EditText>(R.id.act_city).text.toString())
        AppDriver.tap(store.find(R.id.btn_proceed))
        store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        // The summary's billing line ends with the mobile number and email just entered.
        assertTrue(store.find<TextView>(R.id.tv_billing_details).text.endsWith(", 09171234567, maria@example.com"))
        val saved = backend.customers.first { it["uuid"] == "c-1001" }["estore_billing"] as Map<String, Any?>
        // The address is saved on the server under estore_billing, with the country added there.
        assertEquals(listOf("Metro Manila", "Makati", "Philippines"), listOf(saved["state_region"], saved["city"], saved["country"]))
    }

    @Test
    fun cardPaymentTakesBillingAndContactAndLeavesTheInvoiceUnpaid() {
        cartHolds("c-1001", "i-1", "b-100", 1)
        openAsMaria()
        val summary = openSummary("Sample Beauty - Makati")
        // A pickup pays no delivery fee.
        chooseSchedule(summary, R.id.iv_calendar)
        // One i-1 at PHP 450.00 and no fee line confirm the pickup dropped the delivery fee.
        assertTrue(store.texts().toString(), "PHP 450.00" in store.texts() && store.texts().none { it.startsWith("Delivery fee") })
        assertFalse(store.texts().toString(), "32nd Street, BGC, Taguig" in store.texts())
        // The card row with the PHP 20 minimum spend is CC_XENDIT, an online payment.
        choosePayment("Minimum spend of PHP 20.00")
        store.waitFor(BillingAndContactFragment::class.java)
        AppDriver.idleUntil { !store.loading() }
        // Choosing a different address makes the address fields required, so an empty proceed
        // shows the required errors.
        AppDriver.tap(store.find(R.id.rb_diff_address))
        AppDriver.tap(store.find(R.id.btn_proceed))
        assertEquals("This field is required.", error(R.id.til_first_name))
        assertEquals("This field is required.", error(R.id.til_state))
        // The email lacks its @ so the second proceed still fails on it.
        mapOf(R.id.tie_first_name to "Maria", R.id.tie_last_name to "Santos", R.id.tie_mobile to "09171234567",
            R.id.tie_email_add to "maria.example.com", R.id.tie_address_1 to "1 Ayala Ave", R.id.tie_address_2 to "Unit 5",
            R.id.tie_postal_code to "1226").forEach { (id, text) ->
            store.find<TextInputEditText>(id).setText(text)
        }
        // The state is chosen first, and the wait lets the city list for it load before the city
        // is chosen.
        choose(R.id.view_state, R.id.spinner_state, "Metro Manila")
        AppDriver.idleUntil { !store.loading() }
        choose(R.id.view_city, R.id.spinner_city, "Makati")
        AppDriver.tap(store.find(R.id.btn_proceed))
        // This form rejects the mobile number with a leading 0 that the other billing form
        // accepted; the next lines show it takes "9171234567".
        assertEquals("Enter a valid mobile number.", error(R.id.til_mobile))
        assertEquals("Enter a valid email address.", error(R.id.til_email_add))
        store.find<TextInputEditText>(R.id.tie_mobile).setText("9171234567")
        store.find<TextInputEditText>(R.id.tie_email_add).setText("maria@example.com")
        // Ticking save makes the proceed store the billing on the server, checked under
        // billing_info below.
        AppDriver.tap(store.find(R.id.cb_save))
        AppDriver.tap(store.find(R.id.btn_proceed))
        store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        assertEquals("Makati", (backend.customers.first { it["uuid"] == "c-1001" }["billing_info"] as Map<String, Any?>)["city"])
        AppDriver.tap(store.find(R.id.btn_estore_pay))
        assertEquals("http://127.0.0.1:8090/invoices/inv-1", store.openedPage())
        val transaction = backend.orderTransactions.last()
        assertEquals(listOf("CC_XENDIT", "UNPAID", "pickup", "450.00"),
            listOf(transaction["payment_method"], transaction["payment_status"], transaction["delivery_type"], transaction["total"]))
        // A pickup order carries no fees, matching the PHP 450.00 total.
        assertEquals(emptyList<Any>(), (transaction["orders"] as List<Map<String, Any?>>).single()["fees"])
        assertEquals("Unit 5", (transaction["billing"] as Map<String, Any?>)["address_line2"])
        assertEquals("UNPAID", backend.invoices.single()["status"])
        // A pickup goes to no address, and its order screen shows none.
        assertEquals(listOf(null, null, null), listOf(transaction["delivery_address"], transaction["lat"], transaction["lng"]))
        // After the invoice page opens, the app still moves on to the order-complete screen.
        store.waitFor(OrderDetailsV2Fragment::class.java)
        AppDriver.idleUntil { transaction["transaction_no"] in store.texts() && !store.loading() }
        assertFalse(store.texts().toString(), store.texts().any { "32nd Street" in it })
    }

    @Test
    fun walletAmountMustBeWithinBalanceAndTotal() {
        ((checkout["wallets"] as List<MutableMap<String, Any?>>).single())["balance"] = 1000.0
        cartHolds("c-1001", "i-1", "b-100", 2)
        openAsMaria()
        openSummary("Sample Beauty - Makati")
        AppDriver.tap(store.find(R.id.cl_estore_wallet))
        store.waitFor(EStoreWalletBalanceFragment::class.java)
        type(R.id.et_input_1, "MP-1001"); type(R.id.et_input_2, "1111")
        AppDriver.tap(store.find(R.id.btn_submit))
        // The first PIN is refused and its alert text is returned; the next line resubmits with
        // the PIN the backend accepts.
        assertEquals("The wallet code or PIN is wrong.", store.alert())
        type(R.id.et_input_2, "2468")
        AppDriver.tap(store.find(R.id.btn_submit))
        store.waitFor(EStoreWalletAmountFragment::class.java)
        // The accepted PIN is kept encrypted, with no key beside it: the Keystore holds the key.
        assertEquals(setOf("pin"), AppDriver.app.getSharedPreferences("med_padala", 0).all.keys)
        // The summary's total PHP 949.00 and the balance PHP 1,000.00 are both shown.
        assertTrue(store.texts().toString(), listOf("PHP 949.00", "PHP 1,000.00").all { it in store.texts() })
        val proceed = store.find<View>(R.id.btn_proceed_to_checkout)
        type(R.id.et_amount, "1200")
        // 1200 is over the 1000 balance, so proceed disables and the notice explains why.
        assertFalse(proceed.isEnabled)
        assertEquals(View.VISIBLE, store.find<View>(R.id.tv_notice).visibility)
        assertEquals("Store Wallet is unable to accept this payment: the amount is more than your balance.",
            store.find<TextView>(R.id.tv_notice).text.toString())
        assertTrue(store.texts().toString(), "Store Wallet" in store.texts())
        type(R.id.et_amount, "980")
        // 980 is within the 1000 balance but over the 949 total, which also disables proceed.
        assertFalse(proceed.isEnabled)
        type(R.id.et_amount, "0")
        // A zero amount is refused too.
        assertFalse(proceed.isEnabled)
        type(R.id.et_amount, "200")
        // 200 is above zero and within both balance and total.
        assertTrue(proceed.isEnabled)
        AppDriver.tap(proceed)
        store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        // The summary takes the wallet amount off: 949 - 200 = PHP 749.00.
        AppDriver.idleUntil { "PHP 749.00" in store.texts() }
        assertTrue(store.texts().toString(), listOf("E-store wallet: - PHP 200.00", "Wallet code: MP-1001").all { it in store.texts() })
    }
}
