/*
 * Tests the e-store's category filter, the category search and price order, and the guest's log-in
 * prompt. Each test runs against a BackendServer started for that test. Every test goes through
 * the shared EStoreDriver, which signs in or continues as a guest and opens the e-store; the
 * helpers here then act on the top screen by view id. filter drives the filter screen and returns
 * to the e-store home. openHomeKits goes from that home into one branch's category list. The tests
 * chain these steps in that order.
 */
package com.valmelia.rush.customerapp

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.custom.ratingdialog.EStoreFilterDialog
import com.valmelia.rush.customerapp.views.authentication.guest.LoginBottomDialog
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.topup.estore.getEstoreFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.EStoreBranchFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.category.CategoryProductListFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products.EStoreProductFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.home.CategoryFilterFragment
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
import server.BackendServer

/** The e-store's category filter, the category search and price order, and the guest's log-in prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class EStoreFilterTest {

    /**
     * Started in start and stopped in stop around every test, so each test begins from the
     * server's initial state.
     */
    private lateinit var backend: BackendServer
    /**
     * JUnit creates a new test instance for every test method, so this driver and its activity are
     * never shared between tests.
     */
    private val store = EStoreDriver()

    @Before
    fun start() {
        backend = BackendServer().start()
    }

    @After
    fun stop() = backend.stop()

    private fun rows(id: Int): List<View> {
        val list = store.find<RecyclerView>(id)
        // Rows are read only once the list has no layout pending, so childCount and the children
        // match the adapter's latest data.
        AppDriver.idleUntil { !list.isLayoutRequested }
        return store.rows(list)
    }

    /**
     * Names come from laid-out rows only, so a list longer than the screen yields just the part
     * that is shown.
     */
    private fun names(id: Int) = rows(id).map { it.findViewById<TextView>(R.id.tv_product_name).text.toString() }

    /**
     * Branch rows are told apart from other texts in rv_list by the " - " between brand and place,
     * as in "Brew Cafe - BGC"; a brand heading such as "Brew Cafe" is left out.
     */
    private fun branchesShown() = AppDriver.texts(store.find(R.id.rv_list)).filter { " - " in it }

    /**
     * Tapping a checkbox toggles it, so a category that is already checked gets unchecked;
     * clearFirst clears everything first, so only the given categories end up checked.
     */
    private fun filter(vararg categories: String, clearFirst: Boolean = false) {
        AppDriver.tap(store.find(R.id.iv_options))
        store.waitFor(CategoryFilterFragment::class.java)
        if (clearFirst) AppDriver.tap(store.find(R.id.btn_clear_all))
        // Each category row must show exactly one text, or single() throws; a row is tapped when
        // that text is one of the given categories.
        rows(R.id.rv_categories).filter { AppDriver.texts(it).single() in categories }.forEach { AppDriver.tap(it.findViewById<CheckBox>(R.id.cb_checkbox)) }
        AppDriver.tap(store.find(R.id.btn_apply))
        store.waitFor(EStoreV2Fragment::class.java)
        // Waiting for the progress dialog to close means the assertions that follow read the list
        // after the e-store's gated calls have ended.
        AppDriver.idleUntil { !store.loading() }
    }

    /** From the e-store home: the branch, then its Home kits "view all". */
    private fun openHomeKits(): CategoryProductListFragment {
        store.waitFor(EStoreV2Fragment::class.java)
        // The branch is reached through the driver's tapRow, which scrolls rv_list down if the row
        // lies below the visible ones.
        store.tapRow(store.find(R.id.rv_list), "Sample Beauty - Makati")
        store.waitFor(EStoreBranchFragment::class.java)
        // Rows without a view-all button give null from findViewById and are skipped by the safe
        // call; the first row whose button is visible is the one tapped below.
        AppDriver.idleUntil { rows(R.id.rv_category_products).any { it.findViewById<View>(R.id.button_view_all)?.visibility == View.VISIBLE } }
        AppDriver.tap(rows(R.id.rv_category_products).first { it.findViewById<View>(R.id.button_view_all)?.visibility == View.VISIBLE }.findViewById(R.id.button_view_all))
        return store.waitFor(CategoryProductListFragment::class.java)
    }

    @Test
    fun checkedCategoriesLimitTheBranchesUntilRemoved() {
        store.openAsGuest()
        store.waitFor(EStoreV2Fragment::class.java)
        // A guest sees three branches before any filter is applied; the last check returns to this
        // count.
        AppDriver.idleUntil { branchesShown().size == 3 }
        filter("Food")
        assertEquals(listOf("Brew Cafe - BGC"), branchesShown())
        // The texts are reversed before comparison, so on screen layout_category shows "Clear all"
        // first and then the "Food" chip.
        assertEquals(listOf("Food", "Clear all"), AppDriver.texts(store.find(R.id.layout_category)).reversed())
        // Clearing first leaves Beauty as the only checked category, as the single chip in
        // rv_filter then shows.
        filter("Beauty", clearFirst = true)
        assertEquals(listOf("Beauty"), AppDriver.texts(store.find(R.id.rv_filter)))
        assertEquals(listOf("Sample Beauty - Makati", "Sample Beauty - Quezon City"), branchesShown())
        // Removing the only chip with its iv_remove button drops the last filter, so all three
        // branches come back and the clear-all control is hidden.
        AppDriver.tap(rows(R.id.rv_filter).single().findViewById(R.id.iv_remove))
        AppDriver.idleUntil { branchesShown().size == 3 }
        assertEquals(View.GONE, store.find<View>(R.id.dtv_clear_all).visibility)
    }

    @Test
    fun signedInCustomerSearchesACategoryAndOrdersItByPrice() {
        store.openAsMaria()
        // Signing in shows an alert over the e-store; alert() reads it and dismisses it, so it
        // does not cover the taps that follow.
        store.alert()
        val list = openHomeKits()
        assertEquals(listOf("Wax Kit", "Brow Kit", "Wax Refills"), names(R.id.rv_products))
        // The search is typed in capitals, yet two of the three names match, so matching ignores
        // case: "Wax Kit" and "Brow Kit" contain "kit", while "Wax Refills" does not.
        store.find<EditText>(R.id.et_search).setText("KIT")
        AppDriver.idleUntil { names(R.id.rv_products).size == 2 }
        AppDriver.tap(store.find(R.id.tv_category_title))
        // The order dialog is a child of the category list fragment and is found by its tag once
        // its view exists.
        AppDriver.idleUntil { list.childFragmentManager.findFragmentByTag("estore_filter_dialog")?.view != null }
        val dialog = list.childFragmentManager.findFragmentByTag("estore_filter_dialog") as EStoreFilterDialog
        val options = dialog.requireView().findViewById<RecyclerView>(R.id.rv_list)
        AppDriver.idleUntil { store.rows(options).isNotEmpty() }
        // The options are plain TextViews in rv_list; the option is picked by its exact text and
        // only takes effect after btn_func confirms it.
        AppDriver.tap(store.rows(options).map { it as TextView }.first { it.text == "Price: lowest first" })
        AppDriver.tap(dialog.requireView().findViewById(R.id.btn_func))
        // The new order keeps the search: only the two kits remain, now Brow Kit at 320 ahead of
        // Wax Kit at 450.
        AppDriver.idleUntil { names(R.id.rv_products) == listOf("Brow Kit", "Wax Kit") }
        assertEquals(listOf("₱320.00", "₱450.00"), rows(R.id.rv_products).map { it.findViewById<TextView>(R.id.tv_product_price).text.toString() })
        store.find<EditText>(R.id.et_search).setText("serum")
        // A search that matches nothing leaves the list empty and shows the empty-state text
        // instead.
        AppDriver.idleUntil { names(R.id.rv_products).isEmpty() }
        assertEquals("No products match your search.", store.find<TextView>(R.id.tv_empty_state).text)
        store.find<EditText>(R.id.et_search).setText("refill")
        AppDriver.idleUntil { names(R.id.rv_products) == listOf("Wax Refills") }
        AppDriver.tap(rows(R.id.rv_products).single())
        store.waitFor(EStoreProductFragment::class.java)
    }

    @Test
    fun guestSearchAsksToLogInAndLogInReturnsToTheSignInScreen() {
        val splash = store.openAsGuest()
        val main = store.activity as MainActivity
        val list = openHomeKits()
        // As a guest, tapping the search field opens the log-in sheet rather than letting the user
        // type.
        AppDriver.tap(store.find(R.id.et_search))
        AppDriver.idleUntil { list.childFragmentManager.findFragmentByTag("login_bottom_dialog")?.view != null }
        val prompt = list.childFragmentManager.findFragmentByTag("login_bottom_dialog") as LoginBottomDialog
        assertEquals("Log in or sign up to search products.", prompt.requireView().findViewById<TextView>(R.id.tv_label_signup_or_login).text)
        AppDriver.tap(prompt.requireView().findViewById(R.id.btn_login))
        // Tapping log in finishes MainActivity with RESULT_OK and guest_action "guest_to_login",
        // while the launcher stays open on its LoginFragment.
        assertTrue(main.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(main).resultCode)
        assertEquals("guest_to_login", shadowOf(main).resultIntent.getStringExtra("guest_action"))
        assertFalse(splash.isFinishing)
        assertTrue(splash.supportFragmentManager.fragments.last() is LoginFragment)
    }
}
