// Part of the backend stand-in (see BackendServer.kt): class booking settings, the class search
// (its options and the schedules it filters), rating phrases and the ratings customers give.
package server

import com.squareup.moshi.Moshi
import java.time.LocalDate

/** The JSON object a request carries as its body. */
@Suppress("UNCHECKED_CAST")
fun jsonBody(request: BackendServer.Request): Map<String, Any?> =
    Moshi.Builder().build().adapter(Map::class.java).fromJson(request.body) as Map<String, Any?>

@Suppress("UNCHECKED_CAST")
private val BackendServer.booking get() = state["booking"] as MutableMap<String, Any?>

@Suppress("UNCHECKED_CAST")
private val BackendServer.schedules get() = booking["schedules"] as List<MutableMap<String, Any?>>

/** The ratings given, in the order they came. */
@Suppress("UNCHECKED_CAST")
val BackendServer.ratings get() = booking.getOrPut("ratings") { mutableListOf<Map<String, Any?>>() } as MutableList<Map<String, Any?>>

@Suppress("UNCHECKED_CAST")
private fun BackendServer.option(list: String, uuid: Any?) =
    (booking["search_options"] as Map<String, List<Map<String, Any?>>>)[list]!!.find { it["uuid"] == uuid }

/** A schedule as the customer sees it: its date, and their booking and whether they rated it. */
private fun BackendServer.schedule(item: Map<String, Any?>, customer: Map<String, Any?>): Map<String, Any?> {
    val booking = (item["bookings"] as Map<String, String>?)?.get(customer["uuid"])
    // The seed stores no dates. Each schedule's day is an offset from today, so a day of 1.0 gives
    // tomorrow's date, and the same seed always yields classes relative to the day the server
    // runs.
    return item - "bookings" - "day" + mapOf(
        "schedule_date" to LocalDate.now().plusDays((item["day"] as Double).toLong()).toString(),
        "branch_name" to option("locations", item["branch_uuid"])?.get("name"),
        "instructor_name" to option("instructors", item["instructor_uuid"])?.get("name"),
        "booking_uuid" to booking,
        "rated" to if (ratings.any { it["booking_uuid"] == booking && booking != null }) 1 else 0
    )
}

fun BackendServer.bookingRoutes() {
    route("GET", "/booking-service/customer/booking/settings") {
        signedIn(it) ?: return@route unauthorized()
        ok(mapOf("settings" to booking["settings"]))
    }
    route("GET", "/booking-service/customer/booking/schedule/search/options/all") {
        signedIn(it) ?: return@route unauthorized()
        ok(booking["search_options"])
    }
    route("POST", "/booking-service/customer/booking/schedule/search") { request ->
        val customer = signedIn(request) ?: return@route unauthorized()
        val form = request.form
        // An empty uuid (the "All ..." options) matches every value.
        fun matches(item: Map<String, Any?>, key: String, field: String) =
            form[field].isNullOrEmpty() || item[key] == form[field]
        ok(mapOf("data" to schedules.map { schedule(it, customer) }.filter {
            it["schedule_date"] == form["schedule_date"] && matches(it, "branch_uuid", "branch_uuid") &&
                matches(it, "category_uuid", "category_uuid") && matches(it, "instructor_uuid", "instructor_uuid")
        }))
    }
    route("GET", "/booking-service/customer/booking/ratings/phrases") {
        signedIn(it) ?: return@route unauthorized()
        ok(mapOf("data" to booking["rating_phrases"]))
    }
    route("POST", "/booking-service/customer/booking/ratings/rate") { request ->
        val customer = signedIn(request) ?: return@route unauthorized()
        val rating = jsonBody(request)
        val bookingUuid = rating["booking_uuid"]
        val booked = schedules.any { (it["bookings"] as Map<*, *>?)?.get(customer["uuid"]) == bookingUuid }
        when {
            !booked -> refuse("You can only rate a class you booked.")
            ratings.any { it["booking_uuid"] == bookingUuid } -> refuse("You already rated this class.")
            else -> {
                ratings += rating + ("customer_uuid" to customer["uuid"])
                ok(mapOf("message" to "Thank you for rating the class."))
            }
        }
    }
}
