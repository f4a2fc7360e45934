// Part of the backend stand-in (see BackendServer.kt): sign-in with PIN, tokens, and one-time codes
// sent (recorded here) to a customer's mobile or email.
package server

import java.util.UUID
import kotlin.random.Random

@Suppress("UNCHECKED_CAST")
val BackendServer.customers get() = state["customers"] as MutableList<MutableMap<String, Any?>>

/**
 * Tokens never expire and are held only in memory, so every token that login issues stays valid
 * for as long as this instance lives.
 */
private val BackendServer.tokens get() = state.getOrPut("tokens") { mutableMapOf<String, String>() } as MutableMap<String, String>

/** The codes last sent, by mobile number or email. */
val BackendServer.sentCodes get() = state.getOrPut("sent_codes") { mutableMapOf<String, String>() } as MutableMap<String, String>

private fun BackendServer.customerBy(key: String?) =
    customers.find { key != null && (it["mobile_number"] == key || it["email"] == key) }

/** The customer whose token the request carries, or null. */
fun BackendServer.signedIn(request: BackendServer.Request): MutableMap<String, Any?>? {
    val token = request.exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
    return customers.find { it["uuid"] == tokens[token] }
}

/** A customer as the app sees it: without the PIN. */
fun publicCustomer(customer: Map<String, Any?>) = customer - "pin"

private fun BackendServer.sendCode(key: String?): BackendServer.Reply {
    customerBy(key) ?: return refuse("No account is registered with $key.", 404)
    // No code is actually sent, even though the reply says one was. The four-digit code is only
    // stored under the key, and it replaces any earlier code for that key.
    sentCodes[key!!] = "%04d".format(Random.nextInt(10000))
    return ok(mapOf("message" to "A code was sent to $key."))
}

private fun BackendServer.login(key: String?, pin: String?): BackendServer.Reply {
    val customer = customerBy(key)
    if (customer == null || customer["pin"] != pin) return refuse("The mobile number, email or PIN is incorrect.", 401)
    val token = UUID.randomUUID().toString()
    tokens[token] = customer["uuid"] as String
    return ok(mapOf("token" to token, "customer" to publicCustomer(customer)))
}

fun BackendServer.authRoutes() {
    route("POST", "/customer-service/customer/login/mobile") { login(it.form["mobile_number"], it.form["pin"]) }
    route("POST", "/customer-service/customer/login/email") { login(it.form["email"], it.form["pin"]) }
    route("POST", "/customer-service/customer/otp/send") {
        val byMobile = it.form["validate_thru"] != "verify_email"
        sendCode(if (byMobile) it.form["mobile_number"] else it.form["email"])
    }
    route("POST", "/customer-service/customer/otp/mobile") { sendCode(it.form["mobile_number"]) }
    route("POST", "/customer-service/customer/otp/email") { sendCode(it.form["email"]) }
    route("POST", "/customer-service/customer/otp/verify") {
        val key = it.form["key"]
        val customer = customerBy(key)
        if (customer == null || sentCodes[key] == null || sentCodes[key] != it.form["otp"]) {
            return@route refuse("The code is incorrect.")
        }
        when (it.form["action"]) {
            "verify_mobile" -> customer["mobile_verified"] = 1
            "verify_email" -> customer["email_verified"] = 1
        }
        ok(mapOf("source" to key, "otp" to it.form["otp"]))
    }
    route("POST", "/customer-service/customer/pin/nominate") {
        val key = it.form["key"]
        val customer = customerBy(key)
        val pin = it.form["pin"].orEmpty()
        when {
            customer == null || sentCodes[key] == null || sentCodes[key] != it.form["otp"] -> refuse("The code is incorrect.")
            !Regex("\\d{4}").matches(pin) -> refuse("The PIN must be 4 digits.")
            else -> {
                customer["pin"] = pin
                sentCodes.remove(key)
                ok(mapOf("message" to "Your new PIN is set."))
            }
        }
    }
}
