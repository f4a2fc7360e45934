/*
 * Checks what happens at start: the splash loads the merchant settings from the backend and stores
 * them, then opens sign-in, or the main screen when a session is stored; a failed load leaves it
 * on an error. It also checks that a stored entity reads back equal and is gone after removal, and
 * that requestPermission answers each permission through the listener. Only the first test starts
 * a backend, and the failure test relies on none running.
 */
package com.valmelia.rush.customerapp

import android.Manifest
import android.content.pm.PackageManager
import com.valmelia.rush.corelibrary.base.PermissionResultListener
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.customerapp.util.Constants
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.splash.SplashActivity
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StartTest {

    @Test
    fun startLoadsMerchantSettingsThenOpensSignInOrMain() {
        val backend = BackendServer().start().withoutPendingSurvey()
        // The try/finally stops the server even when an assertion fails, since no @After does it
        // here.
        try {
            val splash = AppDriver.launchApp() as SplashActivity
            AppDriver.idleUntil { splash.supportFragmentManager.fragments.lastOrNull() is LoginFragment }
            // Settings are stored by type, with no key, as the splash loaded them.
            val settings = AppDriver.app.loadFromPref<MerchantSettings>()!!
            assertEquals(VerifyByType.mobile, settings.verifyBy)
            assertEquals(listOf("estore", "store_profile", "privilege_card", "digital_card", "booking"), settings.topups!!.map { it.code })

            // A stored session makes the next start skip sign-in and open the main screen.
            AppDriver.app.storeToPreference(Constants.USER_DATA, AuthTokenField(CustomerData(uuid = "c-1001"), "token"))
            assertTrue(AppDriver.follow(AppDriver.launchApp()) is MainActivity)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun failedLoadShowsTheErrorAndStays() {
        // No backend is started, so the settings load fails.
        val splash = AppDriver.launchApp() as SplashActivity
        AppDriver.idleUntil { splash.alertDialog?.isShowing == true }
        assertEquals(splash.getString(R.string.error_no_connection), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // Under the alert the splash shows nothing that no code handles.
        assertEquals(emptyList<String>(), AppDriver.texts(splash.window.decorView))
        // The splash starts no other activity and stores no settings after the failure.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(AppDriver.app.loadFromPref<MerchantSettings>())
    }

    @Test
    fun storedEntityRoundTripsThroughTheKotshiFactory() {
        val app = AppDriver.app
        // One top-up is enabled and one keeps its defaults, so the round trip covers both a set
        // and a default field.
        val settings = MerchantSettings(topups = listOf(TopUpField(code = TopUpField.ESTORE, enable = true), TopUpField(code = TopUpField.LINK)))
        app.storeToPreference(settings)
        assertEquals(settings, app.loadFromPref<MerchantSettings>())
        app.removeFromPref<MerchantSettings>()
        assertNull(app.loadFromPref<MerchantSettings>())
    }

    @Test
    fun requestPermissionAnswersGrantedAtOnceOrAfterAsking() {
        val activity = AppDriver.start(MainActivity::class.java)
        val answers = mutableListOf<Pair<String, Boolean>>()
        val listener = object : PermissionResultListener {
            override fun onPermissionResult(permission: String, result: Boolean) { answers += permission to result }
        }
        // CALL_PHONE is granted beforehand, so it is answered true at once and only READ_CONTACTS
        // is asked for.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CALL_PHONE)
        activity.requestPermission(arrayOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS), listener)
        assertEquals(listOf(Manifest.permission.CALL_PHONE to true), answers)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), asked.requestedPermissions.toList())

        // The same request is answered twice; the test expects only the first result, denied, to
        // reach the listener, giving one false answer.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(Manifest.permission.CALL_PHONE to true, Manifest.permission.READ_CONTACTS to false), answers)
    }
}
