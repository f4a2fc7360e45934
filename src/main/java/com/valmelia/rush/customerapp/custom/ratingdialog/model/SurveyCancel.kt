package com.valmelia.rush.customerapp.custom.ratingdialog.model

class SurveyCancel
