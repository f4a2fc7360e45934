/*
 * Builds a month grid by hand inside a vertical LinearLayout: a title row with arrows, a row of
 * weekday initials, and a weeks container that drawMonth empties and refills on every redraw.
 * Callers set minDate, maxDate, disabledDays and selectedDate, add a listener and then call
 * show(); nothing is drawn before show(), and later changes to these fields appear only at the
 * next redraw. shownMonth is the only navigation state, and the arrows move it by one month and
 * redraw. Clicking an enabled day stores its midnight as selectedDate, redraws to move the
 * highlight and then notifies the listener.
 */
package com.valmelia.rush.customerapp.custom.customCalendar

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.color.MaterialColors
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Calendar view used in fragment_select_date and layout_bottom_sheet_fulfillment: one month at a time, days outside minDate..maxDate or on a disabled weekday can't be picked. */
class CustomCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each entry holds the matching java.util.Calendar DAY_OF_WEEK constant, which isSelectable
     * compares with the weekday of each date.
     */
    enum class DayOfWeek(internal val calendarDay: Int) {
        MONDAY(Calendar.MONDAY),
        TUESDAY(Calendar.TUESDAY),
        WEDNESDAY(Calendar.WEDNESDAY),
        THURSDAY(Calendar.THURSDAY),
        FRIDAY(Calendar.FRIDAY),
        SATURDAY(Calendar.SATURDAY),
        SUNDAY(Calendar.SUNDAY)
    }

    interface OnCustomCalendarListener {
        fun onCalendarDateSelected(date: Date)
    }

    /**
     * Read by show() to pick the opening month and by dayCell for the highlight; a day click
     * overwrites it with that day's midnight.
     */
    var selectedDate: Date? = null
    var minDate: Date? = null
    var maxDate: Date? = null
    /**
     * A weekday listed here is disabled in every month; the list is read at each redraw, so
     * changes show only after show() or an arrow click.
     */
    val disabledDays: MutableList<DayOfWeek> = mutableListOf()

    private var listener: OnCustomCalendarListener? = null
    /**
     * drawMonth takes this date's weekday as the weekday of the 1st, so it must stay on day 1:
     * show() sets it, and adding whole months to a 1st gives another 1st.
     */
    private val shownMonth: Calendar = Calendar.getInstance()
    private val monthTitle = TextView(context).apply { gravity = Gravity.CENTER }
    private val previousMonth = navigationButton("‹") { moveMonth(-1) }
    private val nextMonth = navigationButton("›") { moveMonth(1) }
    private val weeks = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            orientation = HORIZONTAL
            addView(previousMonth)
            addView(monthTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(nextMonth)
        })
        addView(weekdayLabels())
        addView(weeks)
    }

    /**
     * These JVM names keep the functions from clashing with the minDate and maxDate property
     * setters, which have the same signature.
     */
    @JvmName("setMinDateOf")
    fun setMinDate(date: Date) {
        minDate = date
    }

    @JvmName("setMaxDateOf")
    fun setMaxDate(date: Date) {
        maxDate = date
    }

    fun setListener(listener: OnCustomCalendarListener) {
        this.listener = listener
    }

    /** Draws the month of the selected date (or of minDate, or today) with the limits and disabled days set so far. */
    fun show() {
        // Opening month order: selectedDate, then minDate, then now; e.g. with no selection and a
        // minDate on the 15th, that month opens and the next line moves it to its 1st.
        shownMonth.time = selectedDate ?: minDate ?: Date()
        shownMonth.set(Calendar.DAY_OF_MONTH, 1)
        drawMonth()
    }

    private fun moveMonth(amount: Int) {
        shownMonth.add(Calendar.MONTH, amount)
        drawMonth()
    }

    private fun drawMonth() {
        monthTitle.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.time)
        // Months are compared as year*12+month indexes, so the previous arrow turns off only on
        // minDate's own month and the next arrow only on maxDate's; with no limit the arrow stays
        // enabled.
        previousMonth.isEnabled = minDate?.let { monthIndex(shownMonth.time) > monthIndex(it) } ?: true
        nextMonth.isEnabled = maxDate?.let { monthIndex(shownMonth.time) < monthIndex(it) } ?: true

        weeks.removeAllViews()
        val day = shownMonth.clone() as Calendar
        // Blank cells before the 1st, counted from the locale's first weekday (SUNDAY is 1,
        // SATURDAY 7). A month starting Wednesday (4) in Monday-first weeks (2) gives (4-2+7)%7 =
        // 2; adding 7 keeps the result non-negative, e.g. a Sunday 1st gives (1-2+7)%7 = 6.
        val leadingBlanks = (day.get(Calendar.DAY_OF_WEEK) - day.firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK
        val daysInMonth = day.getActualMaximum(Calendar.DAY_OF_MONTH)
        var week = newWeek()
        repeat(leadingBlanks) { week.addView(dayCell(null)) }
        for (dayOfMonth in 1..daysInMonth) {
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // A new row starts only when the current one holds 7 cells, e.g. 2 blanks plus 31 days
            // fill 33 cells over 5 rows.
            if (week.childCount == DAYS_IN_WEEK) week = newWeek()
            week.addView(dayCell(day.time))
        }
        // Pads the last row with blanks (33 cells become 35) so its weighted cells keep the width
        // of a full row.
        while (week.childCount < DAYS_IN_WEEK) week.addView(dayCell(null))
    }

    private fun newWeek() = LinearLayout(context).apply {
        orientation = HORIZONTAL
        weeks.addView(this)
    }

    private fun dayCell(date: Date?) = TextView(context).apply {
        gravity = Gravity.CENTER
        layoutParams = LayoutParams(0, CELL_SIZE_DP.dpToPx, 1f)
        // Spacer cells keep the size and weight of a day cell but have no text and no click
        // listener.
        if (date == null) return@apply
        val calendar = Calendar.getInstance().apply { time = date }
        text = calendar.get(Calendar.DAY_OF_MONTH).toString()
        val selectable = isSelectable(date)
        isEnabled = selectable
        alpha = if (selectable) 1f else DISABLED_ALPHA
        // The match is by calendar day, so any time of day in selectedDate marks its date; a null
        // selectedDate marks nothing.
        if (selectedDate?.let { isSameDay(it, date) } == true) {
            setTypeface(typeface, Typeface.BOLD)
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                // The stored button colour comes first; without one, the theme's colorPrimary is
                // used, or dark grey when the theme has none.
                setColor(SharedPrefHelper.getButtonColor() ?: MaterialColors.getColor(this@CustomCalendarView, androidx.appcompat.R.attr.colorPrimary, Color.DKGRAY))
            }
        }
        // Days that can't be selected get no listener at all, so only selectable days reach
        // onDayClick.
        if (selectable) setOnClickListener { onDayClick(date) }
    }

    private fun onDayClick(date: Date) {
        // Dropping the time of day gives the listener and later isSameDay checks a plain midnight
        // date.
        val picked = startOfDay(date)
        selectedDate = picked
        // The redraw moves the highlight to the clicked day; shownMonth is not changed, so the
        // same month stays on screen.
        drawMonth()
        listener?.onCalendarDateSelected(picked)
    }

    /**
     * The limits are inclusive and compared at midnight, so a minDate late in the day still allows
     * that day; the weekday check runs only for dates inside the limits.
     */
    private fun isSelectable(date: Date): Boolean {
        val dayStart = startOfDay(date)
        val min = minDate?.let { startOfDay(it) }
        val max = maxDate?.let { startOfDay(it) }
        if (min != null && dayStart.before(min)) return false
        if (max != null && dayStart.after(max)) return false
        // DAY_OF_WEEK gives the same Calendar constants that DayOfWeek entries hold, so the two
        // can be compared directly.
        val weekday = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_WEEK)
        return disabledDays.none { it.calendarDay == weekday }
    }

    private fun weekdayLabels() = LinearLayout(context).apply {
        orientation = HORIZONTAL
        val format = SimpleDateFormat("EEEEE", Locale.getDefault())
        val day = Calendar.getInstance()
        // Labels start at the locale's first weekday, the same start that drawMonth uses for its
        // blanks, so columns line up with the days.
        day.set(Calendar.DAY_OF_WEEK, day.firstDayOfWeek)
        repeat(DAYS_IN_WEEK) {
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                text = format.format(day.time)
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    private fun navigationButton(label: String, onClick: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        layoutParams = LayoutParams(CELL_SIZE_DP.dpToPx, CELL_SIZE_DP.dpToPx)
        setOnClickListener { onClick() }
    }

    /**
     * Gives year*12 plus the 0-based month, so December of one year (Y*12+11) and January of the
     * next ((Y+1)*12) are exactly one apart.
     */
    private fun monthIndex(date: Date): Int {
        val calendar = Calendar.getInstance().apply { time = date }
        return calendar.get(Calendar.YEAR) * MONTHS_IN_YEAR + calendar.get(Calendar.MONTH)
    }

    /**
     * Zeroes the time in the default time zone; every date comparison goes through this so times
     * of day never push a date past its own limits.
     */
    private fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    private fun isSameDay(first: Date, second: Date) = startOfDay(first) == startOfDay(second)

    /**
     * CELL_SIZE_DP is turned into pixels for the day cell height and the arrow size;
     * DISABLED_ALPHA fades days that can't be picked.
     */
    private companion object {
        const val DAYS_IN_WEEK = 7
        const val MONTHS_IN_YEAR = 12
        const val CELL_SIZE_DP = 40
        const val DISABLED_ALPHA = 0.3f
    }
}
