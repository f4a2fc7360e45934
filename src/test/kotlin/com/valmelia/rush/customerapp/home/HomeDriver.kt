package com.valmelia.rush.customerapp.home

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.tabs.home.HomeFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Signs in from the app's start and drives the home tab and the screens it opens. */
class HomeDriver {
    lateinit var main: MainActivity

    /** Starts the app, signs in with [mobile]/[pin] and waits for the home tab to show the profile. */
    fun signIn(mobile: String = "9171234567", pin: String = "1234"): HomeDriver {
        val splash = AppDriver.launchApp()
        AppDriver.idleUntil { top(splash) is LoginFragment }
        val login = top(splash)!!.requireView()
        login.findViewById<EditText>(R.id.input_mobile_number).setText(mobile)
        login.findViewById<EditText>(R.id.input_pin).setText(pin)
        login.findViewById<View>(R.id.btn_func).performClick()
        main = AppDriver.follow(splash) as MainActivity
        AppDriver.idleUntil { home().view?.findViewById<TextView>(R.id.tv_home_display_name)?.text?.isNotEmpty() == true }
        return this
    }

    fun top(activity: Activity = main): Fragment? =
        (activity as AppCompatActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible || it.view != null }

    fun home(): HomeFragment = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()

    fun homeView(): View = home().requireView()

    fun text(id: Int, root: View = homeView()) = root.findViewById<TextView>(id).text.toString()

    /** The item count of the list with [listId] inside the section with [sectionId]. */
    fun count(sectionId: Int, listId: Int): Int =
        homeView().findViewById<View>(sectionId).findViewById<RecyclerView>(listId).adapter?.itemCount ?: 0

    fun click(id: Int, root: View = homeView()) {
        root.findViewById<View>(id).performClick()
        AppDriver.idleUntil { true }
    }

    /** The message of the alert now showing, which is then closed. */
    fun alert(): String? {
        AppDriver.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        return shadowOf(dialog).message?.toString().also { dialog.dismiss() }
    }

    /** Taps the top-up named [name] on the home tab's strip. */
    fun clickTopUp(name: String) {
        var view: View = findText(homeView().findViewById(R.id.view_top_ups), name)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        AppDriver.idleUntil { true }
    }

    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
