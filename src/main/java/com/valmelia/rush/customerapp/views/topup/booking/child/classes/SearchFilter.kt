/*
 * Holds the class search's four choices as mutable nullable fields, shared by reference between
 * the classes list and its filter screen.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes

import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOption
import java.util.Date

/** The class search: a location, an activity, an instructor and a date. */
class SearchFilter {
    var location: SearchOption? = null
    var activity: SearchOption? = null
    var instructor: SearchOption? = null
    var date: Date? = null
}
