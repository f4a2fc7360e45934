// Stand-in for the app's REST backend, which can't be had here: a small HTTP server on this
// machine (the JDK's HttpServer) that answers the endpoints the app's jobs call, from in-memory
// state seeded from seed.json beside this file. The start command and the tests run it.
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class BackendServer(private val port: Int = 8090, seed: File = File("stubs/server/seed.json")) {

    /** What a handler answers: an HTTP status and a body written as JSON, or the bytes of a PNG image. */
    class Reply(val status: Int, val body: Any?)

    private class Route(val method: String, val path: Regex, val handle: (Request) -> Reply)

    class Request(val exchange: HttpExchange, val pathParams: List<String>, val body: String) {
        /** The fields of a form-encoded body. */
        val form: Map<String, String> by lazy {
            body.split('&').filter { it.contains('=') }.associate {
                val (key, value) = it.split('=', limit = 2)
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        }
    }

    private val json = Moshi.Builder().build()
    private val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)

    @Suppress("UNCHECKED_CAST")
    val state: MutableMap<String, Any?> =
        (json.adapter<Map<String, Any?>>(mapType).fromJson(seed.readText()) as Map<String, Any?>).toMutableMap()

    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    init {
        route("GET", "/merchant-service/customer/merchant/settings") { ok(state["merchant_settings"]) }
        homeRoutes()
        storeRoutes()
        authRoutes()
        bookingRoutes()
        surveyRoutes()
        estoreRoutes()
        orderRoutes()
        checkoutRoutes()
    }

    fun route(method: String, path: String, handle: (Request) -> Reply) {
        routes += Route(method, Regex(path.replace(Regex("\\{[^/]+}"), "([^/]+)")), handle)
    }

    fun ok(body: Any?) = Reply(200, body)

    fun refuse(message: String, status: Int = 422) = Reply(status, mapOf("message" to message))

    fun unauthorized() = refuse("Please sign in first.", 401)

    fun start(): BackendServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> answer(exchange) }
            start()
        }
        return this
    }

    /** Lets the calls the app still makes finish first (a quiet 300 ms, 3 s at most), then stops. */
    fun stop() {
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - lastCall < 300) Thread.sleep(50)
        server?.stop(0)
        server = null
    }

    /** When the last call was answered. */
    @Volatile private var lastCall = System.currentTimeMillis()

    /**
     * This method is synchronized, so only one request at a time reads or changes the shared
     * state.
     */
    @Synchronized
    private fun answer(exchange: HttpExchange) {
        lastCall = System.currentTimeMillis()
        val path = exchange.requestURI.path
        val body = exchange.requestBody.use { String(it.readBytes()) }
        val reply = routes.firstNotNullOfOrNull { route ->
            route.path.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }?.let {
                route.handle(Request(exchange, it.groupValues.drop(1), body))
            }
        } ?: refuse("Not found: $path", 404)
        val bytes = reply.body as? ByteArray ?: json.adapter(Any::class.java).toJson(reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (reply.body is ByteArray) "image/png" else "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
        lastCall = System.currentTimeMillis()
    }
}
