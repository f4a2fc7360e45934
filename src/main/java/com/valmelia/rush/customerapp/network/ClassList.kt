/*
 * Holds a list of scheduled classes parsed from a response. Every field is nullable with a null
 * default, so a key absent from the response leaves that field null.
 */
package com.valmelia.rush.customerapp.network

class ClassList(val data: List<ClassSchedule>? = null)

/** A scheduled class; booking_uuid is set when the customer booked it, rated once they rated it. */
class ClassSchedule(
    val uuid: String? = null,
    val name: String? = null,
    val branch_name: String? = null,
    val instructor_name: String? = null,
    val schedule_date: String? = null,
    val start_time: String? = null,
    val duration: String? = null,
    val booking_uuid: String? = null,
    val rated: Int? = null
)
