/*
 * Tests the More tab: its option list built from stored merchant settings, the privilege card it
 * requests, and the card sheet a tap opens. There are two ways in. signInAsMaria goes through the
 * launcher's log-in into MainActivity. moreTabWith stores MerchantSettings and starts MainActivity
 * with no session. Both end in moreTab, which waits until the tab has a view and its card request
 * has ended. Tests then read the tab's view-model state or its texts, and some first edit the
 * BackendServer's state map.
 */
package com.valmelia.rush.customerapp

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.customerapp.home.HomeDriver
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabFragment
import com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogBottom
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
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MoreTabTest {

    private lateinit var backend: BackendServer

    @Before
    fun start() {
        // Every test here uses a server started with withoutPendingSurvey.
        backend = BackendServer().start().withoutPendingSurvey()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Read from backend.state on every access, so writes go into the map the running server holds;
     * the test that uses it writes before signing in.
     */
    @Suppress("UNCHECKED_CAST")
    private val settings get() = backend.state["merchant_settings"] as MutableMap<String, Any?>

    /** Launches the app, signs in as Maria and returns the More tab once its card request ended. */
    private fun signInAsMaria(): MoreTabFragment {
        val login = AppDriver.launchApp() as AppCompatActivity
        AppDriver.idleUntil { login.supportFragmentManager.fragments.lastOrNull() is LoginFragment }
        val form = login.supportFragmentManager.fragments.last().requireView()
        form.findViewById<EditText>(R.id.input_mobile_number).setText("9171234567")
        form.findViewById<EditText>(R.id.input_pin).setText("1234")
        AppDriver.tap(form.findViewById(R.id.btn_func))
        val main = AppDriver.follow(login)
        // The landing activity is asserted rather than cast, so a different screen fails as an
        // assertion and not as a ClassCastException.
        assertTrue(main is MainActivity)
        return moreTab(main)
    }

    private fun moreTab(activity: Activity): MoreTabFragment {
        val fragments = (activity as AppCompatActivity).supportFragmentManager
        // The tab can be in the fragment manager before its view exists; waiting for both keeps
        // the reads below from failing.
        AppDriver.idleUntil { fragments.fragments.any { it is MoreTabFragment && it.view != null } }
        // single() requires exactly one MoreTabFragment among the activity's fragments.
        val tab = fragments.fragments.filterIsInstance<MoreTabFragment>().single()
        // Once the card request has ended, the tab's texts hold either the card or the line saying
        // there is no card.
        AppDriver.idleUntil { !tab.viewModel.uiState.value.isPrivilegeCardLoading }
        return tab
    }

    /** The More tab without a session, with [topups] as the stored merchant settings. */
    private fun moreTabWith(vararg topups: TopUpField): MoreTabFragment {
        // The settings are written before MainActivity starts, so the tab builds its list from
        // them; enable_points_view is true in every case.
        AppDriver.app.storeToPreference(MerchantSettings(topups = topups.toList(), enable_points_view = true))
        return moreTab(AppDriver.start(MainActivity::class.java))
    }

    /** The card sheet that a tap on the card opened, once its view exists. */
    private fun sheet(tab: MoreTabFragment): PrivilegeCardDialogBottom {
        // The sheet is a child of the tab, found by TAG_CARD_DIALOG once its view exists.
        AppDriver.idleUntil { tab.childFragmentManager.findFragmentByTag(MoreTabFragment.TAG_CARD_DIALOG)?.view != null }
        return tab.childFragmentManager.findFragmentByTag(MoreTabFragment.TAG_CARD_DIALOG) as PrivilegeCardDialogBottom
    }

    private fun texts(fragment: Fragment): List<String> {
        AppDriver.idleUntil { true }
        return AppDriver.texts(fragment.requireView())
    }

    /** Taps the More tab, then the privilege card row at the top of its list. */
    private fun tapCard(tab: MoreTabFragment) {
        HomeDriver().showTab(1, tab.requireActivity())
        // findViewHolderForAdapterPosition gives null when position 0 is not laid out, and the !!
        // then throws.
        AppDriver.tap(tab.requireView().findViewById<RecyclerView>(R.id.rv_list).findViewHolderForAdapterPosition(0)!!.itemView)
    }

    @Test
    fun moreTabListsTheOptionsAndTheActiveCardWhoseSheetShowsTheMember() {
        val tab = signInAsMaria()
        // The card section comes before the options, and Locations is last.
        assertEquals(
            listOf("More", "My privilege card", "Gold Card", "Primary", "Valid until Dec 31, 2027", "Digital Card", "Booking", "Locations"),
            texts(tab)
        )

        tapCard(tab)
        val sheet = sheet(tab)
        AppDriver.idleUntil { !sheet.viewModel.uiState.value.isLoading && sheet.viewModel.uiState.value.cardQRUrl != null }
        val state = sheet.viewModel.uiState.value
        // The sheet lists two entries: the first has no privilegeCard and carries the digital
        // card's QR, and the second is card pc-2002.
        assertEquals(listOf(null, "pc-2002"), state.cardWithQRList.map { it.privilegeCard?.uuid })
        // Only the end of the QR address is checked, so the server's host and port do not matter.
        assertTrue(state.cardWithQRList[0].digitalCardQR!!.endsWith("/c-1001/qr.png"))
        // take(6) keeps the member rows at the top of the sheet and ignores the card texts below
        // them.
        assertEquals(listOf("Name", "Maria Santos", "Mobile number", "09171234567", "Member since", "2023"), AppDriver.texts(sheet.requireView()).take(6))
        // The card's colour is painted behind its number.
        val number = BookingDriver.views(sheet.requireView()).first { it.id == R.id.tv_card_number && it.visibility == View.VISIBLE }
        // Only a visible tv_card_number is used, since the sheet can hold more than one; the walk
        // goes up its parents to cl_background_color, and first() throws if there is none.
        val card = generateSequence(number.parent as View) { it.parent as? View }.first { it.id == R.id.cl_background_color }
        // The background must be a ColorDrawable, or the cast fails.
        assertEquals(Color.parseColor("#C9A227"), (card.background as ColorDrawable).color)
    }

    @Test
    fun sheetShowsTheEmailAsUsernameWhenMembersVerifyByEmail() {
        // Set before signing in, so the sign-in already sees the email setting.
        settings["verifyBy"] = "email"
        val tab = signInAsMaria()
        tapCard(tab)
        val sheet = sheet(tab)
        // memberUsername is waited on until it is no longer empty, since the sheet fills it after
        // opening.
        AppDriver.idleUntil { sheet.viewModel.uiState.value.memberUsername.isNotEmpty() }
        assertEquals("maria@example.com", sheet.viewModel.uiState.value.memberUsername)
    }

    @Test
    fun itemsKeepTheStoredOrderOfTheMoreCodesWithLocationsLastAndFallbackIcons() {
        // Trace: of the eight fields, WALLET, ESTORE, CHECK_IN and PRIVILEGE_CARD give no item;
        // the other four keep their stored order, with the disabled SCAN_QR kept but marked not
        // enabled; Locations is added last because E-Store and the card are both on.
        val items = moreTabWith(
            TopUpField(TopUpField.WALLET, "Wallet", enable = true),
            TopUpField(TopUpField.BADGES, "Badges", image = "http://127.0.0.1:8090/badge.png", enable = true),
            TopUpField(TopUpField.ESTORE, "E-Store", enable = true),
            TopUpField(TopUpField.LINK, "Website", enable = true),
            TopUpField(TopUpField.CHECK_IN, "Check in", enable = true),
            TopUpField(TopUpField.SCAN_QR, "Scan", enable = false),
            TopUpField(TopUpField.PRIVILEGE_CARD, "Cards", enable = true),
            TopUpField(TopUpField.DIGITAL_CARD, "Digital", enable = true)
        ).viewModel.uiState.value.moreItems
        assertEquals(listOf("badges", "link", "scan_qr", "digital_card", "local_option_locations"), items.map { it.code })
        assertEquals(listOf("Badges", "Website", "Scan", "Digital", "Locations"), items.map { it.title })
        assertEquals(listOf(true, true, false, true, true), items.map { it.enabled })
        // The link has no icon of its own and falls back to ic_image_empty; only the Badges field,
        // which has an image, gets an imageUrl.
        assertEquals(
            listOf(R.drawable.ic_more_badge, R.drawable.ic_image_empty, R.drawable.ic_more_scan_qr, R.drawable.ic_more_digital_card, R.drawable.ic_pin_purple),
            items.map { it.defaultIcon }
        )
        assertEquals(listOf("http://127.0.0.1:8090/badge.png", null, null, null, null), items.map { it.imageUrl })
    }

    @Test
    fun locationsNeedBothTheEstoreAndThePrivilegeCardOn() {
        val onlyEstore = moreTabWith(
            TopUpField(TopUpField.ESTORE, "E-Store", enable = true),
            TopUpField(TopUpField.PRIVILEGE_CARD, "Cards", enable = false),
            TopUpField(TopUpField.BADGES, "Badges", enable = true)
        )
        // With the card off, Locations is left out even though the E-Store is on.
        assertEquals(listOf("badges"), onlyEstore.viewModel.uiState.value.moreItems.map { it.code })
        // With the card off, the tab shows no card section at all, only its title and the one
        // option.
        assertEquals(listOf("More", "Badges"), texts(onlyEstore))
    }

    @Test
    fun aFailedCardRequestKeepsTheCardShownBeforeAndEndsLoading() {
        val tab = signInAsMaria()
        assertEquals("pc-2002", tab.viewModel.uiState.value.digitalCard?.uuid)

        // Stopping the server makes the next card request fail.
        backend.stop()
        // setupLayout starts the card request again and sets the loading flag before it returns,
        // as the next line checks.
        tab.viewModel.setupLayout()
        assertTrue(tab.viewModel.uiState.value.isPrivilegeCardLoading)
        AppDriver.idleUntil { !tab.viewModel.uiState.value.isPrivilegeCardLoading }
        // After the failed request, the card fetched at sign-in is kept and loading has ended.
        assertEquals("pc-2002", tab.viewModel.uiState.value.digitalCard?.uuid)
        assertTrue(texts(tab).contains("Gold Card"))
    }

    @Test
    fun withoutASessionTheCardRequestFailsAndNoCardIsShown() {
        // Without a session, the card request fails even though the card option is enabled.
        val tab = moreTabWith(TopUpField(TopUpField.PRIVILEGE_CARD, "Cards", enable = true))
        assertNull(tab.viewModel.uiState.value.digitalCard)
        assertFalse(tab.viewModel.uiState.value.isPrivilegeCardLoading)
        // In place of a card, the tab shows the no-card line.
        assertEquals(listOf("More", "My privilege card", "No active privilege card"), texts(tab))
    }
}
