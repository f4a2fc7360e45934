// Stand-in for the backend's store-profile reports: the signed-in customer's stores and each
// store's transactions within a date range, paged, from the state seeded from seed.json.
package server

/** Items per page of both store lists. */
const val STORE_PAGE_SIZE = 2

@Suppress("UNCHECKED_CAST")
private fun BackendServer.listOf(key: String, id: Any?) =
    ((state[key] as Map<String, Any?>?)?.get(id) as List<Map<String, Any?>>?).orEmpty()

private fun <T> List<T>.page(page: String) =
    drop(((page.toIntOrNull() ?: 1) - 1).coerceAtLeast(0) * STORE_PAGE_SIZE).take(STORE_PAGE_SIZE)

fun BackendServer.storeRoutes() {
    route("GET", "/reports-service/v1/customer/reports/srp/store/list/{page}") { request ->
        val customer = signedIn(request) ?: return@route unauthorized()
        ok(mapOf("list" to listOf("stores", customer["uuid"]).page(request.pathParams[0])))
    }
    route("POST", "/reports-service/v1/customer/reports/transaction/list/{page}") { request ->
        val customer = signedIn(request) ?: return@route unauthorized()
        val storeId = request.form["store_id"]
        if (listOf("stores", customer["uuid"]).none { it["store_id"] == storeId }) return@route refuse("Store not found.", 404)
        val start = request.form["start_date"].orEmpty()
        val end = request.form["end_date"].orEmpty()
        val inRange = listOf("store_transactions", storeId).filter { (it["date"] as String) in start..end }
        ok(mapOf("list" to inRange.page(request.pathParams[0])))
    }
}
