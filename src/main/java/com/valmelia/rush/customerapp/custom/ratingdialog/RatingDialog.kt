/*
 * A non-cancelable dialog that steps through rating phrases one pager page at a time and collects
 * each rating into ratedPhrases. The caller must call setRatings and setBookingSettings before the
 * view is created, because onCreateView reads them once to build the pager. The pager adapter
 * calls back onNextClick to advance and onSubmitClick to finish. onSubmitClick hands the collected
 * ratings, the feedback and the two uuids to onSubmitClickListener. The page-change callbacks do
 * nothing.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.ratingdialog.adapter.RatingViewPagerAdapter
import com.valmelia.rush.customerapp.custom.ratingdialog.model.Rating
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.network.RatingPhraseData
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse

class RatingDialog: DialogFragment(), RatingViewPagerAdapter.OnRatingClickListener, ViewPager.OnPageChangeListener {
    private var viewPagerRating: SlidingTabView? = null
    private var ratingViewPagerAdapter: RatingViewPagerAdapter? = null
    private val ratings: MutableList<RatingPhraseData> = mutableListOf()
    private var btnClose: ImageView? = null
    var onSubmitClickListener: OnSubmitClickListener? = null
    private var feedback: String = ""
    private var schedUuid: String = ""
    private var bookingUuid: String = ""
    private val ratedPhrases = ArrayList<Rating>()
    private var bookingSetting: BookingSettingsResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mView =  inflater.inflate(R.layout.dialog_rating,container)

        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        mView?.let{mV->
            viewPagerRating = mV.findViewById(R.id.view_rating)
            // Swiping is turned off, so the page changes only through onNextClick.
            viewPagerRating?.setPagingEnabled(false)
            // The dots are shown only when there is more than one phrase.
            viewPagerRating?.isTabDotVisible(ratings.size > 1)

            ratingViewPagerAdapter = RatingViewPagerAdapter(context!!)
            ratingViewPagerAdapter?.onRatingClickListener = this
            ratingViewPagerAdapter?.bookingSettings = bookingSetting
            ratingViewPagerAdapter?.let {
                viewPagerRating?.setViewPagerAdapter(it)
            }
            viewPagerRating?.setData(ratings)

            btnClose = mV.findViewById(R.id.iv_close)
            // Closing clears the adapter and dismisses without calling the submit listener, so any
            // ratings collected so far are not reported.
            btnClose?.setOnClickListener {
                viewPagerRating?.clearViewPagerAdapter()
                dismiss()
            }
        }

        // Back and outside touches do not dismiss the dialog, which leaves the close icon and
        // submit as the only ways out.
        isCancelable = false
        return  mView
    }

    fun setRatings(item: List<RatingPhraseData>) {
        // Only a list that is already fully contained is skipped. A partial overlap appends the
        // whole list: ratings [A] plus item [A, B] gives [A, A, B].
        if(!ratings.containsAll(item)) {
            ratings.addAll(item)
        }
    }

    fun setSchedUuid(schedUuid: String) {
        this.schedUuid = schedUuid
    }

    fun setBookingUuid(bookingUuid: String) {
        this.bookingUuid = bookingUuid
    }

    fun setBookingSettings(bookingSetting: BookingSettingsResponse) {
        this.bookingSetting = bookingSetting
    }

    /**
     * Throws if the pager was never created, so this must only run after onCreateView. A zero rate
     * stays on the same page and is not recorded.
     */
    override fun onNextClick(phraseUUID: String, rate: Int, feedback: String) {
        // With three phrases, a nonzero rate at position 1 moves to 2. At position 2, the last
        // page, the position stays put.
        var currentPosition = viewPagerRating?.currentPosition!!

        if(rate != 0) {
            if(currentPosition < ratings.size-1) {
                viewPagerRating?.setCurrentPosition(++currentPosition)
            }
        }

        val phrase = Rating(phraseUUID)

        phrase.rate = rate
        // Only a Next that moves on records its phrase, so each phrase is recorded once.
        if (rate != 0) ratedPhrases.add(phrase)

        // Each Next overwrites the stored feedback, so only the latest value is kept.
        this.feedback = feedback
    }

    override fun onSubmitClick(phraseUUID: String, rate: Int, feedback: String) {
        val phrase = Rating(phraseUUID)

        // A zero rate leaves Rating's own default rate. Unlike onNextClick, the phrase is added
        // whatever the rate.
        if(rate != 0) {
            phrase.rate = rate
        }

        ratedPhrases.add(phrase)

        // Here the feedback parameter shadows the field, so the listener receives the text passed
        // to Submit. The listener also gets the ratedPhrases list itself, not a copy.
        onSubmitClickListener?.onSubmitButtonClick(ratedPhrases, feedback, schedUuid, bookingUuid)
        // The adapter is cleared before dismissing, the same way the close button does it.
        viewPagerRating?.clearViewPagerAdapter()
        dismiss()
    }

    override fun onPageScrollStateChanged(p0: Int) {
    }

    override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    interface OnSubmitClickListener {
        fun onSubmitButtonClick(ratings: List<Rating>, feedback: String, schedUuid: String, bookingUuid: String)
    }
}
