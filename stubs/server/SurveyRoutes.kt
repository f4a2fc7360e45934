// Part of the backend stand-in (see BackendServer.kt): the surveys a customer is asked to answer,
// their answers, and the surveys they left for good ("don't show again").
package server

@Suppress("UNCHECKED_CAST")
private val BackendServer.surveys get() = state["surveys"] as List<Map<String, Any?>>

/** Per customer uuid: the uuids of the surveys answered or hidden. */
@Suppress("UNCHECKED_CAST")
private val BackendServer.doneSurveys get() =
    state.getOrPut("done_surveys") { mutableMapOf<String, MutableSet<Any?>>() } as MutableMap<Any?, MutableSet<Any?>>

/** The answers sent, in the order they came. */
@Suppress("UNCHECKED_CAST")
val BackendServer.surveyAnswers get() = state.getOrPut("survey_answers") { mutableListOf<Map<String, Any?>>() } as MutableList<Map<String, Any?>>

fun BackendServer.surveyRoutes() {
    route("GET", "/survey-service/v1/customer/survey/list") {
        val customer = signedIn(it) ?: return@route unauthorized()
        val done = doneSurveys[customer["uuid"]].orEmpty()
        ok(mapOf("data" to surveys.filter { survey -> survey["uuid"] !in done }))
    }
    route("POST", "/survey-service/v1/customer/survey/answers") { request ->
        val customer = signedIn(request) ?: return@route unauthorized()
        val answers = jsonBody(request)
        val survey = surveys.find { it["id"] == answers["survey_id"] } ?: return@route refuse("No such survey.", 404)
        surveyAnswers += answers + ("customer_uuid" to customer["uuid"])
        doneSurveys.getOrPut(customer["uuid"]) { mutableSetOf() } += survey["uuid"]
        ok(mapOf("message" to "Thank you for answering the survey."))
    }
    route("POST", "/survey-service/v1/customer/survey/cancel") { request ->
        val customer = signedIn(request) ?: return@route unauthorized()
        val cancel = jsonBody(request)
        surveys.find { it["uuid"] == cancel["survey_uuid"] } ?: return@route refuse("No such survey.", 404)
        if (cancel["force_hide"] == 1.0) doneSurveys.getOrPut(customer["uuid"]) { mutableSetOf() } += cancel["survey_uuid"]
        ok(mapOf("message" to "See you next time."))
    }
}
