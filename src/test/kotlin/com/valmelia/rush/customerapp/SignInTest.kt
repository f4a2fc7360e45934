/*
 * Drives the sign-in screens end to end under Robolectric against a local backend, whose state a
 * test can change before the app starts. Every helper acts on top(), the newest fragment of the
 * current activity, so steps wait with AppDriver.idleUntil for the expected screen before typing
 * or clicking. A test usually calls launch(), then signIn() or the forgot-PIN flow, reads an alert
 * or a field error, and ends with assertSignedIn(), which checks both the opened activity and the
 * stored token. Each test gets a fresh backend from start(), and stop() shuts it down afterwards.
 */
package com.valmelia.rush.customerapp

import android.app.Activity
import android.app.AlertDialog
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.util.Constants
import com.valmelia.rush.customerapp.views.authentication.forgotpin.ForgotPinFragment
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.authentication.nominatepin.NominatePinFragment
import com.valmelia.rush.customerapp.views.authentication.verifyaccount.VerifyAccountFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import server.sentCodes

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SignInTest {

    /**
     * Recreated before every test; the verification codes it sends are read back from sentCodes,
     * keyed by the mobile or email they went to.
     */
    private lateinit var backend: BackendServer
    private lateinit var activity: Activity

    @Before
    fun start() {
        backend = BackendServer().start().withoutPendingSurvey()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Writes verifyBy into the backend's merchant settings before the app starts, so the settings
     * the app loads carry it. Calling it again restarts the app on the same backend.
     */
    private fun launch(verifyBy: String = "mobile") {
        @Suppress("UNCHECKED_CAST")
        (backend.state["merchant_settings"] as MutableMap<String, Any?>)["verifyBy"] = verifyBy
        activity = AppDriver.launchApp()
        AppDriver.idleUntil { top() is LoginFragment }
    }

    /**
     * Takes the last fragment added, which the helpers treat as the screen on show; it is null
     * before any fragment is attached.
     */
    private fun top(): Fragment? = (activity as AppCompatActivity).supportFragmentManager.fragments.lastOrNull()

    /** Taps the field, then types [text] into it. */
    private fun type(id: Int, text: String) = top()!!.requireView().findViewById<EditText>(id).let {
        AppDriver.tap(it)
        // An empty text clears the field, which signIn relies on to blank the fields it is not
        // given.
        it.setText(text)
    }

    private fun click(id: Int) = AppDriver.tap(top()!!.requireView().findViewById(id))

    /**
     * Returns the message and dismisses the dialog; a dismissed dialog no longer counts as
     * showing, so the next call waits for a newer one.
     */
    private fun alert(): String? {
        AppDriver.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        return shadowOf(dialog).message?.toString().also { dialog.dismiss() }
    }

    /**
     * Every field defaults to empty and is always typed, so each call also clears what an earlier
     * attempt left in the other fields.
     */
    private fun signIn(mobile: String = "", email: String = "", pin: String) {
        type(R.id.input_mobile_number, mobile)
        type(R.id.input_email_address, email)
        type(R.id.input_pin, pin)
        click(R.id.btn_func)
    }

    /**
     * zip stops at the shorter list, so a three-character code fills only the first three boxes
     * and leaves the fourth as it was; verify is clicked either way.
     */
    private fun enterCode(code: String) {
        listOf(R.id.input_digit_one, R.id.input_digit_two, R.id.input_digit_three, R.id.input_digit_four)
            .zip(code.toList()).forEach { (id, digit) -> type(id, digit.toString()) }
        click(R.id.btn_verify)
    }

    private fun assertSignedIn() {
        assertTrue(AppDriver.follow(activity) is MainActivity)
        // The !! fails the test when no session was stored at all; the assertion then requires a
        // token in it.
        assertNotNull(AppDriver.app.loadFromPref<AuthTokenField>(Constants.USER_DATA)!!.token)
    }

    @Test
    fun verifiedCustomerSignsInWithMobileOrEmail() {
        launch()
        signIn(mobile = "9171234567", pin = "1234")
        assertSignedIn()
        AppDriver.app.logout()
        launch()
        signIn(email = "maria@example.com", pin = "1234")
        assertSignedIn()
    }

    @Test
    fun wrongPinAndEmptyFieldsAreRefused() {
        launch()
        signIn(mobile = "9171234567", pin = "9999")
        assertEquals("The mobile number, email or PIN is incorrect.", alert())
        // A refused sign-in leaves no session stored.
        assertNull(AppDriver.app.loadFromPref<AuthTokenField>(Constants.USER_DATA))
        // With mobile, email and PIN all empty, the required-field error lands on the mobile
        // field; once a mobile is given, the PIN is flagged.
        signIn(pin = "")
        assertEquals(activity.getString(R.string.error_field_required), top()!!.requireView().findViewById<EditText>(R.id.input_mobile_number).error)
        signIn(mobile = "9171234567", pin = "")
        assertEquals(activity.getString(R.string.error_field_required), top()!!.requireView().findViewById<EditText>(R.id.input_pin).error)
    }

    @Test
    fun unverifiedCustomerConfirmsTheCodeSentToTheirMobile() {
        launch()
        // This account is unverified, so signing in leads to the code screen instead of the main
        // one.
        signIn(mobile = "9187654321", pin = "4321")
        AppDriver.idleUntil { top() is VerifyAccountFragment }
        // Left at the code screen, the customer isn't signed in at the next start.
        launch()
        assertNull(AppDriver.app.loadFromPref<AuthTokenField>(Constants.USER_DATA))
        signIn(mobile = "9187654321", pin = "4321")
        AppDriver.idleUntil { top() is VerifyAccountFragment }
        // Kept for later: the wrong code is derived from it and the resend step waits for it to
        // change.
        val first = backend.sentCodes["9187654321"]!!

        enterCode("123")
        // Only three of the four boxes are filled, so the verify button stays disabled.
        assertFalse(top()!!.requireView().findViewById<android.view.View>(R.id.btn_verify).isEnabled)
        // A digit deleted once all four were typed leaves the button on: the code is refused as incomplete.
        type(R.id.input_digit_four, "9")
        type(R.id.input_digit_four, "")
        click(R.id.btn_verify)
        assertEquals(activity.getString(R.string.error_field_required), alert())

        // Picks a code sure to be wrong: 1111 when the sent code is 0000, otherwise 0000.
        enterCode(if (first == "0000") "1111" else "0000")
        assertEquals("The code is incorrect.", alert())

        click(R.id.txt_resend_pin)
        // !== compares references, so the wait ends once the map holds a different String object
        // from the first, not only different digits.
        AppDriver.idleUntil { backend.sentCodes["9187654321"] !== first }
        enterCode(backend.sentCodes["9187654321"]!!)
        assertSignedIn()
        // A fresh start after verifying goes straight to the main screen, so the session outlived
        // the activity.
        assertTrue(AppDriver.follow(AppDriver.launchApp()) is MainActivity)
    }

    @Test
    fun theUnverifiedCustomerWhoLeftTheCodeScreenContinuesAsAGuest() {
        // Copies the surveys of a newly built server, undoing withoutPendingSurvey here, so the
        // check that a guest gets no survey dialog has a survey to withhold.
        backend.state["surveys"] = BackendServer().state["surveys"]
        launch()
        signIn(mobile = "9187654321", pin = "4321")
        AppDriver.idleUntil { top() is VerifyAccountFragment }
        BookingDriver.pressToolbarBack(top()!!.requireView())
        AppDriver.idleUntil { top() is LoginFragment }
        click(R.id.txt_guest)
        val main = AppDriver.follow(activity) as MainActivity
        // Waits until loading is false or unset before reading the home screen.
        AppDriver.idleUntil { main.vmProvider.get(RushViewModel::class.java).loading.value != true }
        assertNull(AppDriver.app.loadFromPref<AuthTokenField>(Constants.USER_DATA))
        assertNull(main.supportFragmentManager.findFragmentByTag("dialog_survey"))
        assertEquals(listOf("", "0"), listOf(R.id.tv_home_display_name, R.id.btn_home_transfer_points).map { main.findViewById<TextView>(it).text.toString() })
        // A guest's home sections show as a customer's who has none, each with its own label.
        assertEquals(listOf("Rewards", "No rewards yet.", "Vouchers", "No vouchers yet."),
            listOf(R.id.view_home_my_rewards, R.id.view_home_my_vouchers, R.id.view_home_all_rewards, R.id.view_home_all_vouchers).flatMap { AppDriver.texts(main.findViewById(it)) })
    }

    @Test
    fun aScreenOpenedOverSignInTakesTheTapsThatFallOnIt() {
        launch()
        // Held so its buttons can still be tapped after the forgot-PIN screen opens over it.
        val login = top()!!.requireView()
        click(R.id.txt_forgot_pin)
        AppDriver.idleUntil { top() is ForgotPinFragment }
        // These taps aim at sign-in buttons lying under the forgot-PIN screen; the assertions
        // require that neither the sign-in nor the guest action ran.
        AppDriver.tap(login.findViewById(R.id.btn_func))
        AppDriver.tap(login.findViewById(R.id.txt_guest))
        assertNull(login.findViewById<EditText>(R.id.input_mobile_number).error)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(top() is ForgotPinFragment)
    }

    /**
     * verifyBy picks the verification mode, key is typed into the field input and also looks up
     * the code sent to it. A mismatched confirmation is refused first, then the matching one sets
     * the PIN.
     */
    private fun forgotPin(verifyBy: String, key: String, input: Int) {
        launch(verifyBy)
        click(R.id.txt_forgot_pin)
        AppDriver.idleUntil { top() is ForgotPinFragment }
        type(input, key)
        click(R.id.btn_forgot_pin)
        AppDriver.idleUntil { top() is VerifyAccountFragment }
        enterCode(backend.sentCodes[key]!!)
        AppDriver.idleUntil { top() is NominatePinFragment }
        type(R.id.input_nominate_pin, "5678")
        type(R.id.input_confirm_pin, "5679")
        click(R.id.btn_nominate_pin_submit)
        assertEquals(activity.getString(R.string.error_pin_mismatch), top()!!.requireView().findViewById<EditText>(R.id.input_confirm_pin).error)
        type(R.id.input_confirm_pin, "5678")
        click(R.id.btn_nominate_pin_submit)
        assertEquals("Your new PIN is set.", alert())
        AppDriver.idleUntil { top() is LoginFragment }
        // The new PIN must work with the mobile even when the reset went by email, so both keys
        // are expected to belong to one customer.
        signIn(mobile = "9171234567", pin = "5678")
        assertSignedIn()
    }

    @Test
    fun forgotPinBySmsSetsANewPin() = forgotPin("mobile", "9171234567", R.id.input_mobile)

    @Test
    fun forgotPinByEmailSetsANewPin() = forgotPin("email", "maria@example.com", R.id.input_email)
}
