/*
 * Builds each page on demand from the questions passed to setData: a title, a RatingBar, an answer
 * field, and Next or Submit depending on position. Each button reads the stars and text when
 * clicked and passes them with the question id to the one listener. The adapter keeps no answers
 * itself.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog.adapter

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
import com.valmelia.rush.customerapp.network.Survey
import com.valmelia.rush.customerapp.network.SurveyQuestions

/** One page per survey question: stars and an answer; Next on every page but the last, which has Submit. */
class SurveyViewPagerAdapter(private val context: Context?) : ViewPagerAdapter() {

    interface OnSurveyClickListener {
        fun onNextClick(survey_id: Int, rate: Int?, feedback: String?)
        fun onSubmitClick(survey_id: Int, rate: Int, feedback: String)
    }

    private var questions: List<SurveyQuestions> = emptyList()
    private var listener: OnSurveyClickListener? = null

    fun setOnSurveyClickListener(listener: OnSurveyClickListener) {
        this.listener = listener
    }

    override fun setData(data: Any) {
        // Data that is not a Survey, or a Survey without questions, gives zero pages;
        // notifyDataSetChanged also makes SlidingPager rebuild its dots.
        questions = (data as? Survey)?.questions.orEmpty()
        notifyDataSetChanged()
    }

    /**
     * Pager item clicks are ignored; page input reaches callers only through
     * OnSurveyClickListener.
     */
    override fun setOnPagerItemClick(onItemClickListener: SlidingTabView.OnItemClickListener) {}

    override fun getCount() = questions.size

    override fun getItem(position: Int): View {
        // Inflated with no parent; ViewPagerAdapter.instantiateItem adds the view to the pager.
        val view = LayoutInflater.from(context).inflate(R.layout.view_dialog_survey, null)
        val question = questions[position]
        val rating = view.findViewById<RatingBar>(R.id.rb_rating)
        val answer = view.findViewById<EditText>(R.id.et_feedback)
        // With a single question, that page is the last one, so it shows Submit and no Next.
        val last = position == questions.size - 1
        view.findViewById<TextView>(R.id.tv_title).text = question.question
        view.findViewById<Button>(R.id.btn_next).apply {
            visibility = if (last) View.GONE else View.VISIBLE
            // A missing question id is sent as 0; the float rating is truncated, so 3.5 stars is
            // sent as 3.
            setOnClickListener { listener?.onNextClick(question.id ?: 0, rating.rating.toInt(), answer.text.toString()) }
        }
        view.findViewById<Button>(R.id.btn_submit).apply {
            visibility = if (last) View.VISIBLE else View.GONE
            setOnClickListener { listener?.onSubmitClick(question.id ?: 0, rating.rating.toInt(), answer.text.toString()) }
        }
        return view
    }
}
