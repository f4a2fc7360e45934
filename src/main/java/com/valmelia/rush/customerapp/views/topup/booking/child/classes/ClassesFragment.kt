/*
 * Fetches the search options, seeds the filter with each list's first entry and today's midnight,
 * and runs the first class search from that callback. onSearchClick ignores its argument and
 * searches with this fragment's own searchFilter, which is the same object handed to the filter
 * screen. Each search result replaces the adapter. A tap on a booked, unrated class chains three
 * steps: booking settings, then rating phrases, then the rating dialog. A submitted rating is
 * posted, and the list is then searched again. Every call reports its errors through Wrapper.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.getDateTodayMidnight
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.custom.ratingdialog.RatingDialog
import com.valmelia.rush.customerapp.custom.ratingdialog.model.Rating
import com.valmelia.rush.customerapp.databinding.FragmentClassesBinding
import com.valmelia.rush.customerapp.network.ClassList
import com.valmelia.rush.customerapp.network.ClassSchedule
import com.valmelia.rush.customerapp.network.RatingPhraseList
import com.valmelia.rush.customerapp.network.RatingResult
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOptionsResponse
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.adapter.ClassesAdapter
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter.ClassesSearchFilterFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The classes of the booking screen: those the search filter finds (at first the first option of
 * each list, today). A booked class not yet rated opens the rating dialog.
 */
class ClassesFragment : RushParentFragment<RushViewModel>(), ClassesSearchFilterFragment.OnSearchClickListener,
    RatingDialog.OnSubmitClickListener {

    /**
     * Null until the options load, and openFilter does nothing while it stays null.
     */
    private var searchOptions: SearchOptionsResponse? = null
    private val searchFilter = SearchFilter()
    /**
     * The !! throws NullPointerException whenever authApi is null at the moment a call is made.
     */
    private val api get() = viewModel.rushApplication.module.authApi!!

    override fun getViewModelClass() = RushViewModel::class.java

    override fun init() {
        layoutId = R.layout.fragment_classes
    }

    override fun postInit() {
        super.postInit()
        val binding = FragmentClassesBinding.bind(view)
        binding.rvClasses.layoutManager = LinearLayoutManager(context)
        binding.ivSearchFilter.setOnClickListener { openFilter() }
        viewModel.execute(api.searchOptions(), object : Wrapper<SearchOptionsResponse>() {
            override fun onSuccess(data: SearchOptionsResponse?) {
                searchOptions = data
                // firstOrNull leaves a filter field null when its list is empty or missing; search
                // then sends an empty uuid for that field.
                searchFilter.location = data?.locations?.firstOrNull()
                searchFilter.activity = data?.activities?.firstOrNull()
                searchFilter.instructor = data?.instructors?.firstOrNull()
                searchFilter.date = getDateTodayMidnight()
                search()
            }
        })
    }

    private fun openFilter() {
        // Until the options have loaded, or if they loaded as null, the filter icon does nothing.
        searchOptions ?: return
        addFragment(ClassesSearchFilterFragment().also {
            it.searchOptions = searchOptions
            it.searchFilter = searchFilter
            // The dates are rebuilt on every open, so they start from the day of that open.
            it.dateSchedules = scheduleDates()
            it.searchListener = this
        }, "fragment_classes_search_filter")
    }

    /** The days a class can be searched on: today and the weeks after. */
    private fun scheduleDates() = ArrayList((0 until SEARCH_DAYS).map { day ->
        Calendar.getInstance().apply { time = getDateTodayMidnight(); add(Calendar.DAY_OF_MONTH, day) }.time
    })

    /**
     * The argument is ignored; search reads this fragment's searchFilter.
     */
    override fun onSearchClick(searchFilter: SearchFilter) = search()

    private fun search() {
        // A null date falls back to the current moment. Locale.US keeps the formatted date in
        // ASCII digits.
        viewModel.execute(api.advanceSearch(
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(searchFilter.date ?: Date()),
            searchFilter.location?.uuid.orEmpty(),
            searchFilter.activity?.uuid.orEmpty(),
            searchFilter.instructor?.uuid.orEmpty()
        ), object : Wrapper<ClassList>() {
            // A null body or list shows as an empty list, which brings up the no-classes text.
            override fun onSuccess(data: ClassList?) = showClasses(data?.data.orEmpty())
        })
    }

    private fun showClasses(classes: List<ClassSchedule>) {
        val binding = FragmentClassesBinding.bind(view)
        // A new adapter per search replaces the old rows. Only a class with a booking_uuid and a
        // rated value other than 1 opens rating; taps on any other class do nothing.
        binding.rvClasses.adapter = ClassesAdapter(classes) { if (it.booking_uuid != null && it.rated != 1) rate(it) }
        binding.tvNoList.text = getString(R.string.title_no_classes)
        binding.tvNoList.visibility = if (classes.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Loads the booking settings and the rating phrases, then shows the rating dialog. */
    private fun rate(item: ClassSchedule) {
        // Settings load first, and a null body falls back to a default BookingSettingsResponse so
        // the dialog still opens. Phrases are requested only after the settings arrive, and an
        // error in either call ends the chain at showError.
        viewModel.execute(api.getBookingSettings(), object : Wrapper<BookingSettingsResponse>() {
            override fun onSuccess(data: BookingSettingsResponse?) {
                val settings = data ?: BookingSettingsResponse()
                viewModel.execute(api.getPhrasesForRatings(), object : Wrapper<RatingPhraseList>() {
                    override fun onSuccess(data: RatingPhraseList?) {
                        RatingDialog().apply {
                            setRatings(data?.data.orEmpty())
                            setSchedUuid(item.uuid.orEmpty())
                            setBookingUuid(item.booking_uuid.orEmpty())
                            setBookingSettings(settings)
                            // The listener is set before show, so onSubmitButtonClick below
                            // receives the submit.
                            onSubmitClickListener = this@ClassesFragment
                        }.show(childFragmentManager, "dialog_rating")
                    }
                })
            }
        })
    }

    override fun onSubmitButtonClick(ratings: List<Rating>, feedback: String, schedUuid: String, bookingUuid: String) {
        // schedUuid and bookingUuid come back from the dialog, the same values rate gave it.
        viewModel.execute(api.rateClass(ratings = RatingResult(schedUuid, bookingUuid, ratings, feedback)),
            object : Wrapper<BaseResponse>() {
                override fun onSuccess(data: BaseResponse?) {
                    showAlert(data?.message)
                    // Searches again with the current filter to reload the list after the rating.
                    search()
                }
            })
    }

    /**
     * An inner class, so that onError can reach the fragment's showError; each subclass supplies
     * only onSuccess.
     */
    private abstract inner class Wrapper<T> : BaseResponseWrapper<T>() {
        override fun onError(statusCode: StatusCode, message: String?) = showError(statusCode, message)
    }

    private companion object {
        /**
         * 0 until 14 gives today plus the next 13 days; for example, starting on a Monday, the
         * last date is the Sunday of the following week.
         */
        const val SEARCH_DAYS = 14
    }
}
