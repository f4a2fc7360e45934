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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.carts

@RunWith(RobolectricTestRunner::class)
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

    private fun setQuantity(product: EStoreProductFragment, quantity: Int) {
        store.find<CustomNumberPicker>(R.id.cnp_amount).value = quantity
        product.onValueChanges(quantity)
    }

    /** Taps the row [text] in the nested lists under [id] (variations or add-ons). */
    private fun <T : View> choose(id: Int, text: String, type: Class<T>) {
        val outer = list(id)
        outer.measure(0, 0); outer.layout(0, 0, 1080, 5000)
        val rows = (0 until outer.childCount).flatMap { i ->
            val inner = outer.getChildAt(i).findViewById<RecyclerView>(R.id.rv_variations)
            inner.measure(0, 0); inner.layout(0, 0, 1080, 3000)
            (0 until inner.childCount).map { inner.getChildAt(it) }
        }
        val row = rows.first { text in AppDriver.texts(it) }
        row.findViewById<View>(if (type == RadioButton::class.java) R.id.rb_select else R.id.cb_checkbox).performClick()
        AppDriver.idleUntil { true }
    }

    private fun basket() = listOf(store.find<TextView>(R.id.tv_basket_count).text.toString(), store.find<TextView>(R.id.tv_basket_price).text.toString())

    @Test
    fun signedInCustomerBrowsesToTheBasket() {
        store.openAsMaria()
        store.waitFor(EStoreV2Fragment::class.java)
        store.alert()
        openBranch("Sample Beauty - Makati")
        assertTrue(store.texts().toString(), listOf("Sample Beauty\nMakati", "Waxing, Skin care", "Home kits", "Wax Kit", "₱450.00").all { it in store.texts() })
        val product = openProduct("Wax Kit")
        assertEquals(View.GONE, store.find<View>(R.id.tv_on_sale).visibility)
        setQuantity(product, 2)
        assertEquals("Add 2 to basket - ₱900.00", button().text)
        button().performClick()
        store.waitFor(EStoreBranchFragment::class.java)
        AppDriver.idleUntil { store.find<View>(R.id.cl_basket_summary).visibility == View.VISIBLE }
        assertEquals(listOf("2", "PHP 900.00"), basket())
        assertEquals(1, backend.carts["c-1001"]!!.size)
    }

    @Test
    fun guestAddsToThePublicCart() {
        store.openAsGuest()
        openBranch("Brew Cafe - BGC")
        val product = openProduct("Ensaymada")
        setQuantity(product, 3)
        button().performClick()
        store.waitFor(EStoreBranchFragment::class.java)
        AppDriver.idleUntil { store.find<View>(R.id.cl_basket_summary).visibility == View.VISIBLE }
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
        assertFalse(button().isEnabled)
        choose(R.id.rv_variables, "Hot", RadioButton::class.java)
        assertEquals("Add 1 to basket - ₱150.00", button().text)
        choose(R.id.rv_variables, "Iced", RadioButton::class.java)
        assertEquals("Out of stock", button().text)
        assertFalse(button().isEnabled)
        choose(R.id.rv_variables, "12 oz", RadioButton::class.java)
        assertEquals("Add 1 to basket - ₱130.00", button().text)
        // Limit 2: the third add-on drops the first; the price counts the two that stay.
        choose(R.id.rv_add_ons, "Extra shot", CheckBox::class.java)
        choose(R.id.rv_add_ons, "Oat milk", CheckBox::class.java)
        assertEquals("Add 1 to basket - ₱185.00", button().text)
        choose(R.id.rv_add_ons, "Vanilla syrup", CheckBox::class.java)
        assertEquals("Add 1 to basket - ₱175.00", button().text)
        button().performClick()
        store.waitFor(EStoreBranchFragment::class.java)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("a-2", "a-3"), backend.carts[EStoreV2Singleton.getInstance().guestCartUuid]!!.single()["addons"] as List<String>)
    }

    @Test
    fun quantityIsCappedAtStockAndTheServerRefusesMore() {
        store.openAsMaria()
        store.waitFor(EStoreV2Fragment::class.java)
        store.alert()
        openBranch("Sample Beauty - Makati")
        var product = openProduct("Wax Kit")
        assertEquals(3, store.find<CustomNumberPicker>(R.id.cnp_amount).maxValue)
        setQuantity(product, 2)
        button().performClick()
        store.waitFor(EStoreBranchFragment::class.java)
        product = openProduct("Wax Kit")
        setQuantity(product, 2)
        button().performClick()
        assertEquals("Only 1 more of Wax Kit can be added.", store.alert())
    }

    @Test
    fun aClosedBranchGreysOutItsProductsAndTakesNoOrders() {
        store.openAsGuest()
        store.waitFor(EStoreV2Fragment::class.java)
        openBranch("Sample Beauty - Quezon City")
        val rows = list(R.id.rv_category_products)
        AppDriver.idleUntil { (0 until rows.childCount).any { rows.getChildAt(it).findViewById<View>(R.id.view_disabled) != null } }
        val product = (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<View>(R.id.view_disabled) != null }
        assertEquals(View.VISIBLE, product.findViewById<View>(R.id.view_disabled).visibility)
        openProduct("Wax Kit")
        assertFalse(button().isEnabled)
    }

    @Test
    fun branchInfoShowsAddressNumbersAndHours() {
        store.openAsGuest()
        openBranch("Sample Beauty - Makati")
        val rows = list(R.id.rv_category_products)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<View>(R.id.button_more_info) != null }
            .findViewById<View>(R.id.button_more_info).performClick()
        store.waitFor(BranchInfoFragment::class.java)
        val info = list(R.id.rv_store_info)
        info.measure(0, 0); info.layout(0, 0, 1080, 5000)
        val texts = store.texts()
        assertTrue(texts.toString(), listOf("Sample Beauty - Makati", "Ayala Avenue, Makati, Metro Manila, 1226, Philippines", "09171112222", "028123456").all { it in texts })
        assertTrue(texts.toString(), texts.any { it.startsWith("Monday") && "10:00 AM - 9:00 PM" in it && "Sunday\nClosed" in it })
    }
}
