/*
 * A mutable holder for one question's id, star rating and text answer.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog.model

/** The answer to one survey question. */
class Answers {
    var question_id: Int? = null
    var rating: Int? = null
    var answer: String? = null
}
