/*
 * Chains survey dialogs from one fetch of the pending list: show() opens the entry at setNo and,
 * after a successful save, calls itself with the page the dialog reports as next. Leaving only
 * sends a cancel and ends the chain. The fetched list is reused for every step, and an index
 * outside it stops quietly.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog

import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.custom.ratingdialog.model.SurveyAnswers
import com.valmelia.rush.customerapp.custom.ratingdialog.model.SurveyCancel
import com.valmelia.rush.customerapp.network.Survey
import com.valmelia.rush.customerapp.network.SurveyResponse

/**
 * Shows the signed-in customer's first pending survey, if any; after one is answered the next
 * pending one follows. Answers and leaving go to the survey service.
 */
fun BaseActivity.showPendingSurvey() {
    val viewModel = vmProvider.get(RushViewModel::class.java)
    // When authApi is null, no request is made and nothing is shown.
    val api = viewModel.rushApplication.module.authApi ?: return
    viewModel.execute(api.getSurvey(), object : BaseResponseWrapper<SurveyResponse>() {
        override fun onSuccess(data: SurveyResponse?) = show(data?.data.orEmpty(), 0)

        // A survey that can't be loaded is simply not shown.
        override fun onError(statusCode: StatusCode, message: String?) {}

        fun show(surveys: List<Survey>, setNo: Int) {
            // getOrNull ends the chain when the index is negative or past the end of the list.
            val survey = surveys.getOrNull(setNo) ?: return
            SurveyDialog().apply {
                setSurvey(survey)
                surveySetNo = setNo
                onButtonClickListener = object : SurveyDialog.OnButtonClickListener {
                    override fun onExitButtonClick(surveyId: String, forceHide: Int) =
                        viewModel.execute(api.cancelSurvey(SurveyCancel(surveyId, forceHide)), reply { })

                    override fun onSubmitButtonClick(surveyAnswer: SurveyAnswers, nextPage: Int) =
                        viewModel.execute(api.saveSurvey(surveyAnswer), reply { show(surveys, nextPage) })
                }
            }.show(supportFragmentManager, "dialog_survey")
        }
    })
}

/**
 * Builds the callback for a BaseResponse call: success runs then, and failure shows the returned
 * message in the activity's alert.
 */
private fun BaseActivity.reply(then: () -> Unit) = object : BaseResponseWrapper<BaseResponse>() {
    override fun onSuccess(data: BaseResponse?) = then()

    override fun onError(statusCode: StatusCode, message: String?) = showAlert(message)
}
