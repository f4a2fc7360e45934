/*
 * Parses a list of surveys and their questions. uuid is non-null and falls back to its default
 * when the key is absent; every other field may be null.
 */
package com.valmelia.rush.customerapp.network

/** The customer's pending surveys. */
class SurveyResponse(val data: List<Survey>? = null)

class Survey(
    val id: Int? = null,
    val uuid: String = "",
    val title: String? = null,
    val description: String? = null,
    val questions: List<SurveyQuestions>? = null
)

data class SurveyQuestions(val id: Int? = null, val question: String? = null)
