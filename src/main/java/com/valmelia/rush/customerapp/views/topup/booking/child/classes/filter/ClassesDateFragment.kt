/*
 * Shows a calendar for picking one class date, bounded by the given schedule dates, and reports
 * the picked date to the listener when the user navigates back. The owner sets selectedDate,
 * dateSchedules and onDateSelectedListener before postInit runs, because they are read only there.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter

import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.custom.customCalendar.CustomCalendarView
import com.ralritor.customerapp.commons.views.custom.CustomToolbar
import java.util.Date

class ClassesDateFragment : BaseFragment() {

    var onDateSelectedListener: OnDateSelectedListener? = null
    var selectedDate: Date? = null
    var dateSchedules: ArrayList<Date> = ArrayList()

    init {
        layoutId = R.layout.fragment_select_date
    }

    override fun postInit() {
        view?.also {
            it.findViewById<CustomTextView>(R.id.toolbar_title).text =
                resources.getString(R.string.title_select_date)

            // The calendar must hold a selection when back is pressed, because its selectedDate is
            // asserted non-null before it is reported.
            it.findViewById<CustomToolbar>(R.id.mainToolbar)
                .setNavigationOnClickListener {
                    // Leaving the screen reports the date picked in the calendar
                    onDateSelectedListener?.onDateSelected(
                        view!!.findViewById<CustomCalendarView>(R.id.ccv_date).selectedDate!!
                    )
                    onBack()
                }

            // The bounds come from the first and last entries, so dateSchedules must be non-empty
            // and in ascending order for the range to cover every schedule.
            it.findViewById<CustomCalendarView>(R.id.ccv_date)?.also { calendar ->
                calendar.selectedDate = selectedDate
                calendar.setMinDate(dateSchedules[0])
                calendar.setMaxDate(dateSchedules[dateSchedules.size - 1])
            }

            // The selection is assigned again after the bounds are set, and show() is called only
            // once selection and bounds are both in place.
            it.findViewById<CustomCalendarView>(R.id.ccv_date).selectedDate = selectedDate
            it.findViewById<CustomCalendarView>(R.id.ccv_date).show()
        }
    }


    interface OnDateSelectedListener {
        fun onDateSelected(date: Date)
    }
}
