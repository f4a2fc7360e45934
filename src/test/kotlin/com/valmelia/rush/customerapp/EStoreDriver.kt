package com.valmelia.rush.customerapp

import com.valmelia.rush.corelibrary.base.BaseActivity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.home.HomeDriver
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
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
        AppDriver.tap(login.findViewById(R.id.btn_func))
        activity = AppDriver.follow(splash) as MainActivity
        openEStore()
    }

    /** Continues as a guest from the launcher's sign-in screen, then opens the e-store; gives the launcher. */
    fun openAsGuest(): AppCompatActivity {
        val splash = AppDriver.launchApp() as AppCompatActivity
        AppDriver.idleUntil { splash.supportFragmentManager.fragments.lastOrNull() is LoginFragment }
        AppDriver.tap(splash.supportFragmentManager.fragments.last().requireView().findViewById(R.id.txt_guest))
        activity = AppDriver.follow(splash) as MainActivity
        openEStore()
        return splash
    }

    /** Opens the e-store as a user does: by the home tab's E-Store top-up, once the home tab has loaded. */
    private fun openEStore() {
        EStoreV2Singleton.instance = EStoreV2Singleton()
        val guest = (activity as BaseActivity).vmProvider.get(RushViewModel::class.java).userIsAGuest()
        AppDriver.idleUntil { guest || AppDriver.app.getObject<PointsData>() != null }
        HomeDriver().apply { main = activity as MainActivity }.clickTopUp("E-Store")
        AppDriver.idleUntil { top() is EStoreV2Fragment && !loading() && texts().isNotEmpty() }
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

    /** The rows of [list] that it has laid out. */
    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** Taps the row of [list] whose texts contain [text], scrolling the list down to it as a user would. */
    fun tapRow(list: RecyclerView, text: String) {
        fun row() = rows(list).firstOrNull { text in AppDriver.texts(it).joinToString("|") }
        AppDriver.idleUntil {
            if (row() == null) list.scrollBy(0, list.height / 2)
            row() != null
        }
        AppDriver.tap(row()!!)
    }

    /** The address of the page that the e-store opened in the browser. */
    fun openedPage(): String? {
        var intent: android.content.Intent? = null
        AppDriver.idleUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!.takeIf { it.action == android.content.Intent.ACTION_VIEW }?.dataString
    }

    /** The message of the alert on screen, which it then closes. */
    fun alert(): String? {
        AppDriver.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        return shadowOf(dialog).message?.toString().also { dialog.dismiss() }
    }

    fun <T : View> find(id: Int): T = top().requireView().findViewById(id)
}
