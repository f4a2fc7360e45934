/*
 * Edits a class search filter. It shows the current location, activity, instructor and date, and
 * opens a child list or calendar screen when one of them is tapped. It writes the choice back into
 * searchFilter when that child calls onFilterItemClick or onDateSelected. Pressing search hands
 * searchFilter to searchListener and closes this screen, while reset restores the first option of
 * each list and today's midnight. searchOptions, searchFilter, dateSchedules and searchListener
 * are read by postInit and by later clicks, so the owner sets them first.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter

import android.view.View
import android.widget.TextView
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.util.getDateTodayMidnight
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOption
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOptionsResponse
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.SearchFilter
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.adapter.ClassesFilterAdapter
import com.ralritor.customerapp.commons.views.custom.CustomToolbar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ClassesSearchFilterFragment : BaseParentFragment(),
    View.OnClickListener,
    ClassesFilterAdapter.OnFilterItemClickListener,
    ClassesDateFragment.OnDateSelectedListener {

    init {
        layoutId = R.layout.fragment_search_filter
    }

    /**
     * Source of both the choices and the defaults. Each list's first entry is treated as the
     * default, and tapping a field asserts the matching list non-null.
     */
    var searchOptions: SearchOptionsResponse? = null
    /**
     * A null field is shown in postInit as the first option's name. The field itself stays null in
     * the filter until an item is picked or reset runs.
     */
    var searchFilter = SearchFilter()
    /**
     * Built in postInit from a string resource with Locale.US. updateDate, and so resetFilters and
     * onDateSelected, need postInit to have run first.
     */
    private lateinit var dateFormatClassFilter: SimpleDateFormat
    var searchListener: OnSearchClickListener? = null
    /**
     * The last opened list screen, kept so onFilterItemClick can close it.
     */
    var fragment: ClassesFilterListFragment? = null
    var selectDateFragment: ClassesDateFragment? = null
    var dateSchedules: ArrayList<Date> = ArrayList()

    override fun postInit() {
        super.postInit()
        view?.also {
            it.findViewById<CustomTextView>(R.id.toolbar_title).text =
                resources.getString(R.string.title_search_filter)

            it.findViewById<CustomToolbar>(R.id.mainToolbar).setNavigationOnClickListener {
                onBack()
            }

            it.findViewById<TextView>(R.id.tv_location).setOnClickListener(this)
            it.findViewById<TextView>(R.id.tv_activity).setOnClickListener(this)
            it.findViewById<TextView>(R.id.tv_instructor).setOnClickListener(this)
            it.findViewById<TextView>(R.id.tv_date).setOnClickListener(this)

            it.findViewById<DynamicButton>(R.id.btn_search).setOnClickListener(this)
            it.findViewById<DynamicButton>(R.id.btn_reset_filter).setOnClickListener(this)

            dateFormatClassFilter =
                SimpleDateFormat(
                    resources.getString(R.string.format_date_classes_filter),
                    Locale.US
                )

            // Example: with searchFilter.location null and locations [A, B], the label shows A's
            // name.
            it.findViewById<TextView>(R.id.tv_location)?.text =
                if (searchFilter.location != null) searchFilter.location?.name
                else searchOptions?.locations?.get(0)?.name
            it.findViewById<TextView>(R.id.tv_activity)?.text =
                if (searchFilter.activity != null) searchFilter.activity?.name
                else searchOptions?.activities?.get(0)?.name
            it.findViewById<TextView>(R.id.tv_instructor)?.text =
                if (searchFilter.instructor != null) searchFilter.instructor?.name
                else searchOptions?.instructors?.get(0)?.name
            it.findViewById<TextView>(R.id.tv_date)?.text =
                dateFormatClassFilter.format(searchFilter.date)
        }
    }

    /**
     * Sets each field to the first option of its list, so each list must be non-empty; if
     * searchOptions is null, the fields become null. The date goes through updateDate so the model
     * and the label change together.
     */
    private fun resetFilters() {
        searchFilter.location = searchOptions?.locations?.get(0)
        searchFilter.activity = searchOptions?.activities?.get(0)
        searchFilter.instructor = searchOptions?.instructors?.get(0)

        view?.also {
            it.findViewById<TextView>(R.id.tv_location)?.text = searchFilter.location?.name
            it.findViewById<TextView>(R.id.tv_activity)?.text = searchFilter.activity?.name
            it.findViewById<TextView>(R.id.tv_instructor)?.text = searchFilter.instructor?.name
            it.findViewById<TextView>(R.id.tv_date)?.also { date ->
                updateDate(getDateTodayMidnight(), date)
            }
        }
    }

    /**
     * Compares the clicked view with each view looked up by id. View equality is identity, so only
     * the exact view takes its branch.
     */
    override fun onClick(v: View?) {
        when (v) {
            view?.findViewById<TextView>(R.id.tv_location) -> {
                // The list is copied into a new ArrayList for the child, and !! requires both
                // searchOptions and the list to be non-null.
                callFilterList(
                    ArrayList(searchOptions?.locations!!),
                    "fragment_classes_filter_locations"
                )
            }
            view?.findViewById<TextView>(R.id.tv_activity) -> {
                callFilterList(
                    ArrayList(searchOptions?.activities!!),
                    "fragment_classes_filter_activities"
                )
            }
            view?.findViewById<TextView>(R.id.tv_instructor) -> {
                callFilterList(
                    ArrayList(searchOptions?.instructors!!),
                    "fragment_classes_filter_instructor"
                )
            }
            view?.findViewById<TextView>(R.id.tv_date) -> {
                callSelectDate()
            }

            // The filter is sent before this screen closes, so the listener gets the final
            // selections. Reset, by contrast, keeps the screen open.
            view?.findViewById<DynamicButton>(R.id.btn_search) -> {
                searchListener?.onSearchClick(searchFilter)
                onBack()
            }
            view?.findViewById<DynamicButton>(R.id.btn_reset_filter) -> {
                resetFilters()
            }
        }
    }

    /**
     * The tag serves as the fragment tag and also comes back through the list screen into
     * onFilterItemClick, so it must match one of the strings checked there.
     */
    private fun callFilterList(options: ArrayList<SearchOption>, tag: String) {
        fragment =
            ClassesFilterListFragment().apply {
                filterList = options
                itemlistener = this@ClassesSearchFilterFragment
            }
        addFragment(fragment!!, tag)
    }

    private fun callSelectDate() {
        // Passes the current date as the preselection. It also passes the same dateSchedules list
        // object, not a copy, as the calendar's range.
        selectDateFragment = ClassesDateFragment().apply {
            selectedDate = searchFilter.date
            onDateSelectedListener = this@ClassesSearchFilterFragment
            dateSchedules = this@ClassesSearchFilterFragment.dateSchedules
        }
        addFragment(selectDateFragment!!, "fragment_classes_filter_date")
    }

    private fun updateDate(
        date: Date,
        textView: TextView
    ) {
        // The model and the label are written together, so the label matches searchFilter.date.
        searchFilter.date = date
        textView.text = dateFormatClassFilter.format(searchFilter.date)
    }

    /**
     * Call Back from list fragment
     */
    override fun onFilterItemClick(searchOption: SearchOption, tag: String?) {
        // An unmatched tag changes nothing, but the list screen is still closed at the end.
        view?.also {
            when (tag) {
                "fragment_classes_filter_locations" -> {
                    it.findViewById<TextView>(R.id.tv_location).text = searchOption.name
                    searchFilter.location = searchOption
                }
                "fragment_classes_filter_activities" -> {
                    it.findViewById<TextView>(R.id.tv_activity).text = searchOption.name
                    searchFilter.activity = searchOption
                }
                "fragment_classes_filter_instructor" -> {
                    it.findViewById<TextView>(R.id.tv_instructor).text = searchOption.name
                    searchFilter.instructor = searchOption
                }
            }
        }

        fragment?.onBack()
    }

    /**
     * Call Back from Date fragment
     */
    override fun onDateSelected(date: Date) {
        // Called from the date screen's back navigation. If this fragment has no view, the date is
        // not stored either, since updateDate runs only inside view?.also.
        view?.also {
            it.findViewById<TextView>(R.id.tv_date)?.also { dateTextView ->
                updateDate(date, dateTextView)
            }
        }
    }

    interface OnSearchClickListener {
        fun onSearchClick(searchFilter: SearchFilter)
    }
}
