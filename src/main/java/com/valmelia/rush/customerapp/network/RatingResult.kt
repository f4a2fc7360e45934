/*
 * One customer's ratings and feedback for a scheduled, booked class. Every field is required.
 */
package com.valmelia.rush.customerapp.network

import com.valmelia.rush.customerapp.custom.ratingdialog.model.Rating

class RatingResult(
    val schedule_uuid: String,
    val booking_uuid: String,
    val ratings: List<Rating>,
    val feedback: String
)
