/*
 * Opens the privilege card screens from the home tab's top-ups and from the more tab. It checks
 * the card list with the active card marked Primary, and the digital card sheet's two pages and
 * that they fit inside the sheet. It also checks that more-tab items open the same screens as the
 * matching top-ups. The digital card sheet is found among the home fragment's child fragments, so
 * tests wait for it to have a view before reading it.
 */
package com.valmelia.rush.customerapp.home

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.PurchasePackageFragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.digitalcard.DigitalPrivilegeCardFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

/** The screens that host the privilege card adapters, reached from the home tab's top-ups. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class PrivilegeCardScreensTest {
    private lateinit var backend: BackendServer
    private val driver = HomeDriver()

    @Before
    fun start() {
        backend = BackendServer().start()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Null until a digital card sheet has been added as a child of the home fragment.
     */
    private fun sheet() = driver.home().childFragmentManager.fragments.filterIsInstance<DigitalPrivilegeCardFragment>().firstOrNull()

    @Test
    fun thePrivilegeCardTopUpListsTheCustomersCardsWithTheActiveOnePrimary() {
        driver.signIn()
        driver.clickTopUp("Privilege Card")
        // Waits on an adapter count of 2, not on the top fragment alone, because the cards arrive
        // after the screen opens.
        AppDriver.idleUntil { (driver.top() as? PurchasePackageFragment)?.adapter?.itemCount == 2 }
        val list = driver.top()!!.requireView()
        // childCount counts laid-out rows, so this shows both cards are on screen and not only
        // held by the adapter.
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rv_my_cards).childCount)
        assertEquals(
            listOf("My privilege cards", "4000 1000 2001", "Silver Card", "Jun 30, 2025", "4000 1000 2002", "Gold Card", "Primary", "Dec 31, 2027"),
            AppDriver.texts(list)
        )
    }

    @Test
    fun theDigitalCardTopUpShowsTheMemberAndTheActiveCardAsTwoPages() {
        driver.signIn()
        // The home tab's lists have loaded before the sheet is opened.
        AppDriver.idleUntil { driver.count(R.id.view_home_my_vouchers, R.id.rcycler_my_rewards) > 0 }
        driver.clickTopUp("Digital Card")
        AppDriver.idleUntil { sheet()?.view != null }
        // The sheet takes the screen's width.
        assertEquals(driver.main.window.decorView.width, sheet()!!.requireView().rootView.width)
        val pager = sheet()!!.requireView().findViewById<View>(R.id.view_card)
        val pages = (pager.findViewById<ViewPager>(R.id.pager_splash))
        assertEquals(2, pages.adapter!!.count)
        // The adapter reports two pages before the pager has necessarily created both page views,
        // so texts are read only once both are children.
        AppDriver.idleUntil { pages.childCount == 2 }
        assertEquals(
            listOf("Name", "Maria Santos", "Mobile number", "09171234567", "Member since", "Feb 14, 2023", "4000 1000 2002", "Gold Card", "Primary", "Valid until Dec 31, 2027"),
            AppDriver.texts(pages)
        )
        // Once both QRs have loaded, each page shows its QR and its card or member details within the sheet.
        AppDriver.idleUntil { (0 until 2).all { pages.getChildAt(it).findViewById<ImageView>(R.id.iv_qr_code).drawable != null } }
        (0 until 2).map { pages.getChildAt(it) }.forEach { page ->
            listOf(R.id.iv_qr_code, R.id.card_active, R.id.cl_digital_card).map { page.findViewById<View>(it) }.filter { it.visibility == View.VISIBLE }.forEach {
                // Each visible QR, card or details view must have a height, and its window y plus
                // its height must not pass the root's height. For example, with a root height of
                // 640 and a view at y 500, the view may be at most 140 tall.
                assertTrue("$it", it.height > 0 && IntArray(2).also { at -> it.getLocationInWindow(at) }[1] + it.height <= it.rootView.height)
            }
        }
    }

    @Test
    fun moreTabItemsOpenWhatTheHomeTabOpensForTheirCode() {
        driver.signIn()
        AppDriver.idleUntil { driver.count(R.id.view_home_my_vouchers, R.id.rcycler_my_rewards) > 0 }
        val more = driver.main.supportFragmentManager.fragments.filterIsInstance<MoreTabFragment>().single()
        // The more tab must finish loading privilege cards so its list holds the Digital Card item
        // before the tab is shown.
        AppDriver.idleUntil { !more.viewModel.uiState.value.isPrivilegeCardLoading }
        driver.showTab(1)
        val list = more.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // Finds the laid-out row whose texts include the title. first throws if no row matches.
        val item = { title: String -> (0 until list.childCount).map { list.getChildAt(it) }.first { title in AppDriver.texts(it) } }

        AppDriver.tap(item("Digital Card"))
        AppDriver.idleUntil { sheet()?.view != null }
        // Dismissed so the next tap reaches the more-tab list and not the sheet.
        sheet()!!.dismiss()
        AppDriver.tap(item("Locations"))
        AppDriver.idleUntil { driver.top() is EStoreV2Fragment }
    }
}
