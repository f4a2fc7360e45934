package com.valmelia.rush.customerapp.custom.ratingdialog.model

/** Leaving a survey; force_hide 1 stops it from showing again. */
class SurveyCancel(val survey_uuid: String, val force_hide: Int)
