package com.valmelia.rush.customerapp

import com.valmelia.rush.corelibrary.base.BaseActivity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.topup.estore.getEstoreFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Drives the e-store: signs in (or not), opens it as the home tab's ESTORE top-up does, and reads its screens. */
class EStoreDriver {

    lateinit var activity: AppCompatActivity

    /** Signs in as Maria through the launcher, then opens the e-store in the main screen. */
    fun openAsMaria() {
        val splash = AppDriver.launchApp() as AppCompatActivity
        AppDriver.idleUntil { splash.supportFragmentManager.fragments.lastOrNull() is LoginFragment }
        val login = splash.supportFragmentManager.fragments.last().requireView()
        login.findViewById<EditText>(R.id.input_mobile_number).setText("9171234567")
        login.findViewById<EditText>(R.id.input_pin).setText("1234")
        login.findViewById<View>(R.id.btn_func).performClick()
        activity = AppDriver.follow(splash) as MainActivity
        openEStore()
    }

    /** Continues as a guest from the launcher's sign-in screen, then opens the e-store; gives the launcher. */
    fun openAsGuest(): AppCompatActivity {
        val splash = AppDriver.launchApp() as AppCompatActivity
        AppDriver.idleUntil { splash.supportFragmentManager.fragments.lastOrNull() is LoginFragment }
        splash.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.txt_guest).performClick()
        activity = AppDriver.follow(splash) as MainActivity
        openEStore()
        return splash
    }

    private fun openEStore() {
        EStoreV2Singleton.instance = EStoreV2Singleton()
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.contentFrame, getEstoreFragment(), "fragment_top_up_estore")
            .addToBackStack("fragment_top_up_estore").commit()
        AppDriver.idleUntil { !loading() && texts().isNotEmpty() }
    }

    /** The screen on top (Glide's own head-less fragments aside). */
    fun top(): Fragment = activity.supportFragmentManager.fragments.last { it is com.valmelia.rush.corelibrary.base.BaseFragment }

    fun texts(view: View = top().requireView()) = AppDriver.texts(view)

    /** Whether the progress dialog that a gated call shows is up. */
    fun loading() = (activity as BaseActivity).progressDialog?.isShowing == true

    /** Waits for [type] to be on top with its calls done. */
    fun <T : Fragment> waitFor(type: Class<T>): T {
        AppDriver.idleUntil { type.isInstance(top()) && top().view != null }
        @Suppress("UNCHECKED_CAST")
        return top() as T
    }

    /** Taps the row of [list] whose texts contain [text]. */
    fun tapRow(list: RecyclerView, text: String) {
        AppDriver.idleUntil {
            list.measure(0, 0); list.layout(0, 0, 1080, 20000)
            (0 until list.childCount).any { text in AppDriver.texts(list.getChildAt(it)).joinToString("|") }
        }
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in AppDriver.texts(it).joinToString("|") }.performClick()
    }

    /** The message of the alert on screen, which it then closes. */
    fun alert(): String? {
        AppDriver.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        return shadowOf(dialog).message?.toString().also { dialog.dismiss() }
    }

    fun <T : View> find(id: Int): T = top().requireView().findViewById(id)
}
