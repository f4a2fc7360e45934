// Part of the backend stand-in (see BackendServer.kt): e-store checkout. Provinces and cities,
// billing info, promo codes, the e-store wallet, fees (none for a pickup) and payment options come
// from the "checkout" key of seed.json; delivery schedules are dated from today. Checkout turns the cart that
// EStoreRoutes.kt keeps into a transaction in state["orderTransactions"] (one order per branch)
// and empties the cart. A card or e-wallet payment gets an invoice from the billing service
// (state["invoices"]), which stays unpaid here; cash on delivery and bank transfer are placed at once.
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID

private typealias CJson = MutableMap<String, Any?>

@Suppress("UNCHECKED_CAST")
private val BackendServer.checkout get() = state["checkout"] as CJson

@Suppress("UNCHECKED_CAST")
private fun Any?.maps() = (this as? List<CJson>).orEmpty()

private val jsonMap = Moshi.Builder().build().adapter<Map<String, Any?>>(
    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

private fun BackendServer.Request.json(): CJson = (jsonMap.fromJson(body.ifBlank { "{}" }) ?: emptyMap<String, Any?>()).toMutableMap()

private fun Any?.num() = when (this) { is Number -> toDouble(); is String -> replace(",", "").toDoubleOrNull(); else -> null }

private fun money(value: Double) = "%,.2f".format(value)

/** The orders placed, read by the order screens' routes too. */
@Suppress("UNCHECKED_CAST")
val BackendServer.orderTransactions get() = state.getOrPut("orderTransactions") { mutableListOf<CJson>() } as MutableList<CJson>

@Suppress("UNCHECKED_CAST")
val BackendServer.invoices get() = state.getOrPut("invoices") { mutableListOf<CJson>() } as MutableList<CJson>

/** Promo code and wallet amount applied to a cart (by customer uuid or guest cart uuid), and the wallet last opened. */
@Suppress("UNCHECKED_CAST")
private fun BackendServer.extras(key: String) =
    (state.getOrPut("checkoutExtras") { mutableMapOf<String, CJson>() } as MutableMap<String, CJson>).getOrPut(key) { mutableMapOf() }

private fun BackendServer.feesOf(branches: Int) = checkout["fees"].maps().map { fee ->
    mapOf("name" to fee["name"], "amount" to money(fee["amount"].num()!! * branches))
}

/** The cart as the checkout summary shows it: lines by branch, fees, promo code, wallet amount and what is due. */
private fun BackendServer.summary(key: String): CJson {
    val cart = cartOf(key)
    val extras = extras(key)
    val subtotal = cart["cart_total_amount"].num()!!
    val branches = cart["list"].maps().size
    val chargedFees = if (extras["delivery_type"] == "pickup") emptyList() else feesOf(branches)
    val fees = chargedFees.sumOf { it["amount"].num()!! }
    val voucher = checkout["promo_codes"].maps().find { it["code"] == extras["voucher_code"] }
    val voucherAmount = minOf(voucher?.get("amount").num() ?: 0.0, subtotal)
    val wallet = extras["wallet_amount"].num() ?: 0.0
    return (cart + mapOf("sub_total" to money(subtotal), "fees" to chargedFees, "voucher_code" to voucher?.get("code"),
        "voucher_amount" to voucher?.let { money(voucherAmount) }, "wallet_amount" to money(wallet),
        "computed_total" to money(subtotal + fees - voucherAmount - wallet))).toMutableMap()
}

/** Delivery and pickup schedules of a branch: the next three days, open 08:00 to 20:00. */
fun BackendServer.fulfillment(branchUuid: String?): Map<String, Any?> {
    // The branchUuid argument is ignored, so every branch gets the same schedule: three days
    // starting today and the same fixed lead times and hours. Each day's remaining orders come
    // from the seed's slots_per_day, so a seed value of 20 is read as 20.0 and becomes "20".
    val day = SimpleDateFormat("yyyy-MM-dd")
    val dates = (0..2).map { offset ->
        mapOf("date" to day.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time),
            "remaining_orders_accepted" to checkout["slots_per_day"].toString().substringBefore("."))
    }
    val settings = mapOf("initial_dates" to dates, "duration_lead_time" to "days", "duration_lead_time_value" to 3,
        "minimum_lead_time" to "hours", "minimum_lead_time_value" to 2)
    return mapOf("delivery_settings" to settings, "pickup_settings" to settings,
        "server_time" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
        "store_hours" to listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday").map {
            mapOf("day" to it, "opening" to "08:00", "closing" to "20:00", "temporary_closed" to false, "hide" to false)
        })
}

