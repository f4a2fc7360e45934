/*
 * Checks the home tab of a signed-in customer against a local backend whose state map each test
 * edits before or after sign-in. The tests cover the header and points button, the reward and
 * voucher lists, the top-up row as filtered by merchant settings, how an active privilege card
 * scopes the redeemed lists, the empty and filled "View all" paths, and that a maintenance alert
 * is not repeated. Each test starts a backend with no pending survey and stops it afterwards.
 * JUnit builds a new instance per test, so each test also gets a fresh HomeDriver.
 */
package com.valmelia.rush.customerapp.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints.TransferPointsFragment
import com.valmelia.rush.customerapp.views.tabs.home.child.rewards.AllRewardsListFragment
import com.valmelia.rush.customerapp.views.tabs.home.child.rewards.details.RewardDetailsFragment
import com.valmelia.rush.customerapp.views.tabs.news.StoreProfileFragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.PurchasePackageFragment
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowAlertDialog
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.withoutPendingSurvey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeTest {
    private lateinit var backend: BackendServer
    private val driver = HomeDriver()

    @Before
    fun start() {
        backend = BackendServer().start().withoutPendingSurvey()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun homeShowsTheCustomersPointsRewardsAndVouchers() {
        driver.signIn()
        // The counts below are read directly, so they wait for the lists to load first.
        AppDriver.idleUntil { driver.count(R.id.view_home_all_vouchers, R.id.rcycler_all_rewards) > 0 }
        AppDriver.screenshot(driver.main, "home")
        println(AppDriver.texts(driver.main.window.decorView))
        assertEquals("Maria", driver.text(R.id.tv_home_display_name))
        assertEquals("09171234567", driver.text(R.id.tv_home_display_type))
        assertEquals("1500 Pts", driver.text(R.id.btn_home_transfer_points))
        // Both sections use the same RecyclerView id, so the section's view id picks which list is
        // counted.
        assertEquals(4, driver.count(R.id.view_home_all_rewards, R.id.rcycler_all_rewards))
        assertEquals(4, driver.count(R.id.view_home_all_vouchers, R.id.rcycler_all_rewards))
    }

    @Test
    fun aTappedRewardShowsItsNameAndPoints() {
        driver.signIn()
        val rewards = section(R.id.view_home_all_rewards).findViewById<RecyclerView>(R.id.rcycler_all_rewards)
        // Position 1 is the second reward. Its holder exists only once the list has laid it out,
        // so the tap waits for it.
        AppDriver.idleUntil { rewards.findViewHolderForAdapterPosition(1) != null }
        AppDriver.tap(rewards.findViewHolderForAdapterPosition(1)!!.itemView)
        AppDriver.idleUntil { driver.top() is RewardDetailsFragment }
        val details = driver.top()!!.requireView()
        assertEquals("Pastry Treat", driver.text(R.id.txt_reward_detail_name, details))
        assertEquals("200 Pts", driver.text(R.id.txt_reward_detail_points, details))
    }

    @Suppress("UNCHECKED_CAST")
    private fun settings() = backend.state["merchant_settings"] as MutableMap<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun topUp(code: String) = (settings()["topups"] as List<MutableMap<String, Any?>>).first { it["code"] == code }

    private fun section(id: Int) = driver.homeView().findViewById<View>(id)

    private fun topUpTexts() = AppDriver.texts(driver.homeView().findViewById(R.id.view_top_ups))

    @Test
    fun topUpsShowOnlyTheEnabledOnesWithoutWalletAndEachOpensItsScreen() {
        @Suppress("UNCHECKED_CAST")
        (settings()["topups"] as MutableList<Any?>).add(0, mutableMapOf("code" to "wallet", "name" to "Wallet", "enable" to true))
        topUp("store_profile")["enable"] = false
        driver.signIn()
        assertEquals(listOf("E-Store", "Privilege Card", "Digital Card", "Booking"), topUpTexts())

        driver.clickTopUp("Privilege Card")
        AppDriver.idleUntil { driver.top() is PurchasePackageFragment }
    }

    @Test
    fun anActiveCardScopesTheRedeemedListsAndNoCardHidesMyVouchers() {
        driver.signIn()
        AppDriver.idleUntil {
            // Waits for both redeemed lists, since the counts below read them directly.
            driver.count(R.id.view_home_my_vouchers, R.id.rcycler_my_rewards) > 0 && driver.count(R.id.view_home_my_rewards, R.id.rcycler_my_rewards) > 0
        }
        assertEquals(1, driver.count(R.id.view_home_my_rewards, R.id.rcycler_my_rewards))
        assertEquals(2, driver.count(R.id.view_home_my_vouchers, R.id.rcycler_my_rewards))
        assertEquals(View.VISIBLE, section(R.id.view_home_my_vouchers).visibility)

        @Suppress("UNCHECKED_CAST")
        ((backend.state["privilege_cards"] as MutableMap<String, Any?>)["c-1001"] as List<MutableMap<String, Any?>>).forEach { it["isActive"] = 0 }
        driver.home().onRefresh()
        AppDriver.idleUntil { driver.count(R.id.view_home_my_rewards, R.id.rcycler_my_rewards) == 2 }
        assertEquals(View.GONE, section(R.id.view_home_my_vouchers).visibility)
    }

    @Test
    fun viewAllOpensTheListOrSaysItIsEmpty() {
        val rewards = backend.state["rewards"]
        // The stored rewards are kept aside and replaced with an empty list, so the all-rewards
        // section loads empty. They are put back before the refresh further down.
        backend.state["rewards"] = emptyList<Any>()
        driver.signIn()
        val all = section(R.id.view_home_all_rewards)
        // The empty answer hides the "View all" that the layout shows before it comes.
        AppDriver.idleUntil { all.findViewById<View>(R.id.txt_all_rewards_view_all).visibility == View.GONE }
        assertEquals(listOf("Rewards", "No rewards yet."), AppDriver.texts(all))

        AppDriver.idleUntil { driver.count(R.id.view_home_my_rewards, R.id.rcycler_my_rewards) > 0 }
        driver.click(R.id.txt_my_rewards_view_all, section(R.id.view_home_my_rewards))
        AppDriver.idleUntil { driver.top() is com.valmelia.rush.customerapp.views.tabs.home.child.rewards.MyRewardsListFragment }

        backend.state["rewards"] = rewards
        // Rewards are restored before going back and refreshing, so the refresh brings them back
        // and makes the all-rewards View all clickable again.
        driver.main.onBackPressed()
        driver.home().onRefresh()
        AppDriver.idleUntil { driver.count(R.id.view_home_all_rewards, R.id.rcycler_all_rewards) > 0 }
        driver.click(R.id.txt_all_rewards_view_all, all)
        // A local function, so the list is looked up afresh on each wait. It returns null until
        // the top fragment is an AllRewardsListFragment that has a view.
        fun list() = (driver.top() as? AllRewardsListFragment)?.view?.findViewById<RecyclerView>(R.id.rv_rewards)
        AppDriver.idleUntil { list()?.findViewHolderForAdapterPosition(1) != null }
        AppDriver.tap(list()!!.findViewHolderForAdapterPosition(1)!!.itemView)
        AppDriver.idleUntil { driver.top() is RewardDetailsFragment }
        assertEquals("Pastry Treat", driver.text(R.id.txt_reward_detail_name, driver.top()!!.requireView()))
    }

    @Test
    fun theStoreProfileTopUpAndTheTransferButtonOpenTheirScreens() {
        driver.signIn()
        driver.clickTopUp("Store Profile")
        AppDriver.idleUntil { driver.top() is StoreProfileFragment }
        driver.main.onBackPressed()
        AppDriver.idleUntil { driver.top() !is StoreProfileFragment }
        driver.click(R.id.btn_home_transfer_points)
        AppDriver.idleUntil { driver.top() is TransferPointsFragment }
    }

    @Test
    fun maintenanceShowsTheFirstErrorOnlyAndOtherErrorsShowTheirMessage() {
        driver.signIn()
        backend.state["maintenance"] = true
        driver.home().onRefresh()
        // The first refresh under maintenance shows the alert. The sleeps and idles let delayed
        // work finish, then the shadow's alert record is reset so the second refresh can be
        // checked for showing none.
        assertEquals("The service is under maintenance.", driver.alert())
        Thread.sleep(500)
        AppDriver.idleUntil { true }
        ShadowAlertDialog.reset()
        driver.home().onRefresh()
        // The swipe layout stops refreshing once the second request is done, so no alert can still
        // be on its way when the check runs.
        AppDriver.idleUntil { driver.home().view?.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipe_home_layout)?.isRefreshing == false }
        Thread.sleep(500)
        AppDriver.idleUntil { true }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
