/*
 * Shows a survey in a dialog that switches between three panels: a greeting, a paged question view
 * and an exit confirmation. setSurvey supplies the title, description and questions before the
 * dialog is shown. The OK button builds a SurveyViewPagerAdapter, hands it the survey and turns
 * off swiping. Each next or submit callback from the adapter appends an Answers entry to one
 * shared list, and submit packages that list and passes it to onButtonClickListener. The close
 * icon opens the exit panel, and confirming there reports the survey uuid and the checkbox choice.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager

import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.ratingdialog.adapter.SurveyViewPagerAdapter
import com.valmelia.rush.customerapp.custom.ratingdialog.model.Answers
import com.valmelia.rush.customerapp.custom.ratingdialog.model.SurveyAnswers
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView2
import com.valmelia.rush.customerapp.network.Survey
import com.valmelia.rush.customerapp.network.SurveyQuestions

class SurveyDialog : DialogFragment(), SurveyViewPagerAdapter.OnSurveyClickListener, ViewPager.OnPageChangeListener,
    View.OnClickListener {
    /**
     * Questions gathered by setSurvey; their count decides whether the pager's tab dots show and
     * which page onNextClick treats as the last.
     */
    private val questions: MutableList<SurveyQuestions> = ArrayList()
    /**
     * Answers collected across the next and submit callbacks in the order the pages were answered;
     * onSubmitClick hands this same list to surveyAnswers.
     */
    private val answers: MutableList<Answers> = ArrayList()

    private lateinit var btnClose: ImageView
    private var survey: Survey = Survey()
    var onButtonClickListener: OnButtonClickListener?=null
    private var viewPagerRating: SlidingTabView2? = null
    private var ratingViewPagerAdapter: SurveyViewPagerAdapter? = null
    /**
     * Sent to the listener on submit as surveySetNo + 1, so 0 is reported as 1.
     */
    var surveySetNo =0
    val surveyAnswers: SurveyAnswers = SurveyAnswers()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_survey, container)
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return view
    }

    interface OnButtonClickListener{
        fun onExitButtonClick(surveyId: String,forceHide:Int)
        fun onSubmitButtonClick(surveyAnswer: SurveyAnswers,nextPage:Int)
    }

    /**
     * Runs on every resume; until the survey has been started it resets the dialog to the greetings
     * panel and hides the pager and exit panels.
     */
    override fun onResume() {
        super.onResume()
        requireView().findViewById<DynamicTextView>(R.id.tv_survey_title).text = survey.title
        requireView().findViewById<TextView>(R.id.tv_survey_spiel).text = survey.description
        requireView().findViewById<DynamicButton>(R.id.btn_ok).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener(this)
        requireView().findViewById<DynamicButton>(R.id.btn_yes).setOnClickListener(this)

        // viewPagerRating is assigned only in the OK branch of onClick, so a null field means the
        // survey has not been started.
        if (viewPagerRating == null) {
            requireView().findViewById<ConstraintLayout>(R.id.layout_exit).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.layout_greetings).visibility = View.VISIBLE
            requireView().findViewById<SlidingTabView2>(R.id.view_rating).visibility = View.GONE
        }
    }

    fun setSurvey(item: Survey) {
        survey = item
        // The questions are added only when they are not all present already, so passing the same
        // survey again does not duplicate them; a null questions list throws.
        if (!questions.containsAll(item.questions!!)) {
            questions.addAll(item.questions!!)
        }
    }

    override fun onNextClick(survey_id: Int, rate: Int?, feedback: String?) {
        val answers = Answers()
        // Assumes the pager exists, which holds once OK has built it.
        val currentPosition = viewPagerRating?.getCurrentPosition()!!
        // The pager moves forward only while it is not on the last question: with 3 questions,
        // positions 0 and 1 advance to 1 and 2, and position 2 stays put. The answer is recorded
        // either way.
        if (currentPosition < questions.size - 1) {
            if (viewPagerRating != null) {
                viewPagerRating!!.setCurrentPosition(currentPosition + 1)
            }
        }
        answers.question_id =survey_id
        answers.rating = rate
        answers.answer = feedback
        this.answers.add(answers)

    }

    override fun onClick(v: View?) {
        // The clicked view is compared with the view found by id in this dialog's layout to decide
        // which button was pressed.
        if (v == requireView().findViewById<DynamicButton>(R.id.btn_ok)) {
            requireView().findViewById<ConstraintLayout>(R.id.layout_exit).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.layout_greetings).visibility = View.GONE
            requireView().findViewById<SlidingTabView2>(R.id.view_rating).visibility = View.VISIBLE
            view?.apply {
                viewPagerRating = findViewById<SlidingTabView2>(R.id.view_rating)
                viewPagerRating?.isTabDotVisible(questions.size > 1)
                ratingViewPagerAdapter = SurveyViewPagerAdapter(this@SurveyDialog.context)
                ratingViewPagerAdapter?.setOnSurveyClickListener(this@SurveyDialog)
                if (ratingViewPagerAdapter != null && viewPagerRating != null) {
                    viewPagerRating?.setViewPagerAdapter(ratingViewPagerAdapter!!)
                }
                // With swiping off, pages change only through the adapter's next callback.
                viewPagerRating?.setPagingEnabled(false)
                viewPagerRating?.setData(survey)
            }
            // Once the survey starts, back presses and outside touches no longer dismiss the
            // dialog; only submit or the exit confirmation call dismiss.
            isCancelable = false

        } else if (v == requireView().findViewById<ImageView>(R.id.iv_close)) {
            requireView().findViewById<ConstraintLayout>(R.id.layout_exit).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.layout_greetings).visibility = View.GONE
            requireView().findViewById<SlidingTabView2>(R.id.view_rating).visibility = View.GONE
        } else if (v == requireView().findViewById<DynamicButton>(R.id.btn_yes)) {
            // The checkbox state becomes forceHide: checked sends 1 and unchecked sends 0,
            // together with the survey uuid.
            if (requireView().findViewById<CheckBox>(R.id.checkBox).isChecked) {
                onButtonClickListener?.onExitButtonClick(survey.uuid, forceHide = 1)
            } else {
                onButtonClickListener?.onExitButtonClick(survey.uuid, forceHide = 0)
            }
            dismiss()
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onSubmitClick(survey_id: Int, rate: Int, feedback: String) {
        val answers = Answers()
        answers.question_id =survey_id
        answers.rating = rate
        answers.answer = feedback
        this.answers.add(answers)
        // The final answer is added before the list is attached, so a three-question survey whose
        // earlier pages were each answered once submits three entries.
        surveyAnswers.survey_id = survey.id
        surveyAnswers.answers = this.answers
        if(viewPagerRating != null){
            viewPagerRating?.clearViewPagerAdapter()
        }
        onButtonClickListener?.onSubmitButtonClick(surveyAnswers,surveySetNo+1)
        dismiss()
    }
}
