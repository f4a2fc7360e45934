/*
 * Robolectric tests of the booking top-up, run against a BackendServer that is started before each
 * test and stopped after it. openBooking signs in, opens booking from the home tab and waits for
 * the classes list. The helpers then move between screens by tapping views and waiting on the
 * fragment that top reports, so each step expects a particular screen on top. The filter tests
 * pick options and a date and check the rows a search returns. The rating tests step through the
 * rating dialog's pages and check what the server stored.
 */
package com.valmelia.rush.customerapp

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.BookingDriver.pressToolbarBack
import com.valmelia.rush.customerapp.BookingDriver.top
import com.valmelia.rush.customerapp.BookingDriver.views
import com.valmelia.rush.customerapp.custom.customCalendar.CustomCalendarView
import com.valmelia.rush.customerapp.custom.ratingdialog.RatingDialog
import com.valmelia.rush.customerapp.home.HomeDriver
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.topup.booking.BookingFragment
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.ClassesFragment
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter.ClassesDateFragment
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter.ClassesFilterListFragment
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter.ClassesSearchFilterFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.ratings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Fixes the screen at 360 by 640 dp, so views get the same sizes on every run and the short lists
 * fit on screen, which classNames relies on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class BookingTest {

    private lateinit var backend: BackendServer
    private lateinit var main: MainActivity
    private lateinit var classes: ClassesFragment

    @Before
    fun start() {
        // Each test gets a fresh server, so one test's changes to its state don't reach the next.
        backend = BackendServer().start().withoutPendingSurvey()
    }

    @After
    fun stop() = backend.stop()

    /** Signs in as Maria and taps the home tab's booking top-up, which opens once the booking settings load. */
    private fun openBooking() {
        val home = HomeDriver().signIn()
        main = home.main
        home.clickTopUp("Booking")
        // Booking shows its first child only after its settings load, so the test waits for that
        // child to resume.
        AppDriver.idleUntil {
            (top(main) as? BookingFragment)?.childFragmentManager?.fragments?.firstOrNull()?.isResumed == true
        }
        classes = (top(main) as BookingFragment).childFragmentManager.fragments.first() as ClassesFragment
        // The list is ready once an adapter has been set.
        AppDriver.idleUntil { list().adapter != null }
    }

    private fun list() = classes.requireView().findViewById<RecyclerView>(R.id.rv_classes)

    private fun classNames(): List<String> {
        // Waits until every position has a bound view holder, which can happen only while all rows
        // fit on screen.
        AppDriver.idleUntil { (0 until list().adapter!!.itemCount).all { list().findViewHolderForAdapterPosition(it) != null } }
        return (0 until list().adapter!!.itemCount).map {
            list().findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_class_name).text.toString()
        }
    }

    private fun filter() = top(main) as ClassesSearchFilterFragment

    private fun field(id: Int) = filter().requireView().findViewById<TextView>(id)

    private fun openFilter() {
        AppDriver.tap(classes.requireView().findViewById(R.id.iv_search_filter))
        // Waits for the filter screen to be on top and resumed before any field is read.
        AppDriver.idleUntil { top(main) is ClassesSearchFilterFragment && top(main)!!.isResumed }
    }

    /** Opens the list behind [field] and picks the option named [name]. */
    private fun pick(field: Int, name: String) {
        AppDriver.tap(field(field))
        AppDriver.idleUntil { (top(main) as? ClassesFilterListFragment)?.isResumed == true }
        val options = top(main)!!.requireView().findViewById<RecyclerView>(R.id.rv_filter_list)
        // Waits until the option list has laid out at least one row before searching it.
        AppDriver.idleUntil { options.childCount > 0 }
        // Options are matched by exact text, and the first match is tapped.
        AppDriver.tap(views(options).first { it is TextView && it.text == name })
        AppDriver.idleUntil { top(main) is ClassesSearchFilterFragment }
    }

    private fun pickDate(date: Date) {
        AppDriver.tap(field(R.id.tv_date))
        AppDriver.idleUntil { (top(main) as? ClassesDateFragment)?.isResumed == true }
        val screen = top(main)!!.requireView()
        val calendar = screen.findViewById<CustomCalendarView>(R.id.ccv_date)
        val day = Calendar.getInstance().apply { time = date }
        // A date in another month moves the calendar forward by one month only, so picks are
        // limited to the next month at most.
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) {
            AppDriver.tap(views(calendar).first { it is TextView && it.text == "›" })
        }
        // Only enabled cells count, so a disabled cell showing the same day number is passed over.
        AppDriver.tap(views(calendar).first { it is TextView && it.isEnabled && it.text == day.get(Calendar.DAY_OF_MONTH).toString() })
        // Leaving by the toolbar back hands the selection to the filter.
        pressToolbarBack(screen)
        AppDriver.idleUntil { top(main) is ClassesSearchFilterFragment }
    }

    /**
     * Clears the time of day, leaving midnight of the day that many days away.
     */
    private fun daysFromToday(days: Int): Date = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /**
     * Formats with the filter's own pattern in Locale.US, which is the text the date field should
     * show.
     */
    private fun shown(date: Date) = SimpleDateFormat(main.getString(R.string.format_date_classes_filter), Locale.US).format(date)

    private fun search() {
        val before = list().adapter
        AppDriver.tap(field(R.id.btn_search))
        // A search counts as done once a new adapter replaces the one seen before and booking is
        // back on top.
        AppDriver.idleUntil { list().adapter !== before && top(main) is BookingFragment }
    }

    @Test
    fun searchListsOnlyTheClassesMatchingTheFilter() {
        openBooking()
        // Unfiltered, three classes are listed, in this order.
        assertEquals(listOf("Morning Yoga", "Power Spin", "Evening Yoga"), classNames())

        openFilter()
        assertEquals(listOf("All Locations", "All Activities", "All Instructors", shown(daysFromToday(0))),
            listOf(R.id.tv_location, R.id.tv_activity, R.id.tv_instructor, R.id.tv_date).map { field(it).text.toString() })
        pick(R.id.tv_location, "Makati Studio")
        pick(R.id.tv_activity, "Yoga")
        pick(R.id.tv_instructor, "Ana Cruz")
        pickDate(daysFromToday(2))
        // Each pick shows in its field before the search runs.
        assertEquals(listOf("Makati Studio", "Yoga", "Ana Cruz", shown(daysFromToday(2))),
            listOf(R.id.tv_location, R.id.tv_activity, R.id.tv_instructor, R.id.tv_date).map { field(it).text.toString() })
        search()
        assertEquals(listOf("Flow Yoga"), classNames())

        openFilter()
        // The filter screen reopens with the earlier choices kept.
        assertEquals("Makati Studio", field(R.id.tv_location).text.toString())
        pick(R.id.tv_activity, "Spin")
        search()
        assertEquals(emptyList<String>(), classNames())
        // When nothing matches, the list is empty and the empty-list message shows.
        assertEquals(View.VISIBLE, classes.requireView().findViewById<View>(R.id.tv_no_list).visibility)
        openFilter()
        pick(R.id.tv_instructor, "All Instructors")
        search()
        // Returning to all instructors, with the spin activity still set, brings one class back.
        assertEquals(listOf("Sunrise Spin"), classNames())
    }

    @Test
    fun resetGoesBackToTheFirstOptionsAndToday() {
        openBooking()
        openFilter()
        pick(R.id.tv_location, "BGC Studio")
        pick(R.id.tv_instructor, "Ben Lim")
        pickDate(daysFromToday(2))
        AppDriver.tap(field(R.id.btn_reset_filter))
        // Reset returns each list to its first option and the date to today.
        assertEquals(listOf("All Locations", "All Activities", "All Instructors", shown(daysFromToday(0))),
            listOf(R.id.tv_location, R.id.tv_activity, R.id.tv_instructor, R.id.tv_date).map { field(it).text.toString() })
        search()
        assertEquals(listOf("Morning Yoga", "Power Spin", "Evening Yoga"), classNames())
    }

    @Test
    fun leavingAListOrTheCalendarByBackKeepsTheFilter() {
        openBooking()
        openFilter()
        AppDriver.tap(field(R.id.tv_location))
        AppDriver.idleUntil { (top(main) as? ClassesFilterListFragment)?.isResumed == true }
        // The location list is titled with the all-locations string.
        assertEquals(main.getString(R.string.title_all_locations),
            top(main)!!.requireView().findViewById<TextView>(R.id.toolbar_title).text.toString())
        pressToolbarBack(top(main)!!.requireView())
        AppDriver.idleUntil { top(main) is ClassesSearchFilterFragment }
        assertEquals("All Locations", field(R.id.tv_location).text.toString())

        // The calendar reports its selection on the way back: unchanged, it is the filter's date.
        AppDriver.tap(field(R.id.tv_date))
        AppDriver.idleUntil { (top(main) as? ClassesDateFragment)?.isResumed == true }
        pressToolbarBack(top(main)!!.requireView())
        AppDriver.idleUntil { top(main) is ClassesSearchFilterFragment }
        // The date is still today after leaving the calendar unchanged.
        assertEquals(shown(daysFromToday(0)), field(R.id.tv_date).text.toString())
    }

    // --- rating ---

    private fun dialog() = classes.childFragmentManager.findFragmentByTag("dialog_rating") as RatingDialog?

    private fun openRating(className: String) {
        classNames()
        // The row is the name text's grandparent, and tapping it opens the rating dialog.
        AppDriver.tap(views(list()).first { it is TextView && it.text == className }.parent.parent as View)
        AppDriver.idleUntil { dialog()?.isResumed == true }
    }

    /** The page of the phrase titled [phrase]. */
    private fun page(phrase: String): View {
        val root = dialog()!!.requireView()
        // Each phrase's page is found by its title text, whose grandparent is the page.
        return views(root).first { it.id == R.id.tv_title && (it as TextView).text == phrase }.parent.parent as View
    }

    /** Taps the [stars]-th star of the page of [phrase] (none for 0), then its [button]. */
    private fun rate(phrase: String, stars: Float, button: Int) {
        // A page turned by the previous Next may still be scrolling. Settling first lets the
        // rating bar reach the place where a tap will find it.
        AppDriver.settle(dialog()!!.requireView())
        val bar = page(phrase).findViewById<RatingBar>(R.id.rb_rating)
        // Taps a quarter star short of the chosen star's right edge. With 5 stars, 4 gives (4 -
        // 0.25) / 5 = 0.75 of the bar's width, inside the fourth star.
        if (stars > 0) AppDriver.tap(bar, (stars - 0.25f) / bar.numStars)
        assertEquals(stars, bar.rating)
        AppDriver.tap(page(phrase).findViewById<Button>(button))
    }

    private fun currentPhrase(): String {
        val pager = views(dialog()!!.requireView()).first { it is androidx.viewpager.widget.ViewPager } as androidx.viewpager.widget.ViewPager
        // Page indexes map to the phrase titles in this fixed order.
        return listOf("The instructor", "The studio", "The class overall")[pager.currentItem]
    }

    @Test
    fun ratingStepsThroughThePhrasesAndStoresTheRating() {
        openBooking()
        openRating("Morning Yoga")
        assertEquals("The instructor", currentPhrase())
        // The first page offers Next but no Submit.
        assertEquals(View.GONE, page("The instructor").findViewById<View>(R.id.btn_submit).visibility)

        // Next without stars stays on the same page.
        rate("The instructor", 0f, R.id.btn_next)
        assertEquals("The instructor", currentPhrase())
        rate("The instructor", 4f, R.id.btn_next)
        assertEquals("The studio", currentPhrase())
        rate("The studio", 3f, R.id.btn_next)
        assertEquals("The class overall", currentPhrase())

        val last = page("The class overall")
        assertEquals(View.GONE, last.findViewById<View>(R.id.btn_next).visibility)
        assertEquals(View.VISIBLE, last.findViewById<View>(R.id.et_feedback).visibility)
        // With comments enabled, Submit waits for a comment.
        rate("The class overall", 5f, R.id.btn_submit)
        // Submit without a comment leaves the dialog open.
        assertTrue(dialog()!!.isAdded)
        last.findViewById<EditText>(R.id.et_feedback).setText("Great class")
        rate("The class overall", 5f, R.id.btn_submit)
        // The rating reaches the server in the background, so the test waits for it.
        AppDriver.idleUntil { backend.ratings.isNotEmpty() }

        // Exactly one rating was stored, even after two Submit taps.
        val stored = backend.ratings.single()
        assertEquals("bk-1", stored["booking_uuid"])
        assertEquals("s-1", stored["schedule_uuid"])
        assertEquals("Great class", stored["feedback"])
        // Each phrase is recorded once, with its stars: the Next without stars records nothing.
        assertEquals(listOf("p-1" to 4.0, "p-2" to 3.0, "p-3" to 5.0),
            (stored["ratings"] as List<Map<String, Any?>>).map { it["phrase_uuid"] to it["rate"] })
        // The dialog closes once the rating is stored.
        AppDriver.idleUntil { dialog() == null }
    }

    @Test
    fun withoutCommentsTheLastPageSubmitsWithoutAComment() {
        @Suppress("UNCHECKED_CAST")
        ((backend.state["booking"] as MutableMap<String, Any?>)["settings"] as MutableMap<String, Any?>)["enable_comments"] = 0.0
        openBooking()
        openRating("Morning Yoga")
        rate("The instructor", 5f, R.id.btn_next)
        rate("The studio", 5f, R.id.btn_next)
        // With comments off, the last page hides the feedback field.
        assertEquals(View.GONE, page("The class overall").findViewById<View>(R.id.et_feedback).visibility)
        rate("The class overall", 2f, R.id.btn_submit)
        AppDriver.idleUntil { backend.ratings.isNotEmpty() }
        // The feedback goes to the server as an empty string.
        assertEquals("", backend.ratings.single()["feedback"])
    }
}
