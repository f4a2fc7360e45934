/*
 * Shows a bottom sheet where the user picks a scheduled delivery or pickup day and a time slot,
 * then reports the combined date and time to a listener. The caller sets branchSettings,
 * deliveryType and optionally selectedDate before the view is created. initViews picks the
 * delivery or pickup settings, builds one tab per initial date and binds a spinner of half-hour
 * slots. Tab picks, calendar picks from the more-dates view and the deferred preselection all go
 * through selectDate, which refills the spinner and deliverLaterTimes together, so spinner
 * positions and deliverLaterTimes indexes stay aligned.
 */
package com.valmelia.rush.customerapp.views.topup.estore.custom

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.valmelia.rush.corelibrary.extensions.setSafeOnClickListener
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.customCalendar.CustomCalendarView
import com.valmelia.rush.customerapp.extensions.isNumeric
import com.valmelia.rush.customerapp.views.topup.estore.model.DayOfWeek
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.FulfillmentSettings
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.InitialDates
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout

import kotlinx.android.synthetic.main.layout_bottom_sheet_fulfillment.view.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Serves as its own click, tab and calendar listener, so every user action comes back into this
 * instance's shared fields.
 */
class DeliveryScheduleBottomDialog : BottomSheetDialogFragment(), View.OnClickListener, TabLayout.OnTabSelectedListener, CustomCalendarView.OnCustomCalendarListener {

    /**
     * Receives the final date and deliveryType when Update is pressed; if it is null the pick is
     * dropped, but the sheet still dismisses.
     */
    var selectDeliveryListener: SelectDeliveryListener? = null
    /**
     * The day currently chosen. A value set before display is matched by preSelectedType to a tab
     * and a slot; selectDate overwrites it on every tab or calendar pick.
     */
    var selectedDate: Date? = null
    /**
     * Only "Scheduled Delivery" and "Scheduled Pickup" select settings in initViews; any other
     * value leaves fulfillmentSettings null and the sheet is dismissed.
     */
    var deliveryType: String = "Scheduled Delivery"
    /**
     * Must be assigned before the view is created; initViews, generateDates and generateTimes all
     * read it, and its server_time must be non-null.
     */
    lateinit var branchSettings: EStoreBranchSettings
    var fulfillmentSettings: FulfillmentSettings? = null
    /**
     * Parsed Date for each tab, refilled by generateDates in input order, so a tab's position
     * indexes it directly.
     */
    var deliverLaterDates: ArrayList<Date> = ArrayList()
    /**
     * Slot Dates matching the spinner entries one-to-one; generateTimes clears and refills it on
     * every selectDate call.
     */
    var deliverLaterTimes: ArrayList<Date> = ArrayList()
    /**
     * Set to true when showMoreDates swaps the tab strip for the calendar.
     */
    var isMoreDates: Boolean = false
    lateinit var arrayAdapter: ArrayAdapter<String>
    /**
     * Copy of the caller's selectedDate taken at setup. showMoreDates uses it to keep that date
     * when it falls inside the calendar range, because selectedDate itself changes with each tab
     * pick.
     */
    var calendarInitialDate: Date? = null