private val onlineTypes = Regex("CC|GCASH|.*_XENDIT|.*_PAYMONGO")

/** Places the cart under [key] as one transaction with an order per branch, and empties the cart. */
private fun BackendServer.placeOrder(key: String, customer: CJson?, body: CJson): BackendServer.Reply {
    val cart = carts[key].orEmpty()
    if (cart.isEmpty()) return refuse("Your basket is empty.")
    @Suppress("UNCHECKED_CAST") val details = (state["estore"] as CJson)["details"] as CJson
    val type = body["payment_type"] as String? ?: return refuse("Choose a payment method.")
    if (type !in (details["payment_type"] as List<*>? ?: emptyList<Any>())) return refuse("This payment method is not available.")
    if (type == "COD" && customer == null) return refuse("Cash on delivery is for signed-in customers only.")
    if (type == "BT" && (details["bank_accounts"] as List<*>?).isNullOrEmpty()) return refuse("Bank transfer is not available.")
    val schedule = body["pickup_schedule"] as String? ?: return refuse("Choose a delivery schedule.")
    val online = onlineTypes.matches(type)
    @Suppress("UNCHECKED_CAST") val billing = body["billing_details"] as Map<String, Any?>?
    if (online && billing.isNullOrEmpty()) return refuse("Add your billing and contact details.")
    val extras = extras(key)
    // The fees follow the order's delivery type: a pickup pays no delivery fee.
    val pickup = body["delivery_type"] == "pickup"
    extras["delivery_type"] = if (pickup) "pickup" else "delivery"
    val summary = summary(key)
    val wallet = summary["wallet_amount"].num()!!
    val fees = if (pickup) emptyList() else checkout["fees"].maps()
    // The promo comes off the orders in turn, each up to its subtotal: a one-branch cart's only order takes it all.
    var promoLeft = summary["voucher_amount"].num() ?: 0.0
    val orders = cart.groupBy { it["branch_uuid"] }.map { (branchUuid, lines) ->
        val group = summary["list"].maps().first { it["branch_uuid"] == branchUuid }
        val subtotal = group["items"].maps().sumOf { it["total_amount"].num()!! }
        val promo = minOf(promoLeft, subtotal).also { promoLeft -= it }
        mapOf("uuid" to UUID.randomUUID().toString(), "order_no" to "ORD-${orderTransactions.size + 1}-${branchUuid}",
            "branch_uuid" to branchUuid, "branch_name" to group["branch_name"], "status" to "PENDING",
            "items" to lines.map { it.toMap() }, "subtotal" to money(subtotal), "promo_amount" to money(promo),
            "fees" to fees.map { mapOf("name" to it["name"], "amount" to money(it["amount"].num()!!)) })
    }
    val transaction = mutableMapOf("uuid" to UUID.randomUUID().toString(), "transaction_no" to "TRX-${100001 + orderTransactions.size}",
        "customer_uuid" to customer?.get("uuid"), "cart_id" to key.takeIf { customer == null }, "payment_method" to type,
        "payment_status" to if (online) "UNPAID" else "PENDING", "delivery_type" to (body["delivery_type"] ?: "delivery"),
        "delivery_schedule" to schedule, "billing" to (billing ?: mapOf(
            "name" to body["customer_name"], "email" to body["customer_email"], "mobile_number" to body["mobile_number"])),
        "wallet_amount" to money(wallet), "promo_code" to summary["voucher_code"],
        "delivery_address" to body["delivery_address"], "delivery_address_uuid" to body["delivery_address_uuid"],
        "lat" to body["lat"], "lng" to body["lng"], "notes" to body["notes"],
        "total" to summary["computed_total"], "created_at" to SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(Date()),
        "orders" to orders)
    orderTransactions += transaction
    // The wallet pays its part now; the cart, its promo code and wallet amount are gone.
    if (wallet > 0) checkout["wallets"].maps().find { it["code"] == extras["wallet_code"] }?.let { it["balance"] = it["balance"].num()!! - wallet }
    carts.remove(key)
    extras.clear()
    return ok(mapOf("message" to "Your order was placed.", "transaction_uuid" to transaction["uuid"],
        "transaction_no" to transaction["transaction_no"], "total" to transaction["total"], "payment_status" to transaction["payment_status"]))
}

