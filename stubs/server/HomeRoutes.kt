// Stand-in for the backend's home-tab endpoints: the signed-in customer's profile, points,
// transfer of points, rewards, privilege cards, vouchers and the settings the home tab loads,
// all from the state seeded from seed.json.
package server

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@Suppress("UNCHECKED_CAST")
private fun BackendServer.perCustomer(key: String, customer: Map<String, Any?>) =
    (state[key] as Map<String, Any?>?)?.get(customer["uuid"])

@Suppress("UNCHECKED_CAST")
private val BackendServer.points get() = state["points"] as MutableMap<String, Any?>

/** The customer's balance. */
fun BackendServer.balanceOf(customer: Map<String, Any?>) = (points[customer["uuid"]] as Number?)?.toDouble() ?: 0.0

/**
 * Answers [reply] for the signed-in customer, or refuses an unsigned call; while the state's
 * "maintenance" is true, every call is refused as unavailable.
 */
private fun BackendServer.customerRoute(method: String, path: String, reply: (BackendServer.Request, MutableMap<String, Any?>) -> BackendServer.Reply) =
    route(method, path) { request ->
        if (state["maintenance"] == true) refuse("The service is under maintenance.", 503)
        else signedIn(request)?.let { reply(request, it) } ?: unauthorized()
    }

@Suppress("UNCHECKED_CAST")
private fun cardScoped(list: Any?, cardUuid: String?) =
    (list as List<Map<String, Any?>>?).orEmpty().filter { cardUuid == null || it["package_card_uuid"] == cardUuid }

/** A PNG of [text] as a QR code, black on white. */
private fun qrPng(text: String): ByteArray {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256)
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

fun BackendServer.homeRoutes() {
    customerRoute("GET", "/customer-service/customer/profile") { _, c -> ok(publicCustomer(c)) }
    customerRoute("GET", "/customer-service/customer/digital-card") { _, c -> ok(mapOf("digitalCard" to perCustomer("digital_cards", c))) }
    // The image that a digital card's URL names: the customer's uuid as a QR code.
    route("GET", "/cards/{uuid}/qr.png") { ok(qrPng(it.pathParams[0])) }
    customerRoute("GET", "/points-service/customer/balance") { _, c -> ok(mapOf("balance" to balanceOf(c))) }
    customerRoute("GET", "/points-service/mechanic/check/config") { _, _ -> ok(state["transfer_config"]) }
    customerRoute("POST", "/points-service/customer/transfer/points") { request, c -> transfer(c, request.form) }
    customerRoute("GET", "/rewards-service/rewards/customer/featured/{count}") { request, _ ->
        ok(mapOf("list" to (state["rewards"] as List<*>).take(request.pathParams[0].toInt())))
    }
    customerRoute("GET", "/rewards-service/rewards/customer/all/{page}") { _, _ -> ok(mapOf("list" to state["rewards"])) }
    customerRoute("GET", "/rewards-service/rewards/customer/redeemed/all") { _, c ->
        ok(mapOf("list" to cardScoped(perCustomer("redeemed_rewards", c), null)))
    }
    customerRoute("POST", "/rewards-service/rewards/customer/redeemed/all") { request, c ->
        ok(mapOf("list" to cardScoped(perCustomer("redeemed_rewards", c), request.form["package_card_uuid"])))
    }
    customerRoute("GET", "/pages-service/pages/customer/guidelines") { _, _ -> ok(mapOf("guideline" to state["guidelines"])) }
    customerRoute("GET", "/purchase-package-service/v1/customer/purchase-package/package/get-card") { _, c ->
        ok(mapOf("cards" to (perCustomer("privilege_cards", c) ?: emptyList<Any>())))
    }
    customerRoute("GET", "/voucher-service/v1/customer/voucher/list/{page}") { _, _ -> ok(mapOf("list" to state["vouchers"])) }
    customerRoute("POST", "/voucher-service/v1/customer/voucher/redeem/list/{page}") { request, c ->
        ok(mapOf("list" to cardScoped(perCustomer("redeemed_vouchers", c), request.form["package_card_uuid"])))
    }
    customerRoute("POST", "/notification-service/customer/device/add") { _, _ -> ok(mapOf("message" to "Device registered.")) }
    customerRoute("POST", "/points-service/customer/qr/verify") { request, _ ->
        if (storeOfQr(request.form["qr_code"]) == null) refuse("This QR code is not one of our stores.")
        else ok(mapOf("message" to "QR code verified."))
    }
    customerRoute("POST", "/points-service/customer/transaction/submit") { request, c -> submitSelfSeed(c, request.form) }
}

/** The merchant's store whose QR code is [qr], or null. */
@Suppress("UNCHECKED_CAST")
private fun BackendServer.storeOfQr(qr: String?) =
    (state["store_qr_codes"] as List<Map<String, Any?>>).firstOrNull { it["qr_code"] == qr }

/** Keeps a receipt sent from the self-seed form as pending, for the store of the scanned QR code to approve. */
@Suppress("UNCHECKED_CAST")
private fun BackendServer.submitSelfSeed(customer: Map<String, Any?>, form: Map<String, String>): BackendServer.Reply {
    val store = storeOfQr(form["qr_code"]) ?: return refuse("This QR code is not one of our stores.")
    (state.getOrPut("self_seed_submissions") { mutableListOf<Any?>() } as MutableList<Any?>) += mapOf(
        "customer_uuid" to customer["uuid"], "qr_code" to form["qr_code"], "amount" to form["amount"],
        "transaction_no" to form["transaction_no"], "transaction_image" to form["transaction_image"], "status" to "pending")
    return ok(mapOf("message" to "Your receipt was sent to ${store["store_name"]}. Its points are added once the store approves it."))
}

/** Moves points from [sender] to the member with the form's mobile number. */
private fun BackendServer.transfer(sender: Map<String, Any?>, form: Map<String, String>): BackendServer.Reply {
    val amount = form["points"]?.toIntOrNull() ?: 0
    val receiver = customers.firstOrNull { it["mobile_number"] == form["mobile_number"] }
    val balance = balanceOf(sender)
    return when {
        amount <= 0 -> refuse("Enter at least 1 point.")
        receiver == null -> refuse("No member has the mobile number ${form["mobile_number"]}.")
        receiver["uuid"] == sender["uuid"] -> refuse("You cannot transfer points to yourself.")
        amount > balance -> refuse("You do not have enough points.")
        else -> {
            points[sender["uuid"] as String] = balance - amount
            points[receiver["uuid"] as String] = balanceOf(receiver) + amount
            ok(mapOf("balance" to balance - amount))
        }
    }
}
