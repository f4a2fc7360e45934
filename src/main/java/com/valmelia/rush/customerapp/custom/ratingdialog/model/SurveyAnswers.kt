/*
 * Holds a survey id with its list of answers, sent to saveSurvey.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog.model

class SurveyAnswers {
    var survey_id: Int? = null
    var answers: List<Answers>? = null
}
