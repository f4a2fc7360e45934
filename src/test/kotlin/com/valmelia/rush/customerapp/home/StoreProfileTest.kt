/*
 * Checks the Store Profile screen that the home tab's "Store Profile" top-up opens, against a
 * BackendServer started fresh for each test with no pending survey. Each test signs in through
 * HomeDriver, opens the store list and reads rows as lists of their texts. One test taps a store
 * into its transactions and checks that recreating the activity keeps the title and rows. The
 * other edits the backend's in-memory "stores" state to get first the empty layout and then a
 * refused lookup's alert. rows() binds every adapter position into new holders, so off-screen rows
 * count too, while shown() waits for the holder the RecyclerView itself laid out, which a tap
 * needs.
 */
package com.valmelia.rush.customerapp.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.withoutPendingSurvey
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.tabs.news.StoreProfileFragment
import com.valmelia.rush.customerapp.views.tabs.news.transactions.StoreTransactionsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import server.BackendServer
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreProfileTest {
    private lateinit var backend: BackendServer
    private val driver = HomeDriver()

    @Before
    fun start() {
        // A fixed US locale keeps formatted dates such as "Mar 01, 2023" and "Nov 03, 2025" the
        // same whatever the JVM's default is.
        Locale.setDefault(Locale.US)
        backend = BackendServer().start().withoutPendingSurvey()
    }

    @After
    fun stop() = backend.stop()

    private fun openStores() {
        driver.signIn()
        driver.clickTopUp("Store Profile")
        AppDriver.idleUntil { driver.top() is StoreProfileFragment }
    }

    /** The rows of the list with [id] once it holds [count] items, each bound as the list binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(id: Int, count: Int): List<View> {
        val list = driver.top()!!.requireView().findViewById<RecyclerView>(id)
        // Waits for at least count items but returns every item, so the tests' size checks of 3
        // also catch extra rows.
        AppDriver.idleUntil { (list.adapter?.itemCount ?: 0) >= count }
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each position gets its own new holder, always created with view type 0, so rows that
        // were never laid out are read as well.
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView
        }
    }

    /** The row at [position] of the list with [id] as the screen shows it. */
    private fun shown(id: Int, position: Int): View {
        val list = driver.top()!!.requireView().findViewById<RecyclerView>(id)
        // A tap must hit a view that is in the hierarchy, so this waits for the list's own holder
        // instead of building one.
        AppDriver.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun texts(row: View) = AppDriver.texts(row)

    @Test
    fun theStoreListPagesThroughTheStoresAndATapShowsTheStoresTransactions() {
        openStores()
        val storeRows = rows(R.id.rcycler_stores, 3)
        val stores = storeRows.map { texts(it) }
        assertEquals(3, stores.size)
        assertEquals(
            setOf("Maria's Sari-Sari Store", "Owner: Maria Santos", "Store ID: S-1001", "Store type: Sari-sari", "Retailer since Mar 01, 2023"),
            stores[0].toSet()
        )
        assertTrue("Owner: " in stores[2])

        AppDriver.tap(shown(R.id.rcycler_stores, 0))
        AppDriver.idleUntil { driver.top() is StoreTransactionsFragment }
        val transactions = rows(R.id.rcycler_stores_transactions, 3).map { texts(it) }
        assertEquals(3, transactions.size)
        assertEquals(setOf("Nov 03, 2025", "TRK-0001", "Php 1250.00", "Purchase", "Restock of canned goods"), transactions[0].toSet())
        assertTrue("Return" in transactions[1])

        // A rotation recreates the screen, which keeps its store and its transactions. Robolectric
        // keeps the activity's controller in its shadow.
        val controller = ReflectionHelpers.getField<ActivityController<MainActivity>>(shadowOf(driver.main), "controller")
        // recreate() rebuilds MainActivity, so driver.main must point at the new instance before
        // top() and text() read its fragments.
        driver.main = controller.recreate().get()
        AppDriver.idleUntil { driver.top() is StoreTransactionsFragment }
        assertEquals("Maria's Sari-Sari Store", driver.text(R.id.toolbar_title, driver.top()!!.requireView()))
        assertEquals(transactions, rows(R.id.rcycler_stores_transactions, 3).map { texts(it) })
    }

    @Test
    fun anEmptyListShowsTheEmptyLayoutAndAServerRefusalItsMessage() {
        @Suppress("UNCHECKED_CAST")
        val stores = (backend.state["stores"] as MutableMap<String, Any?>)
        // The seeded list under "c-1001" is kept so that the second half can put it back.
        val seeded = stores["c-1001"]
        stores["c-1001"] = emptyList<Any>()
        openStores()
        val root = driver.top()!!.requireView()
        AppDriver.idleUntil { root.findViewById<android.view.View>(R.id.layout_no_list).visibility == android.view.View.VISIBLE }
        assertEquals(listOf(driver.main.getString(R.string.empty_stores)), AppDriver.texts(root.findViewById(R.id.layout_no_list)))

        driver.main.onBackPressed()
        stores["c-1001"] = seeded
        driver.clickTopUp("Store Profile")
        AppDriver.idleUntil { driver.top() is StoreProfileFragment }
        rows(R.id.rcycler_stores, 3)
        // The list now holds 3 stores, and emptying the backend again afterwards means only the
        // lookup that the tap sends finds nothing, which gives the "Store not found." alert.
        stores["c-1001"] = emptyList<Any>()
        AppDriver.tap(shown(R.id.rcycler_stores, 0))
        assertEquals("Store not found.", driver.alert())
    }
}
