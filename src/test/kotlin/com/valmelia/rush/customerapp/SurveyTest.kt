/*
 * Drives the survey dialog that the main screen shows after sign-in when the backend holds a
 * pending survey; this backend keeps its default one. Helpers find the dialog by its tag and each
 * question's page by its title text, so answers go to a question and not to a pager index. The
 * tests check the page flow, what the backend receives, and whether the survey comes back after a
 * restart.
 */
package com.valmelia.rush.customerapp

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.valmelia.rush.customerapp.BookingDriver.views
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.custom.ratingdialog.SurveyDialog
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.surveyAnswers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SurveyTest {

    private lateinit var backend: BackendServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        backend = BackendServer().start()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Null while no survey dialog is attached.
     */
    private fun dialog() = main.supportFragmentManager.findFragmentByTag("dialog_survey") as SurveyDialog?

    /** Signs in from the start; the main screen loads the pending surveys. */
    private fun signIn() {
        main = BookingDriver.signInAsMaria()
        AppDriver.idleUntil { main.vmProvider.get(RushViewModel::class.java).loading.value == false }
    }

    /** Starts the app again: with the stored session the splash opens the main screen, which loads the surveys. */
    private fun restart() {
        main = AppDriver.follow(AppDriver.launchApp()) as MainActivity
        AppDriver.idleUntil { main.vmProvider.get(RushViewModel::class.java).loading.value == false }
    }

    private fun click(id: Int) = AppDriver.tap(dialog()!!.requireView().findViewById(id))

    /**
     * Finds the title TextView whose text equals the question and takes its parent as the page, so
     * the title must be a direct child of the page root.
     */
    private fun page(question: String) =
        views(dialog()!!.requireView()).first { it.id == R.id.tv_title && (it as TextView).text == question }.parent as View

    /** Taps the [stars]-th star of the page of [question], types [text] and taps its [button]. */
    private fun answer(question: String, stars: Float, text: String, button: Int) {
        // Settling first lays the page out before its bar is tapped.
        AppDriver.settle(dialog()!!.requireView())
        val bar = page(question).findViewById<RatingBar>(R.id.rb_rating)
        // Passes (stars − 0.25) / numStars, a quarter star short of the chosen star's end: 4 stars
        // of 5 give 0.75; the next line checks that the bar then holds exactly stars.
        AppDriver.tap(bar, (stars - 0.25f) / bar.numStars)
        assertEquals(stars, bar.rating)
        page(question).findViewById<EditText>(R.id.et_feedback).setText(text)
        AppDriver.tap(page(question).findViewById<Button>(button))
    }

    @Test
    fun answeringStepsThroughTheQuestionsAndStopsTheSurvey() {
        signIn()
        AppDriver.idleUntil { dialog()?.isResumed == true }
        val root = dialog()!!.requireView()
        assertEquals("How are we doing?", root.findViewById<TextView>(R.id.tv_survey_title).text.toString())
        // Before OK only the greeting shows and the rating view is hidden.
        assertEquals(View.GONE, root.findViewById<View>(R.id.view_rating).visibility)

        click(R.id.btn_ok)
        AppDriver.idleUntil { true }
        assertEquals(View.GONE, root.findViewById<View>(R.id.layout_greetings).visibility)
        val pager = views(root).first { it is ViewPager } as ViewPager
        // The first page offers next but no submit; the last page, checked later, the reverse.
        assertEquals(View.GONE, page("How do you rate our service?").findViewById<View>(R.id.btn_submit).visibility)
        answer("How do you rate our service?", 4f, "Friendly staff", R.id.btn_next)
        assertEquals(1, pager.currentItem)
        // Leaving the app and coming back keeps the survey on the page it was on.
        listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED).forEach {
            // Lowering the dialog to STARTED and raising it back to RESUMED pauses and resumes it
            // without leaving the activity.
            main.supportFragmentManager.beginTransaction().setMaxLifecycle(dialog()!!, it).commitNow()
        }
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.view_rating).visibility)
        assertEquals(1, pager.currentItem)
        assertEquals(View.GONE, page("How likely are you to come back?").findViewById<View>(R.id.btn_next).visibility)
        answer("How likely are you to come back?", 5f, "Very", R.id.btn_submit)
        // Waits both for the posted answers and for the dialog's removal.
        AppDriver.idleUntil { backend.surveyAnswers.isNotEmpty() && dialog() == null }

        val sent = backend.surveyAnswers.single()
        // Ids and ratings are compared as Double values.
        assertEquals(7.0, sent["survey_id"])
        // One answer per question, in page order, each with its question id, rating and typed
        // text.
        assertEquals(listOf(listOf(71.0, 4.0, "Friendly staff"), listOf(72.0, 5.0, "Very")),
            (sent["answers"] as List<Map<String, Any?>>).map { listOf(it["question_id"], it["rating"], it["answer"]) })

        restart()
        // An answered survey is not shown again after a restart.
        assertNull(dialog())
    }

    /**
     * Closes the survey through the exit prompt, with its checkbox set to dontShowAgain.
     */
    private fun leave(dontShowAgain: Boolean) {
        AppDriver.idleUntil { dialog()?.isResumed == true }
        click(R.id.iv_close)
        assertEquals(View.VISIBLE, dialog()!!.requireView().findViewById<View>(R.id.layout_exit).visibility)
        // Taps only when the box differs from the wanted state, so it ends as dontShowAgain
        // whatever it started as.
        dialog()!!.requireView().findViewById<CheckBox>(R.id.checkBox).let { if (it.isChecked != dontShowAgain) AppDriver.tap(it) }
        click(R.id.btn_yes)
        // Waiting for loading to finish too lets a following restart begin from a settled screen.
        AppDriver.idleUntil { dialog() == null && main.vmProvider.get(RushViewModel::class.java).loading.value == false }
    }

    @Test
    fun leavingShowsTheSurveyAgainUnlessHidden() {
        signIn()
        // After a plain leave the survey shows again on restart; after a hidden leave it does not,
        // and neither leave posts answers.
        leave(dontShowAgain = false)
        restart()
        leave(dontShowAgain = true)
        restart()
        assertNull(dialog())
        assertEquals(emptyList<Any>(), backend.surveyAnswers)
    }
}