    /**
     * Uses the transparent bottom-sheet theme in place of the default dialog style.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // On show, sets the peek height to the sheet's full measured height so it opens fully
        // visible rather than partly collapsed, then requests a layout from the coordinator's
        // parent to apply it.
        dialog!!.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val coordinator = bottomSheet.parent as CoordinatorLayout
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.peekHeight = bottomSheet.height
            coordinator.parent.requestLayout()
        }
        return inflater.inflate(R.layout.layout_bottom_sheet_fulfillment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup needs requireView(), so it runs here once the view exists rather than in
        // onCreateView.
        initViews()
    }

    private fun initViews() {
        with(requireView()) {
            iv_close.setSafeOnClickListener(this@DeliveryScheduleBottomDialog)
            btn_more_dates.setSafeOnClickListener(this@DeliveryScheduleBottomDialog)
            btn_update.setSafeOnClickListener(this@DeliveryScheduleBottomDialog)
        }

        // Captured before any tab is selected, because initTab and preSelectedType call
        // selectDate, which overwrites selectedDate.
        calendarInitialDate = selectedDate

        //get fulfillment settings info
        fulfillmentSettings = when (deliveryType) {
            "Scheduled Delivery" -> {
                branchSettings.delivery_settings
            }
            "Scheduled Pickup" -> {
                branchSettings.pickup_settings
            }
            else -> {
                null
            }
        }

        //check if have fulfillment settings data
        if (fulfillmentSettings == null) {
            // dismiss() does not end this method; execution continues, and the null check on
            // settings further down stops the setup.
            dismiss()
        }

        //time
        arrayAdapter = ArrayAdapter(requireContext(), R.layout.item_delivery_time, ArrayList())

        //spinner set adapter
        requireView().spinner_delivery_time.adapter = arrayAdapter

        //get button color
        val buttonColor = SharedPrefHelper.getButtonColor() ?: return

        //validate settings info
        val settings = fulfillmentSettings ?: return

        //init initial dates/tab
        initTab(settings.initial_dates!!, deliverLaterDates, deliverLaterTimes, buttonColor)

        //check to show preSelected
        preSelectedType(deliverLaterDates, deliverLaterTimes)

        //show more dates btn?
        when (settings.duration_lead_time?.toLowerCase()) {
            "days".toLowerCase() -> {
                // In days mode, a lead time of up to 14 days hides the more-dates button, e.g. 14
                // hides it and 21 shows it. A null value counts as 0. Units other than days and
                // weeks leave the button as the layout sets it.
                if ((settings.duration_lead_time_value ?: 0) <= 14) {
                    requireView().btn_more_dates.visibility = View.GONE
                } else {
                    requireView().btn_more_dates.visibility = View.VISIBLE
                }
            }
            "weeks".toLowerCase() -> {
                // In weeks mode the cut-off is 2 weeks, the same 14 days; 3 weeks shows the
                // button.
                if ((settings.duration_lead_time_value ?: 0) <= 2) {
                    requireView().btn_more_dates.visibility = View.GONE
                } else {
                    requireView().btn_more_dates.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Compares the clicked view by identity with the inflated views.
     */
    override fun onClick(v: View?) {
        when (v) {
            requireView().iv_close -> {
                dismiss()
            }
            requireView().btn_more_dates -> {
                showMoreDates()
            }
            requireView().btn_update -> {
                // Update does nothing until a day is chosen and at least one slot exists.
                val selectedDate = selectedDate ?: return
                if (arrayAdapter.isEmpty) return

                // Keeps the chosen day's calendar date and takes hour, minute and second from the
                // spinner text; e.g. a day of the 5th plus a slot parsed as 14:30 yields the 5th
                // at 14:30:00.
                val date = GregorianCalendar().apply {
                    time = selectedDate
                }
                // Same format string that generateTimes uses to build the spinner entries, so
                // parsing the text gets the slot time back; parse throws ParseException on text
                // that does not match.
                val sdf = SimpleDateFormat(getString(R.string.format_pickup_time))
                val time = GregorianCalendar().apply {
                    time = sdf.parse(requireView().spinner_delivery_time.selectedItem as String)
                }
                date.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                date.set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                date.set(Calendar.SECOND, time.get(Calendar.SECOND))
                // The listener receives the date together with deliveryType, so one callback
                // serves both delivery and pickup.
                selectDeliveryListener?.onScheduleSelected(date.time, deliveryType)
                dismiss()
            }
        }
    }

