// Part of the backend stand-in (see BackendServer.kt): the signed-in customer's privilege cards,
// profile and digital card, for the More tab and its card sheet.
package server

/** The privilege cards of each customer, by customer uuid (seed key "privilege_cards"). */
@Suppress("UNCHECKED_CAST")
val BackendServer.privilegeCards get() = state.getOrPut("privilege_cards") { mutableMapOf<String, Any?>() } as MutableMap<String, List<Map<String, Any?>>>

fun BackendServer.moreRoutes() {
    route("GET", "/purchase-package-service/v1/customer/purchase-package/package/get-card") {
        val customer = signedIn(it) ?: return@route unauthorized()
        ok(mapOf("cards" to privilegeCards[customer["uuid"]].orEmpty()))
    }
    route("GET", "/customer-service/customer/profile") {
        val customer = signedIn(it) ?: return@route unauthorized()
        ok(publicCustomer(customer))
    }
    route("GET", "/customer-service/customer/digital-card") {
        val customer = signedIn(it) ?: return@route unauthorized()
        ok(mapOf("digitalCard" to "http://127.0.0.1:8090/customer-service/customer/digital-card/${customer["uuid"]}/qr.png"))
    }
}
