/*
 * Wraps the steps that home-tab tests share: signIn() starts the app, fills the sign-in fields,
 * waits until the home tab shows a display name and keeps the resulting MainActivity in main.
 * Every other helper reads main or home(), so signIn() must run first. The finders search the view
 * tree, and clickTopUp() pages the top-up strip before tapping an item that sits on another page.
 */
package com.valmelia.rush.customerapp.home

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.tabs.home.HomeFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Signs in from the app's start and drives the home tab and the screens it opens. */
class HomeDriver {
    /**
     * Set only by signIn; reading it earlier throws.
     */
    lateinit var main: MainActivity

    /** Starts the app, signs in with [mobile]/[pin] and waits for the home tab to show the profile. */
    fun signIn(mobile: String = "9171234567", pin: String = "1234"): HomeDriver {
        val splash = AppDriver.launchApp()
        AppDriver.idleUntil { top(splash) is LoginFragment }
        val login = top(splash)!!.requireView()
        login.findViewById<EditText>(R.id.input_mobile_number).setText(mobile)
        login.findViewById<EditText>(R.id.input_pin).setText(pin)
        AppDriver.tap(login.findViewById(R.id.btn_func))
        main = AppDriver.follow(splash) as MainActivity
        // A non-empty display name marks the home tab as loaded with the profile.
        AppDriver.idleUntil { home().view?.findViewById<TextView>(R.id.tv_home_display_name)?.text?.isNotEmpty() == true }
        // Returns itself so calls can be chained after construction.
        return this
    }

    /** Taps the main screen's tab at [position] and lets its page come into sight. */
    fun showTab(position: Int, activity: Activity = main) {
        AppDriver.tap(activity.findViewById<TabLayout>(R.id.main_tab_layout).getTabAt(position)!!.view)
        AppDriver.settle(activity.window.decorView)
    }

    fun top(activity: Activity = main): Fragment? =
        (activity as AppCompatActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible || it.view != null }

    /**
     * Throws when main holds no HomeFragment.
     */
    fun home(): HomeFragment = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()

    fun homeView(): View = home().requireView()

    fun text(id: Int, root: View = homeView()) = root.findViewById<TextView>(id).text.toString()

    /** The item count of the list with [listId] inside the section with [sectionId]. */
    fun count(sectionId: Int, listId: Int): Int =
        homeView().findViewById<View>(sectionId).findViewById<RecyclerView>(listId).adapter?.itemCount ?: 0

    fun click(id: Int, root: View = homeView()) = AppDriver.tap(root.findViewById(id))

    /** The message of the alert now showing, which is then closed. */
    fun alert(): String? {
        AppDriver.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        return shadowOf(dialog).message?.toString().also { dialog.dismiss() }
    }

    /** Taps the top-up named [name] on the home tab's strip, after its page's dot when it is on another page. */
    fun clickTopUp(name: String) {
        val strip = homeView().findViewById<View>(R.id.view_top_ups)
        var view: View = findText(strip, name)!!
        // Climbs from the matched text to the nearest ancestor with a click listener, which is the
        // view to tap.
        while (!view.hasOnClickListeners()) view = view.parent as View
        val pager = strip.findViewById<ViewPager>(R.id.pager_splash)
        var pageView = view
        // Climbs further to the pager's direct child, the page that holds the item.
        while (pageView.parent !== pager) pageView = pageView.parent as View
        // Pages lie side by side one pager width apart, so left divided by width is the page
        // index: with width 360 and left 720 the item is on page 2.
        val page = pageView.left / pager.width
        if (page != pager.currentItem) {
            // Tapping that page's dot and settling brings the item on screen before it is tapped.
            AppDriver.tap(strip.findViewById<TabLayout>(R.id.tab_dots).getTabAt(page)!!.view)
            AppDriver.settle(strip)
        }
        AppDriver.tap(view)
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose whole text equals
     * text, or null.
     */
    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