    /**
     * Builds one tab per initial date, labels each with slots left, full or closed, disables
     * unavailable days and picks the first enabled tab as the start. generateDates refills dates
     * in the same order, so index i matches initialDates[i], dates[i] and tab i. Every initial
     * date must be non-null.
     */
    private fun initTab(initialDates: List<InitialDates>, dates: ArrayList<Date>, times: ArrayList<Date>, dynamicColor: Int) {
        val tl = requireView().tl_dates
        // Index of the first enabled tab; stays null if every tab is disabled, and then no tab or
        // times are selected.
        var initTab: Int? = null //to init tab

        // set tab custom color
        tl.setSelectedTabIndicatorColor(dynamicColor)

        //generate dates
        val generateDates = generateDates(initialDates.map { it.date!! }, dates)

        //custom layout
        for (i in generateDates.indices) {
            val tab = tl.newTab()
            // Each tab uses the item_delivery_date layout; the text views below are looked up
            // inside that custom view.
            tab.setCustomView(R.layout.item_delivery_date)
            val tvMonth = tab.customView?.findViewById<TextView>(R.id.tv_month)
            val tvDate = tab.customView?.findViewById<TextView>(R.id.tv_date)
            val tvDay = tab.customView?.findViewById<TextView>(R.id.tv_day)
            val tvAvailability = tab.customView?.findViewById<TextView>(R.id.tv_availability)
            tvMonth?.text = generateDates[i].month
            tvDate?.text = generateDates[i].date
            tvDay?.text = generateDates[i].day
            var isAvailable = ""
            // The count is read from initialDates by the same index, which relies on generateDates
            // keeping input order.
            val availability = initialDates[i].remaining_orders_accepted

            // Null or non-numeric counts leave no label. A count of 0 disables the tab and labels
            // it full; e.g. 3 shows the slots_left plural for 3.
            if (availability != null && availability.isNumeric()) {
                val orderAccepted = availability.toInt()
                if (orderAccepted == 0) {
                    tab.view.isEnabled = false
                    tvMonth?.isEnabled = false
                    tvDate?.isEnabled = false
                    tvDay?.isEnabled = false
                    isAvailable = tl.resources.getString(R.string.title_full)
                } else {
                    isAvailable = tl.resources.getQuantityString(R.plurals.slots_left, orderAccepted, availability)
                }
            }

            //check pre_order_schedules
            if (fulfillmentSettings?.pre_order_schedules != null) {
                // A day is closed here only when its pre-order entry exists and enable is not
                // true. A missing entry leaves the tab enabled, unlike showMoreDates, which
                // disables weekdays that have no entry.
                fulfillmentSettings?.pre_order_schedules?.let { preOrderSchedules ->
                    val storeHour = when (generateDates[i].dayFullString?.toLowerCase()) {
                        DayOfWeek.MONDAY.name.toLowerCase() -> preOrderSchedules.monday
                        DayOfWeek.TUESDAY.name.toLowerCase() -> preOrderSchedules.tuesday
                        DayOfWeek.WEDNESDAY.name.toLowerCase() -> preOrderSchedules.wednesday
                        DayOfWeek.THURSDAY.name.toLowerCase() -> preOrderSchedules.thursday
                        DayOfWeek.FRIDAY.name.toLowerCase() -> preOrderSchedules.friday
                        DayOfWeek.SATURDAY.name.toLowerCase() -> preOrderSchedules.saturday
                        DayOfWeek.SUNDAY.name.toLowerCase() -> preOrderSchedules.sunday
                        else -> null
                    }

                    if (storeHour != null) {
                        // Treats enable as null or false alike, so only an explicit true keeps the
                        // day open.
                        val storeIsDisabled = (storeHour.enable != true)
                        if (storeIsDisabled) {
                            tab.view.isEnabled = false
                            tvMonth?.isEnabled = false
                            tvDate?.isEnabled = false
                            tvDay?.isEnabled = false
                            isAvailable = tl.resources.getString(R.string.title_closed)
                        }
                    }
                }
            }

            //check store hours
            val storeHours = branchSettings.store_hours?.find { it.day.equals(generateDates[i].dayFullString, true) }
            // Store hours are matched case-insensitively on the English full day name. A
            // temporarily closed or hidden day disables the tab and replaces any slots-left text
            // with the closed label.
            if (storeHours != null) {
                val storeIsDisabled = (storeHours.temporary_closed == true || storeHours.hide == true)
                if (storeIsDisabled) {
                    tab.view.isEnabled = false
                    tvMonth?.isEnabled = false
                    tvDate?.isEnabled = false
                    tvDay?.isEnabled = false
                    isAvailable = tl.resources.getString(R.string.title_closed)
                }
            }

            // An empty label hides the availability line so open days without a count show only
            // the date.
            if (isAvailable.isNullOrEmpty()) {
                tvAvailability?.visibility = View.GONE
            } else {
                tvAvailability?.text = isAvailable
                tvAvailability?.visibility = View.VISIBLE
            }

            // Disabled tabs are skipped; e.g. with tabs 0 and 1 full and tab 2 open, initTab
            // becomes 2.
            if (initTab == null && tab.view.isEnabled) {
                initTab = i
            }

            // The first tab added is selected by TabLayout before the listener below is attached,
            // so that selection fires no callback.
            tl.addTab(tab)
        }

        //create listener
        requireView().tl_dates.addOnTabSelectedListener(this)

        // select initial tab
        if (initTab != null) {
            // A later tab is selected after a 100 ms main-thread delay, and that selection fires
            // onTabSelected, which loads its times. Tab 0 is already selected without a callback,
            // so its times are loaded here directly.
            if (initTab != 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    requireView().tl_dates.getTabAt(initTab!!)?.select()
                }, 100)
            } else {
                // dates was just filled by generateDates, so index 0 is the first tab's day.
                val firstDate = dates[0]
                selectDate(firstDate, times)
            }
        }
    }

    /**
     * Swaps the tab strip for a calendar covering the days after the initial dates up to the end
     * of the lead time and disables closed weekdays. It clears the slot list until a calendar pick
     * arrives through onCalendarDateSelected.
     */
    private fun showMoreDates() {
        //show calendar
        isMoreDates = true

        //init calendar view min/max/selectedDate/disabledDays
        requireView().ccv_date?.apply {
            // Reused below for the maximum first and then the minimum, so each branch resets its
            // time before use.
            val calendarFormat = Calendar.getInstance()
            val sdf = SimpleDateFormat(getString(R.string.format_delivery_date_2))
            // The first initial date anchors the years and months ranges; initial_dates must be
            // non-empty and its date parseable.
            val serverTime = sdf.parse(fulfillmentSettings?.initial_dates?.first()?.date!!)

            //set the min/max date/time using durationLeadTime and durationLeadTimeValue
            when (fulfillmentSettings?.duration_lead_time!!.toLowerCase()) {
                "years" -> {
                    // Years: max is the anchor plus N years minus one day, and min is the day
                    // after the initial dates; e.g. anchor 1 March, 7 initial dates, N=1 gives min
                    // 8 March and max 28 or 29 February of the next year.
                    calendarFormat.time = serverTime
                    calendarFormat.add(Calendar.YEAR, fulfillmentSettings?.duration_lead_time_value!!)
                    calendarFormat.add(Calendar.DAY_OF_YEAR, -1)
                    maxDate = calendarFormat.time
                    calendarFormat.time = serverTime
                    calendarFormat.add(Calendar.DAY_OF_YEAR, fulfillmentSettings?.initial_dates!!.size)
                    minDate = calendarFormat.time
                }
                "months" -> {
                    // Months: e.g. anchor 1 March, 7 initial dates and N=2 give max 1 May minus
                    // one day, which is 30 April, and min 8 March.
                    calendarFormat.time = serverTime
                    calendarFormat.add(Calendar.MONTH, fulfillmentSettings?.duration_lead_time_value!!)
                    calendarFormat.add(Calendar.DAY_OF_YEAR, -1)
                    maxDate = calendarFormat.time
                    calendarFormat.time = serverTime
                    calendarFormat.add(Calendar.DAY_OF_YEAR, fulfillmentSettings?.initial_dates!!.size)
                    minDate = calendarFormat.time
                }
                "weeks" -> {
                    // Weeks: the calendar covers only the days left after the tabs; e.g. 4 weeks
                    // with 14 initial dates leaves 28 - 14 = 14 days, min is the day after the
                    // last tab date and max is 13 days later.
                    val duration = fulfillmentSettings?.duration_lead_time_value!! * 7 - fulfillmentSettings?.initial_dates!!.size
                    val lastDayOfInitialDates = sdf.parse(fulfillmentSettings?.initial_dates?.last()?.date!!)
                    calendarFormat.time = lastDayOfInitialDates
                    calendarFormat.add(Calendar.DAY_OF_YEAR, 1)
                    minDate = calendarFormat.time
                    calendarFormat.add(Calendar.DAY_OF_YEAR, duration - 1)
                    maxDate = calendarFormat.time
                }
                "days" -> {
                    // Days: e.g. 30 days with 14 initial dates leaves 16 days, so max lands 15
                    // days after min.
                    val duration = fulfillmentSettings?.duration_lead_time_value!! - fulfillmentSettings?.initial_dates!!.size
                    val lastDayOfInitialDates = sdf.parse(fulfillmentSettings?.initial_dates?.last()?.date!!)
                    calendarFormat.time = lastDayOfInitialDates
                    calendarFormat.add(Calendar.DAY_OF_YEAR, 1)
                    minDate = calendarFormat.time
                    calendarFormat.add(Calendar.DAY_OF_YEAR, duration - 1)
                    maxDate = calendarFormat.time
                }
            }

            //check pre_order_schedules
            if (fulfillmentSettings != null) {
                val preOrderSchedules = fulfillmentSettings?.pre_order_schedules
                if (preOrderSchedules != null) {
                    // For each weekday, a missing entry or an enable that is not true disables
                    // that weekday in the calendar.
                    if (preOrderSchedules.monday != null) {
                        if (!(preOrderSchedules.monday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.MONDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.MONDAY)
                    }
                    if (preOrderSchedules.tuesday != null) {
                        if (!(preOrderSchedules.tuesday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.TUESDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.TUESDAY)
                    }
                    if (preOrderSchedules.wednesday != null) {
                        if (!(preOrderSchedules.wednesday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.WEDNESDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.WEDNESDAY)
                    }
                    if (preOrderSchedules.thursday != null) {
                        if (!(preOrderSchedules.thursday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.THURSDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.THURSDAY)
                    }
                    if (preOrderSchedules.friday != null) {
                        if (!(preOrderSchedules.friday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.FRIDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.FRIDAY)
                    }
                    if (preOrderSchedules.saturday != null) {
                        if (!(preOrderSchedules.saturday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.SATURDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.SATURDAY)
                    }
                    if (preOrderSchedules.sunday != null) {
                        if (!(preOrderSchedules.sunday?.enable == true)) {
                            disabledDays.add(CustomCalendarView.DayOfWeek.SUNDAY)
                        }
                    } else {
                        disabledDays.add(CustomCalendarView.DayOfWeek.SUNDAY)
                    }
                }
            }

            //check store hours
            val storeHours = branchSettings.store_hours
            // Each store-hour entry's day is matched to the calendar's DayOfWeek names ignoring
            // case, and a name that matches none is skipped. A day that is temporarily closed or
            // hidden is disabled. Every entry must have a non-null day.
            if (storeHours != null) {
                for (storeHour in storeHours) {
                    val storeIsDisabled = (storeHour.temporary_closed == true || storeHour.hide == true)
                    if (storeIsDisabled) {
                        val findDay = CustomCalendarView.DayOfWeek.values().find { day ->
                            day.name.equals(storeHour.day!!, true)
                        }
                        if (findDay != null) {
                            disabledDays.add(findDay)
                        }
                    }
                }
            }
            // Keeps the caller's original date only if it lies strictly between min and max; a
            // date equal to either bound, outside them, or null falls back to minDate.
            selectedDate = calendarInitialDate?.let {
                it.takeIf { date -> date.after(minDate) && date.before(maxDate) }
                        ?: minDate
            } ?: minDate
        }

        // The listener is attached before show so calendar picks reach onCalendarDateSelected.
        requireView().ccv_date.setListener(this)
        requireView().ccv_date.show()

        // Hides the tab and time group and the more-dates button, then shows the calendar and
        // switches the button and title text to the calendar wording.
        requireView().group_select_date.visibility = View.GONE
        requireView().btn_more_dates.visibility = View.GONE
        requireView().ccv_date?.visibility = View.VISIBLE
        requireView().btn_update.text = getString(R.string.title_select_this_schedule)
        requireView().tv_title.text = getString(R.string.title_select_delivery_date)
        // The calendar is taller than the collapsed sheet, so the sheet is forced open.
        expand()

        // Slots left from the last tab pick are removed and Update is disabled, so Update cannot
        // submit a time until a calendar day is picked.
        arrayAdapter.clear()
        // A fresh list; onCalendarDateSelected passes this field to selectDate, which fills it
        // with the new day's slots.
        deliverLaterTimes = ArrayList()
        requireView().btn_update.isEnabled = false
    }

    /**
     * Looks up the sheet container the same way as the show listener and sets it to the expanded
     * state.
     */
    private fun expand() {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val coordinator = bottomSheet.parent as CoordinatorLayout
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        coordinator.parent.requestLayout()
    }

    /**
     * Parses each order date string, appends it to dates and builds its tab labels. The month slot
     * shows the today label when the date matches server time, the tomorrow label when it matches
     * the next day, and the formatted month otherwise. dates is cleared first, so repeated calls
     * do not add duplicates.
     */
    private fun generateDates(stringDates: List<String>, dates: ArrayList<Date>): ArrayList<DeliveryDate> {
        dates.clear()
        val deliveryDates = ArrayList<DeliveryDate>()
        val sdfMonth = SimpleDateFormat(getString(R.string.format_month_3))
        val sdfDate = SimpleDateFormat(getString(R.string.format_date_1))
        val sdfDay = SimpleDateFormat(getString(R.string.format_day_3))
        // English locale keeps dayFullString in English whatever the device language, so it can
        // match DayOfWeek names and store-hour day names.
        val sdfDayComparison = SimpleDateFormat(getString(R.string.format_day_4), Locale.ENGLISH)
        // Server time and the order dates are parsed with different format strings.
        val sdfServerTime = SimpleDateFormat(getString(R.string.format_delivery_date))
        val sdfOrdersDate = SimpleDateFormat(getString(R.string.format_delivery_date_2))

        //assign serverTime
        val serverTime = sdfServerTime.parse(branchSettings.server_time!!)

        //create tomorrow date
        val calendarFormat = Calendar.getInstance().apply {
            // Tomorrow is one day after server time; e.g. server time on 31 December gives 1
            // January, which isSameDay compares by year and day of year.
            time = serverTime
            add(Calendar.DAY_OF_MONTH, 1)
        }
        val tomorrow = calendarFormat.time

        //initial dates
        stringDates.forEach {
            val orderDate = sdfOrdersDate.parse(it)
            val date = DeliveryDate()
            date.month = when (isSameDay(serverTime, orderDate)) {
                true -> {
                    getString(R.string.label_today)
                }
                else -> {
                    when (isSameDay(tomorrow, orderDate)) {
                        true -> {
                            getString(R.string.label_tomorrow)
                        }
                        else -> {
                            sdfMonth.format(orderDate)
                        }
                    }
                }
            }
            date.date = sdfDate.format(orderDate)
            date.day = sdfDay.format(orderDate)
            date.dayFullString = sdfDayComparison.format(orderDate)

            // dates gets the same order as the returned labels, which tab indexes rely on.
            dates.add(orderDate)
            deliveryDates.add(date)
        }
        return deliveryDates
    }

    /**
     * Builds half-hour slot strings for the chosen day between its start and end hours and fills
     * times with the matching Dates in the same order. When the day is today, the first slot is no
     * earlier than server time plus the minimum lead time.
     */
    private fun generateTimes(dateSelected: Date, times: ArrayList<Date>): ArrayList<String> {
        times.clear()
        val dateFrom = GregorianCalendar() //calendar start time
        val dateTo = GregorianCalendar() //calendar end time
        // English locale so the day name matches DayOfWeek names and store-hour days.
        val dayFormat = SimpleDateFormat(getString(R.string.format_day_of_week), Locale.ENGLISH) //day of week format
        val timeFormat = SimpleDateFormat(getString(R.string.format_hours_minutes)) //time full format
        val day = dayFormat.format(dateSelected) //day of the week name (ex. Monday)

        // If no hours are found for the day, these keep the clock time from when they were
        // created.
        val storeHoursStartTime = GregorianCalendar()
        val storeHoursEndTime = GregorianCalendar()

        //check if the scheduleType is == days_and_time
        if (fulfillmentSettings?.schedule_type?.equals("days_and_time", true) == true && fulfillmentSettings?.pre_order_schedules != null) {
            //set the pre_order_schedules start and end time
            fulfillmentSettings?.pre_order_schedules.let { preOrderSchedules ->
                val storeHours = when (day.toLowerCase()) {
                    DayOfWeek.MONDAY.name.toLowerCase() -> preOrderSchedules?.monday
                    DayOfWeek.TUESDAY.name.toLowerCase() -> preOrderSchedules?.tuesday
                    DayOfWeek.WEDNESDAY.name.toLowerCase() -> preOrderSchedules?.wednesday
                    DayOfWeek.THURSDAY.name.toLowerCase() -> preOrderSchedules?.thursday
                    DayOfWeek.FRIDAY.name.toLowerCase() -> preOrderSchedules?.friday
                    DayOfWeek.SATURDAY.name.toLowerCase() -> preOrderSchedules?.saturday
                    DayOfWeek.SUNDAY.name.toLowerCase() -> preOrderSchedules?.sunday
                    else -> null
                }
                // With schedule type days_and_time, the pre-order start and end for that weekday
                // set the hours; otherwise the store hours' opening and cut-off or closing time
                // do.
                if (storeHours != null) {
                    val startTime = timeFormat.parse(storeHours.start!!)
                    storeHoursStartTime.time = startTime
                    val endTime = timeFormat.parse(storeHours.end!!)
                    storeHoursEndTime.time = endTime
                }
            }
        } else {
            //set the store_hour start and end time
            val storeHours = branchSettings.store_hours?.find { day.equals(it.day, true) }
            if (storeHours != null) {
                val startTime = timeFormat.parse(storeHours.opening!!)
                storeHoursStartTime.time = startTime
                // cut_off_time takes priority over closing when present.
                val endTime = timeFormat.parse(storeHours.cut_off_time ?: storeHours.closing!!)
                storeHoursEndTime.time = endTime
            }
        }

        val sdfServerTime = SimpleDateFormat(getString(R.string.format_delivery_date))
        val simpleDateFormat = SimpleDateFormat(getString(R.string.format_pickup_time))
        // Server time, not dateSelected, is the base for every slot below.
        val serverTime = sdfServerTime.parse(branchSettings.server_time!!)

        val timeStrings = arrayListOf<String>()
        // Server time
        val calendarFormat = Calendar.getInstance().apply {
            // Seconds are zeroed so slots fall on whole minutes.
            time = serverTime
            set(Calendar.SECOND, 0)
        }

        // Store hours
        dateFrom.apply {
            // Both bounds sit on the server-time date, and so do the entries of times. Only their
            // hour and minute are used later, by isSameTime and by onClick's parse of the spinner
            // text.
            time = calendarFormat.time
            set(Calendar.HOUR_OF_DAY, storeHoursStartTime.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, storeHoursStartTime.get(Calendar.MINUTE))
        }

        dateTo.apply {
            time = calendarFormat.time
            set(Calendar.HOUR_OF_DAY, storeHoursEndTime.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, storeHoursEndTime.get(Calendar.MINUTE))
        }

        // Hours past midnight: e.g. open 18:00 and close 02:00 move dateTo to the next day, so
        // slots run from 18:00 through 01:30 and then 02:00.
        if (dateFrom.after(dateTo)) {
            dateTo.add(Calendar.DAY_OF_YEAR, 1)
        }

        //check if the dateSelected is == today
        if (isSameDay(serverTime, dateSelected)) {
            // Today: the earliest slot is server time plus the lead time, e.g. 10:17 plus 2 hours
            // gives 12:17. Any unit other than hours or minutes uses 2 hours. With hours or
            // minutes but a null value, no lead is added.
            if (fulfillmentSettings?.minimum_lead_time.equals("hours", true)) {
                fulfillmentSettings?.minimum_lead_time_value?.let { calendarFormat.add(Calendar.HOUR, it) }
            } else if (fulfillmentSettings?.minimum_lead_time.equals("minutes", true)) {
                fulfillmentSettings?.minimum_lead_time_value?.let { calendarFormat.add(Calendar.MINUTE, it) }
            } else {
                // default lead time of 2 hours
                calendarFormat.add(Calendar.HOUR, 2)
            }
            // A start before opening is moved up to the opening hour and minute.
            if (calendarFormat.before(dateFrom)) {
                calendarFormat.apply {
                    set(Calendar.HOUR_OF_DAY, dateFrom.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, dateFrom.get(Calendar.MINUTE))
                }
            }
        } else {
            // Any other day starts at opening time.
            calendarFormat.apply {
                set(Calendar.HOUR_OF_DAY, dateFrom.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, dateFrom.get(Calendar.MINUTE))
            }
        }

        // E.g. start 12:17 and close 14:00 give 12:17, 12:47, 13:17 and 13:47; the loop stops at
        // 14:17, and the closing time 14:00 is appended below.
        while (calendarFormat.before(dateTo)) {
            times.add(calendarFormat.time)
            timeStrings.add(simpleDateFormat.format(calendarFormat.time))
            calendarFormat.add(Calendar.MINUTE, 30)
        }
        // If the loop added nothing, the closing time is offered only when the start is exactly
        // equal to it. Otherwise the list stays empty and selectDate shows the error text.
        if(timeStrings.isEmpty()) {
            if (calendarFormat.time == dateTo.time) {
                times.add(dateTo.time)
                timeStrings.add(simpleDateFormat.format(dateTo.time))
            }
        } else {
            times.add(dateTo.time)
            timeStrings.add(simpleDateFormat.format(dateTo.time))
        }
        return timeStrings
    }

    /**
     * Restores the caller's pick. After 100 ms it selects the tab for the same day and loads its
     * times, and after another 100 ms it selects the slot with the same hour and minute. A day
     * that matches no tab does nothing.
     */
    private fun preSelectedType(dates: ArrayList<Date>, times: ArrayList<Date>) {
        val selectedDate = selectedDate ?: return
        val index = dates.indexOfFirst { isSameDay(it, selectedDate) }
        Handler(Looper.getMainLooper()).postDelayed({
            if (index >= 0) {
                requireView().tl_dates.getTabAt(index)?.select()
                val date = dates[index]
                selectDate(date, times)
                Handler(Looper.getMainLooper()).postDelayed({
                    // Searches times when the inner callback runs, after selectDate has refilled
                    // it for the restored day.
                    val timeIndex = times.indexOfFirst { isSameTime(it, selectedDate) }
                    if (timeIndex >= 0) {
                        requireView().spinner_delivery_time.setSelection(timeIndex)
                    }
                }, 100)
            }
        }, 100)
    }

    /**
     * Compares year and day of year in the default time zone, ignoring time of day; e.g. 00:01 and
     * 23:59 on the same date match.
     */
    private fun isSameDay(date1: Date, date2: Date): Boolean {
        val cal1 = GregorianCalendar().apply {
            time = date1
        }
        val cal2 = GregorianCalendar().apply {
            time = date2
        }
        val sameYear = (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR))
        val sameDay = (cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR))
        return (sameYear && sameDay)
    }

    /**
     * Ignores the date and seconds, which matches how slots are stored on the server-time date.
     */
    private fun isSameTime(date1: Date, date2: Date): Boolean {
        val cal1 = GregorianCalendar().apply {
            time = date1
        }
        val cal2 = GregorianCalendar().apply {
            time = date2
        }
        val sameHour = (cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY))
        val sameMinute = (cal1.get(Calendar.MINUTE) == cal2.get(Calendar.MINUTE))
        return (sameHour && sameMinute)
    }

    /**
     * Tab positions index deliverLaterDates because tabs were added in the order generateDates
     * filled it.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        if (tab.parent == requireView().tl_dates) {
            //get date
            val date = deliverLaterDates[tab.position]
            selectDate(date, deliverLaterTimes)
        }
    }

    /**
     * Handles every date change: stores the day, refills the spinner and the times list together
     * and selects the first slot. It enables Update only when slots exist and otherwise shows
     * tv_error.
     */
    private fun selectDate(dateSelected: Date, times: ArrayList<Date>) {
        selectedDate = dateSelected
        arrayAdapter.clear()
        arrayAdapter.addAll(generateTimes(dateSelected, times))
        requireView().spinner_delivery_time.setSelection(0)
        val isNotEmpty = arrayAdapter.count > 0
        if (isNotEmpty) {
            requireView().spinner_delivery_time.setSelection(0)
        }
        requireView().btn_update.isEnabled = isNotEmpty
        requireView().tv_error.visibility = if (isNotEmpty) View.INVISIBLE else View.VISIBLE
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    /**
     * Calendar picks reuse deliverLaterTimes, so spinner positions keep matching slot Dates.
     */
    override fun onCalendarDateSelected(date: Date) {
        selectDate(date, deliverLaterTimes)
    }

    /**
     * Implemented by the caller to receive the chosen date and time and the delivery type.
     */
    interface SelectDeliveryListener {
        fun onScheduleSelected(date: Date, type: String)
    }

    /**
     * Display strings for one tab; dayFullString is the English full day name used to match
     * pre-order schedules and store hours.
     */
    private data class DeliveryDate(var month: String? = null, var date: String? = null, var day: String? = null, var dayFullString: String? = null)
}
