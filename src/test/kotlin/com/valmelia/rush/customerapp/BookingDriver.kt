/*
 * Shared steps for the booking tests: a sign-in that fills the login form and follows to the main
 * screen, the top fragment of an activity, a flat list of views and a toolbar back press. A
 * top-level extension empties the backend's survey list.
 */
package com.valmelia.rush.customerapp

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import server.BackendServer

/** Helpers of the booking and survey tests: sign in as Maria and find views on screen. */
object BookingDriver {

    /** Signs in through the launcher as Maria and returns the main screen it opens. */
    fun signInAsMaria(): MainActivity {
        val splash = AppDriver.launchApp()
        // The login screen appears as a fragment of the launcher activity itself, so this waits
        // for that activity's top fragment to change.
        AppDriver.idleUntil { top(splash) is LoginFragment }
        val login = top(splash)!!.requireView()
        login.findViewById<EditText>(R.id.input_mobile_number).setText("9171234567")
        login.findViewById<EditText>(R.id.input_pin).setText("1234")
        AppDriver.tap(login.findViewById(R.id.btn_func))
        return AppDriver.follow(splash) as MainActivity
    }

    /**
     * The last fragment the manager lists, taken as the one on top; null when it holds none.
     */
    fun top(activity: android.app.Activity): Fragment? =
        (activity as AppCompatActivity).supportFragmentManager.fragments.lastOrNull()

    /** All views under [root] (itself included). */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Presses the toolbar's navigation (back) button. */
    fun pressToolbarBack(root: View) {
        // The first ImageButton under the toolbar, in depth-first order, is the one tapped.
        AppDriver.tap(views(root.findViewById<Toolbar>(R.id.mainToolbar)).first { it is ImageButton })
    }
}

/** The stand-in without surveys: tests not about the survey keep it from showing over the main screen. */
fun BackendServer.withoutPendingSurvey() = apply { state["surveys"] = emptyList<Any>() }