/** A billing address of the e-store billing form: every field but address 2, the province and city from the lists. */
private fun BackendServer.billingProblem(details: Map<String, Any?>): String? {
    val required = listOf("first_name", "last_name", "email", "mobile_number", "address_1", "city", "state_region", "zipcode", "country")
    if (required.any { (details[it] as String?).isNullOrBlank() }) return "Fill in every billing field."
    @Suppress("UNCHECKED_CAST") val provinces = checkout["provinces"] as Map<String, List<String>>
    val cities = provinces.entries.find { it.key.equals(details["state_region"] as String, true) }?.value
        ?: return "Choose a province from the list."
    return if (cities.none { it.equals(details["city"] as String, true) }) "Choose a city from the list." else null
}

fun BackendServer.checkoutRoutes() {
    // The store's payment methods and bank accounts come with its details.
    @Suppress("UNCHECKED_CAST")
    ((state["estore"] as CJson)["details"] as CJson).putAll(checkout["payment_options"] as Map<String, Any?>)

    fun customer(method: String, path: String, handle: (BackendServer.Request, CJson) -> BackendServer.Reply) =
        route(method, path) { request -> signedIn(request)?.let { handle(request, it) } ?: unauthorized() }

    @Suppress("UNCHECKED_CAST")
    fun provinces() = checkout["provinces"] as Map<String, List<String>>
    route("GET", "/estore-service/public/address/provinces") { ok(mapOf("provinces" to provinces().keys.map { mapOf("name" to it) })) }
    route("POST", "/estore-service/public/address/cities") { request ->
        ok(mapOf("cities" to provinces().entries.find { it.key.equals(request.form["province"], true) }?.value.orEmpty().map { mapOf("name" to it) }))
    }

    customer("POST", "/estore-service/v1/customer/estore/billing/add") { request, c ->
        val details = request.json()
        billingProblem(details)?.let { return@customer refuse(it) }
        c["estore_billing"] = details
        ok(details)
    }
    customer("POST", "/customer-service/customer/billing-info/save") { request, c ->
        val info = request.json()
        if (listOf("firstname", "lastname", "mobile_number", "email", "address_line1", "city", "state", "postal_code", "country")
                .any { (info[it] as String?).isNullOrBlank() }) return@customer refuse("Fill in every billing field.")
        c["billing_info"] = info
        ok(mapOf("message" to "Your billing info was saved."))
    }

    customer("GET", "/estore-service/v1/customer/estore/cart/summary") { _, c -> ok(summary(c["uuid"] as String)) }
    route("POST", "/estore-service/public/estore/cart/summary") { ok(summary(it.form["guest_cart_uuid"].orEmpty())) }

    fun promoCodes() = ok(mapOf("list" to checkout["promo_codes"].maps().map { mapOf("code" to it["code"], "terms_and_conditions" to it["terms_and_conditions"]) }))
    // The {page} value is ignored, so every page returns the whole promo code list.
    customer("POST", "/estore-service/v1/customer/estore/promo-codes/list/{page}") { _, _ -> promoCodes() }
    route("POST", "/estore-service/public/estore/promo-codes/list/{page}") { promoCodes() }
    customer("POST", "/estore-service/v2/customer/estore/cart/voucher/save") { request, c ->
        val key = c["uuid"] as String
        val code = checkout["promo_codes"].maps().find { it["code"].toString().equals(request.form["voucher_code"], true) }
            ?: return@customer refuse("This promo code is not valid.")
        extras(key)["voucher_code"] = code["code"]
        extras(key).remove("wallet_amount")
        ok(summary(key))
    }
    customer("GET", "/estore-service/v2/customer/estore/cart/voucher/remove") { _, c ->
        extras(c["uuid"] as String).remove("voucher_code")
        ok(summary(c["uuid"] as String))
    }

    customer("POST", "/estore-service/v2/customer/estore/cart/med-padala/balance-inquiry") { request, c ->
        val wallet = checkout["wallets"].maps().find { it["code"] == request.form["code"] && it["pin"] == request.form["pin"] }
            ?: return@customer refuse("The wallet code or PIN is wrong.")
        extras(c["uuid"] as String)["wallet_code"] = wallet["code"]
        ok(mapOf("balance" to wallet["balance"].num()))
    }
    customer("POST", "/estore-service/v1/customer/estore/cart/med-padala/save") { request, c ->
        val key = c["uuid"] as String
        val wallet = checkout["wallets"].maps().find { it["code"] == extras(key)["wallet_code"] }
            ?: return@customer refuse("Check your wallet balance first.")
        val amount = request.form["amount"].num() ?: 0.0
        extras(key).remove("wallet_amount")
        val due = summary(key)["computed_total"].num()!!
        when {
            amount <= 0 -> return@customer refuse("Enter an amount above zero.")
            amount > wallet["balance"].num()!! -> return@customer refuse("The amount is more than your wallet balance.")
            amount > due -> return@customer refuse("The amount is more than your total.")
        }
        extras(key)["wallet_amount"] = amount
        ok(summary(key))
    }
    customer("POST", "/estore-service/v1/customer/estore/cart/med-padala/remove") { _, c ->
        extras(c["uuid"] as String).remove("wallet_amount")
        ok(summary(c["uuid"] as String))
    }
    customer("POST", "/estore-service/v5/customer/estore/cart/delivery_type/update") { request, c ->
        val key = c["uuid"] as String
        extras(key)["delivery_type"] = request.json()["delivery_type"]
        // Without the delivery fee, a wallet amount above what is due is dropped.
        if (summary(key)["computed_total"].num()!! < 0) extras(key).remove("wallet_amount")
        ok(summary(key))
    }

    customer("POST", "/estore-service/v7/customer/estore/cart/checkout") { request, c -> placeOrder(c["uuid"] as String, c, request.json()) }
    route("POST", "/estore-service/public/estore/cart/checkout") { request ->
        val body = request.json()
        placeOrder(body["guest_cart_uuid"] as String? ?: return@route refuse("Your basket is empty."), null, body)
    }

    // The billing service's invoice for a card or e-wallet order: made unpaid, and never paid here.
    route("POST", "/payments-service/customer/xendit/generate-invoice") { request ->
        val transaction = orderTransactions.find { it["transaction_no"] == request.form["transaction_no"] }
            ?: return@route refuse("No such order.", 404)
        if (transaction["payment_status"] != "UNPAID") return@route refuse("This order is not paid online.")
        val id = "inv-${invoices.size + 1}"
        invoices += mutableMapOf("invoice_id" to id, "transaction_no" to transaction["transaction_no"],
            "amount" to request.form["amount"].num(), "payment_type" to request.form["payment_type"], "status" to "UNPAID")
        // The invoice URL is built from the address this request reached, so it points back at
        // this server under /invoices/ rather than at a payment page.
        val address = request.exchange.localAddress
        ok(mapOf("invoice_id" to id, "invoice_url" to "http://${address.hostString}:${address.port}/invoices/$id", "status" to "UNPAID"))
    }
}
