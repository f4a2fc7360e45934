/*
 * Builds one page per rating phrase for a sliding pager, each with a star rating bar and a
 * feedback field. Every page except the last shows Next, which reports the phrase uuid and the
 * rating to onRatingClickListener. The last page shows Submit, which checks the input first, and
 * its feedback field follows bookingSettings. setData replaces the phrase list and refreshes the
 * pager.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView

import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.custom.slidingviewpager.ViewPagerAdapter
import com.valmelia.rush.customerapp.network.RatingPhraseData
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse

class RatingViewPagerAdapter(private val mContext: Context) : ViewPagerAdapter() {

    interface OnRatingClickListener {
        fun onNextClick(phraseUUID: String, rate: Int, feedback: String = "")
        fun onSubmitClick(phraseUUID: String, rate: Int, feedback: String = "")
    }

    private var ratings: ArrayList<RatingPhraseData> = ArrayList()
    var onRatingClickListener: OnRatingClickListener? = null
    var bookingSettings: BookingSettingsResponse? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun setData(data: Any) {
        ratings.clear()
        // The cast cannot check the element type at runtime; anything that is not an ArrayList
        // becomes an empty list, which gives zero pages.
        ratings = data as? ArrayList<RatingPhraseData> ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun setOnPagerItemClick(onItemClickListener: SlidingTabView.OnItemClickListener) {}

    override fun getCount(): Int {
        return ratings.size
    }

    override fun getItem(position: Int): View {
        // Each call inflates a fresh page, and no view is reused.
        val view = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_rating, null)
        val data = ratings[position]

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val rbRating = view.findViewById<RatingBar>(R.id.rb_rating)
        val btnNext = view.findViewById<Button>(R.id.btn_next)
        val etFeedback = view.findViewById<EditText>(R.id.et_feedback)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)

        tvTitle.text = data.name

        btnNext.setOnClickListener {
            // Ratings are truncated to whole numbers, so 3.5 stars is reported as 3.
            onRatingClickListener?.onNextClick(data.uuid, rbRating.rating.toInt(), etFeedback.text.toString())
        }

        btnSubmit.setOnClickListener {
            // Submit does nothing when no star is set, or when the feedback field is shown but
            // blank or only whitespace.
            if (rbRating.rating.toInt() == 0 || (etFeedback.visibility == View.VISIBLE && etFeedback.text.toString().isBlank())) {
                return@setOnClickListener
            }

            onRatingClickListener?.onSubmitClick(data.uuid, rbRating.rating.toInt(), etFeedback.text.toString())
        }

        // With three phrases, positions 0 and 1 get Next and position 2 gets Submit.
        if (position < ratings.size - 1) {
            btnSubmit.visibility = View.GONE
            etFeedback.visibility = View.GONE
            btnNext.visibility = View.VISIBLE
        } else {
            btnSubmit.visibility = View.VISIBLE
            btnNext.visibility = View.GONE

            // Without booking settings the feedback field keeps its inflated visibility; with them
            // it shows only when enable_comments is 1.
            if (bookingSettings != null && bookingSettings?.settings != null) {
                etFeedback.visibility = if (bookingSettings?.settings?.enable_comments!! == 1) View.VISIBLE else View.GONE
            }
        }

        return view
    }
}
