/*
 * Drives browsing in the e-store, from the branch list to a product and into the basket, against a
 * fresh BackendServer for each test. The helpers run in order: openBranch goes through the home
 * list, openProduct through the branch's product list, and setQuantity and choose then work on the
 * product screen. Tests check the add-to-basket button's text and enabled state, which carry the
 * price, stock and variation rules, and then read the basket bar and the server's carts. Guest
 * tests find their cart through the id the app keeps in EStoreV2Singleton.
 */
package com.valmelia.rush.customerapp

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.custom.CustomNumberPicker
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.EStoreBranchFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.BranchInfoFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products.EStoreProductFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStoreCheckoutSummaryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.carts

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class EStoreBrowseTest {

    private lateinit var backend: BackendServer
    private val store = EStoreDriver()

    @Before
    fun start() {
        backend = BackendServer().start()
    }

    @After
    fun stop() = backend.stop()

    private fun list(id: Int) = store.find<RecyclerView>(id)

    /**
     * Waits for either seeded branch's category heading, since the test may open either branch and
     * the rows only appear once its products load.
     */
    private fun openBranch(name: String): EStoreBranchFragment {
        store.waitFor(EStoreV2Fragment::class.java)
        store.tapRow(list(R.id.rv_list), name)
        val branch = store.waitFor(EStoreBranchFragment::class.java)
        AppDriver.idleUntil { "Home kits" in store.texts() || "Coffee" in store.texts() }
        return branch
    }

    private fun openProduct(name: String): EStoreProductFragment {
        store.tapRow(list(R.id.rv_category_products), name)
        val product = store.waitFor(EStoreProductFragment::class.java)
        AppDriver.idleUntil { !store.loading() }
        return product
    }

    private fun button() = store.find<Button>(R.id.btn_add_to_basket)

    /**
     * Turns the quantity picker to [quantity] as a finger does: taps the value below its middle (one
     * more) or above it (one less); the wheel turns to it as the screen draws it.
     */
    private fun setQuantity(quantity: Int) {
        // The loop moves one step at a time. For example, going from 1 to 3 takes two taps below
        // the middle and waits for 2 and then 3.
        val picker = store.find<CustomNumberPicker>(R.id.cnp_amount)
        while (picker.value != quantity) {
            val next = if (picker.value < quantity) picker.value + 1 else picker.value - 1
            AppDriver.tap(picker, fromTop = if (next > picker.value) 5 / 6f else 1 / 6f)
            // The picker animates its wheel, so it is settled on every pass until it lands on the
            // next value.
            AppDriver.idleUntil { AppDriver.settle(picker); picker.value == next }
        }
    }

    /** Taps the row [text] in the nested lists under [id] (variations or add-ons). */
    private fun <T : View> choose(id: Int, text: String, type: Class<T>) {
        // A layout still pending would leave the nested lists unbound and their rows missing.
        AppDriver.idleUntil { !list(id).isLayoutRequested }
        // Each group row holds its own inner list of options, so the rows of every inner list are
        // flattened into one list to search.
        val rows = store.rows(list(id)).flatMap { store.rows(it.findViewById(R.id.rv_variations)) }
        val row = rows.first { text in AppDriver.texts(it) }
        // Single-choice groups are tapped on their radio button and multi-choice add-ons on their
        // checkbox. Any other type falls to the checkbox.
        AppDriver.tap(row.findViewById(if (type == RadioButton::class.java) R.id.rb_select else R.id.cb_checkbox))
    }

    /**
     * The basket bar is read as a count and a price pair, such as "2" and "PHP 900.00".
     */
    private fun basket() = listOf(store.find<TextView>(R.id.tv_basket_count).text.toString(), store.find<TextView>(R.id.tv_basket_price).text.toString())

    @Test
    fun signedInCustomerBrowsesToTheBasket() {
        store.openAsMaria()
        store.waitFor(EStoreV2Fragment::class.java)
        store.alert()
        openBranch("Sample Beauty - Makati")
        assertTrue(store.texts().toString(), listOf("Sample Beauty\nMakati", "Waxing, Skin care", "Home kits", "Wax Kit", "₱450.00").all { it in store.texts() })
        openProduct("Wax Kit")
        assertEquals(View.GONE, store.find<View>(R.id.tv_on_sale).visibility)
        assertEquals("Add 1 to basket - ₱450.00", button().text)
        setQuantity(2)
        // 2 × 450.00 = 900.00.
        assertEquals("Add 2 to basket - ₱900.00", button().text)
        AppDriver.tap(button())
        store.waitFor(EStoreBranchFragment::class.java)
        AppDriver.idleUntil { store.find<View>(R.id.cl_basket_summary).visibility == View.VISIBLE }
        assertEquals(listOf("2", "PHP 900.00"), basket())
        // Two units of one product make a single cart line.
        assertEquals(1, backend.carts["c-1001"]!!.size)
    }

    @Test
    fun guestAddsToThePublicCart() {
        store.openAsGuest()
        openBranch("Brew Cafe - BGC")
        openProduct("Ensaymada")
        setQuantity(3)
        AppDriver.tap(button())
        store.waitFor(EStoreBranchFragment::class.java)
        AppDriver.idleUntil { store.find<View>(R.id.cl_basket_summary).visibility == View.VISIBLE }
        // Three units come to 255.00, that is 85.00 each, on one line in the guest cart.
        assertEquals(listOf("3", "PHP 255.00"), basket())
        val guestCart = EStoreV2Singleton.getInstance().guestCartUuid!!
        assertEquals(3, backend.carts[guestCart]!!.single()["quantity"])
    }

    @Test
    fun variationsMatchAnInventoryAndAddOnsFollowTheirLimit() {
        store.openAsGuest()
        openBranch("Brew Cafe - BGC")
        openProduct("Latte")
        choose(R.id.rv_variables, "16 oz", RadioButton::class.java)
        // With only a size chosen, no inventory matches yet, so the button stays disabled.
        assertFalse(button().isEnabled)
        choose(R.id.rv_variables, "Hot", RadioButton::class.java)
        assertEquals("Add 1 to basket - ₱150.00", button().text)
        choose(R.id.rv_variables, "Iced", RadioButton::class.java)
        // 16 oz Iced has no stock, so the button reads out of stock and is disabled.
        assertEquals("Out of stock", button().text)
        assertFalse(button().isEnabled)
        choose(R.id.rv_variables, "12 oz", RadioButton::class.java)
        // 12 oz Iced is in stock at 130.00.
        assertEquals("Add 1 to basket - ₱130.00", button().text)
        // No stock cap: the wheel stops at 1 all the same, a tap above its middle leaves 1.
        val picker = store.find<CustomNumberPicker>(R.id.cnp_amount)
        AppDriver.tap(picker, fromTop = 1 / 6f)
        AppDriver.settle(picker)
        assertEquals(1, picker.value)
        assertEquals("Add 1 to basket - ₱130.00", button().text)
        // Limit 2: the third add-on drops the first; the price counts the two that stay.
        choose(R.id.rv_add_ons, "Extra shot", CheckBox::class.java)
        choose(R.id.rv_add_ons, "Oat milk", CheckBox::class.java)
        // Two add-ons bring 130.00 up to 185.00, that is 55.00 between them.
        assertEquals("Add 1 to basket - ₱185.00", button().text)
        choose(R.id.rv_add_ons, "Vanilla syrup", CheckBox::class.java)
        // The third add-on drops Extra shot, leaving Oat milk and Vanilla syrup at 175.00.
        assertEquals("Add 1 to basket - ₱175.00", button().text)
        AppDriver.tap(button())
        store.waitFor(EStoreBranchFragment::class.java)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("a-2", "a-3"), backend.carts[EStoreV2Singleton.getInstance().guestCartUuid]!!.single()["addons"] as List<String>)
        // The checkout's row names the chosen options.
        AppDriver.idleUntil { store.find<View>(R.id.cl_basket_summary).visibility == View.VISIBLE }
        AppDriver.tap(store.find(R.id.cl_basket_summary))
        store.waitFor(EStoreCheckoutSummaryFragment::class.java)
        // The checkout row names the final pick, 12 oz Iced, rather than the sizes and
        // temperatures tried earlier.
        AppDriver.idleUntil { "Size: 12 oz\nTemperature: Iced" in store.texts() }
    }

    @Test
    fun quantityIsCappedAtStockAndTheServerRefusesMore() {
        store.openAsMaria()
        store.waitFor(EStoreV2Fragment::class.java)
        store.alert()
        openBranch("Sample Beauty - Makati")
        openProduct("Wax Kit")
        // The picker's maximum is the stock of 3.
        assertEquals(3, store.find<CustomNumberPicker>(R.id.cnp_amount).maxValue)
        setQuantity(2)
        AppDriver.tap(button())
        store.waitFor(EStoreBranchFragment::class.java)
        openProduct("Wax Kit")
        setQuantity(2)
        AppDriver.tap(button())
        // The first add put 2 in the cart, so with a stock of 3 the server allows 3 − 2 = 1 more
        // and refuses 2.
        assertEquals("Only 1 more of Wax Kit can be added.", store.alert())
    }

    @Test
    fun aClosedBranchGreysOutItsProductsAndTakesNoOrders() {
        store.openAsGuest()
        store.waitFor(EStoreV2Fragment::class.java)
        openBranch("Sample Beauty - Quezon City")
        val rows = list(R.id.rv_category_products)
        AppDriver.idleUntil { store.rows(rows).any { "Wax Kit" in AppDriver.texts(it) } }
        val product = store.rows(rows).first { "Wax Kit" in AppDriver.texts(it) }
        // A visible overlay is what greys the row out for a closed branch.
        assertEquals(View.VISIBLE, product.findViewById<View>(R.id.view_disabled).visibility)
        // The greyed row is disabled: a finger's tap opens nothing.
        AppDriver.tap(product)
        // The branch screen is still on top, so the tap opened nothing.
        assertTrue(store.top() is EStoreBranchFragment)
        // Opened all the same (its click listener stays set), the product screen takes no order.
        product.performClick()
        store.waitFor(EStoreProductFragment::class.java)
        AppDriver.idleUntil { !store.loading() }
        assertFalse(button().isEnabled)
    }

    @Test
    fun branchInfoShowsAddressNumbersAndHours() {
        store.openAsGuest()
        openBranch("Sample Beauty - Makati")
        val rows = list(R.id.rv_category_products)
        // Only some rows carry the more-info button, so the first row that has it is used.
        AppDriver.tap(store.rows(rows).first { it.findViewById<View>(R.id.button_more_info) != null }.findViewById(R.id.button_more_info))
        store.waitFor(BranchInfoFragment::class.java)
        AppDriver.idleUntil { store.rows(list(R.id.rv_store_info)).isNotEmpty() }
        val texts = store.texts()
        assertTrue(texts.toString(), listOf("Sample Beauty - Makati", "Ayala Avenue, Makati, Metro Manila, 1226, Philippines", "09171112222", "028123456").all { it in texts })
        // The hours are one text with a line per day, so a single entry must hold both the Monday
        // hours and the closed Sunday.
        assertTrue(texts.toString(), texts.any { it.startsWith("Monday") && "10:00 AM - 9:00 PM" in it && "Sunday\nClosed" in it })
    }
}
