/*
 * A mutable holder that pairs a phrase id with an optional star count.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog.model

/** The stars given to one rating phrase; rate stays null when none were given. */
class Rating(val phrase_uuid: String) {
    var rate: Int? = null
}
