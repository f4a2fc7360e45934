// Part of the backend stand-in (see BackendServer.kt): the e-store orders. The orders are the
// state's "orderTransactions" (one map per checkout, with its orders by branch; checkout adds
// them, seed.json holds two of Maria's); every answer is built from them. Cancel changes an
// order's status while it is still pending; follow-ups, cancel reasons and deposit slips are kept
// under "orderNotes" and "depositSlips".
package server

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

private typealias Obj = MutableMap<String, Any?>

@Suppress("UNCHECKED_CAST")
private fun Any?.objs() = (this as? List<Obj>).orEmpty()

private fun Any?.amount() = when (this) { is Number -> toDouble(); is String -> replace(",", "").toDoubleOrNull(); else -> null } ?: 0.0

private fun money(value: Double) = "%,.2f".format(value)

/** Statuses an order can still be cancelled in: the branch has not started on it. */
private val CANCELLABLE = setOf("PENDING", "PAYMENT_PENDING")

/** How long a branch has to take a new order; a customer can follow up once it is over. */
private val TAKE_ORDER_WITHIN: Duration = Duration.ofMinutes(15)

/** The merchant's order-status design (what more info shows per status). */
private val STATUS_DESIGN = mapOf(
    "PENDING" to "Waiting for the store to accept your order.",
    "PAYMENT_PENDING" to "Waiting for your payment.",
    "PROCESSING" to "The store is preparing your order.",
    "DISPATCHED" to "Your order is on its way.",
    "FOR_PICKUP" to "Your order is ready for pickup.",
    "DELIVERED" to "Your order was delivered.",
    "CLAIMED" to "You picked up your order.",
    "CANCELLED" to "This order was cancelled.",
).toMap()

private val BackendServer.transactions get() = state["orderTransactions"].objs()

@Suppress("UNCHECKED_CAST")
private val BackendServer.orderNotes get() = state.getOrPut("orderNotes") { mutableMapOf<String, Obj>() } as MutableMap<String, Obj>

@Suppress("UNCHECKED_CAST")
private val BackendServer.depositSlips get() = state.getOrPut("depositSlips") { mutableListOf<Obj>() } as MutableList<Obj>

private fun createdAt(transaction: Obj): Instant = (transaction["created_at"] as String).let { text ->
    runCatching { OffsetDateTime.parse(text).toInstant() }.getOrElse { LocalDateTime.parse(text).toInstant(ZoneOffset.UTC) }
}

private fun BackendServer.secondsLeft(transaction: Obj) =
    maxOf(0, Duration.between(Instant.now(), createdAt(transaction).plus(TAKE_ORDER_WITHIN)).seconds)

/** An order and its transaction, if [customerUuid] placed it. */
private fun BackendServer.findOrder(orderUuid: String?, customerUuid: String): Pair<Obj, Obj>? {
    transactions.filter { it["customer_uuid"] == customerUuid }.forEach { transaction ->
        transaction["orders"].objs().find { it["uuid"] == orderUuid }?.let { return transaction to it }
    }
    return null
}

private fun BackendServer.orderItem(line: Obj): Map<String, Any?> {
    @Suppress("UNCHECKED_CAST") val estore = state["estore"] as Obj
    val product = estore["products"].objs().find { p -> p["inventory"].objs().any { it["uuid"] == line["product"] } }
    val inventory = product?.get("inventory").objs().find { it["uuid"] == line["product"] }
    val variations = variationsOf(product, inventory)
    val addOns = product?.get("add_on_category").objs().flatMap { it["add_ons"].objs() }.filter { it["uuid"] in (line["addons"] as List<*>?).orEmpty() }
    val quantity = line["quantity"].amount()
    val unit = inventory?.get("sale_price").amount() + addOns.filter { it["is_free"].amount() != 1.0 }.sumOf { it["price"].amount() }
    return mapOf("uuid" to line["uuid"], "product_name" to product?.get("name"), "quantity" to quantity.toInt().toString(),
        "total_amount" to money(unit * quantity), "item_description" to variations,
        "add_ons" to addOns.map { mapOf("name" to it["name"], "price" to it["price"], "is_free" to it["is_free"]) },
        "instructions" to line["note"])
}

/** An order as the app reads it (OrderStatusObject), from its stored transaction. */
private fun BackendServer.orderView(transaction: Obj, order: Obj, signedIn: Boolean): Map<String, Any?> {
    @Suppress("UNCHECKED_CAST") val estore = state["estore"] as Obj
    val branch = estore["branches"].objs().find { it["uuid"] == order["branch_uuid"] }
    val brand = estore["brands"].objs().find { it["uuid"] == branch?.get("brand_uuid") }
    val status = order["status"] as String?
    val fees = order["fees"].objs()
    val notes = orderNotes[order["uuid"]].orEmpty()
    val pickup = transaction["delivery_type"] == "pickup"
    val promo = order["promo_amount"].amount()
    return mapOf("uuid" to order["uuid"], "order_no" to order["order_no"], "status" to status,
        "customer_uuid" to transaction["customer_uuid"], "order_transaction_id" to transaction["uuid"],
        "branch" to order["branch_name"], "branch_uuid" to order["branch_uuid"],
        "brand_name" to brand?.get("brand_name"), "brand_uuid" to brand?.get("uuid"),
        "date_ordered" to createdAt(transaction).atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a")),
        "payment_type" to transaction["payment_method"], "delivery_type" to if (pickup) "Pickup" else "Delivery",
        (if (pickup) "pickup_schedule" else "delivery_schedule") to transaction["delivery_schedule"],
        "delivery_address" to transaction["delivery_address"], "delivery_address_uuid" to transaction["delivery_address_uuid"],
        "lat" to transaction["lat"], "lng" to transaction["lng"], "notes" to transaction["notes"],
        "order_items" to order["items"].objs().map { orderItem(it) },
        "order_items_count" to order["items"].objs().size,
        "order_item_total_amount" to money(order["subtotal"].amount()),
        "fees" to fees.map { mapOf("name" to it["name"], "calculated_amount" to it["amount"].amount()) },
        "order_amount" to order["subtotal"].amount() + fees.sumOf { it["amount"].amount() } - promo,
        "voucher_code" to transaction["promo_code"].takeIf { promo > 0 }, "voucher_amount" to money(promo).takeIf { promo > 0 },
        "reason_for_cancellation" to notes["reason_for_cancellation"],
        "cancel_available" to (signedIn && status in CANCELLABLE),
        "follow_up_available" to (signedIn && status == "PENDING" && secondsLeft(transaction) == 0L && notes["followed_up"] != true))
}

/** A transaction as the app reads it (OrderTransactionObject). */
private fun BackendServer.transactionView(transaction: Obj, signedIn: Boolean): Map<String, Any?> {
    val orders = transaction["orders"].objs()
    val subtotal = orders.sumOf { o -> o["subtotal"].amount() + o["fees"].objs().sumOf { it["amount"].amount() } }
    val wallet = transaction["wallet_amount"].amount()
    val total = transaction["total"].amount()
    return mapOf("uuid" to transaction["uuid"], "transaction_no" to transaction["transaction_no"],
        "orders" to orders.map { orderView(transaction, it, signedIn) },
        "total" to money(subtotal), "computed_total" to money(total),
        "voucher_code" to transaction["promo_code"],
        "voucher_amount" to transaction["promo_code"]?.let { money(maxOf(0.0, subtotal - wallet - total)) },
        "payment_type" to transaction["payment_method"], "billing_details" to transaction["billing"],
        "delivery_address" to transaction["delivery_address"], "lat" to transaction["lat"], "lng" to transaction["lng"],
        "notes" to transaction["notes"],
        "customizations" to if (wallet > 0) listOf(mapOf("name" to "wallet", "values" to mapOf("amount" to money(wallet)))) else emptyList(),
        "deposit_slips" to depositSlips.filter { it["transaction_uuid"] == transaction["uuid"] },
        "created_at" to transaction["created_at"])
}

fun BackendServer.orderRoutes() {
    fun customer(method: String, path: String, handle: (BackendServer.Request, String) -> BackendServer.Reply) =
        route(method, path) { request -> signedIn(request)?.let { handle(request, it["uuid"] as String) } ?: unauthorized() }

    fun mine(uuid: String) = transactions.filter { it["customer_uuid"] == uuid }.sortedByDescending { createdAt(it) }

    customer("GET", "/estore-service/v1/customer/estore/order") { _, uuid ->
        ok(mapOf("list" to mine(uuid).flatMap { t -> t["orders"].objs().map { orderView(t, it, true) } }))
    }
    customer("POST", "/estore-service/v2/customer/estore/order") { request, uuid ->
        val orderNo = request.form["order_no"]
        val status = request.form["order_status"]
        ok(mapOf("list" to mine(uuid).filter { t ->
            t["orders"].objs().any { (orderNo == null || it["order_no"] == orderNo) && (status == null || it["status"] == status) }
        }.map { transactionView(it, true) }))
    }
    customer("GET", "/estore-service/v4/customer/estore/order/transaction/details/{uuid}") { request, uuid ->
        mine(uuid).find { it["uuid"] == request.pathParams[0] }?.let { ok(mapOf("list" to transactionView(it, true))) }
            ?: refuse("This order was not found.", 404)
    }
    route("GET", "/estore-service/public/estore/order/transaction") { request ->
        val uuid = request.exchange.requestURI.query.orEmpty().split('&').find { it.startsWith("transaction_uuid=") }?.substringAfter('=')
        transactions.find { it["uuid"] == uuid }?.let { ok(mapOf("list" to transactionView(it, false))) }
            ?: refuse("This order was not found.", 404)
    }
    customer("GET", "/estore-service/v1/customer/estore/order/details/{order_uuid}") { request, uuid ->
        findOrder(request.pathParams[0], uuid)?.let { (t, o) -> ok(mapOf("data" to orderView(t, o, true))) }
            ?: refuse("This order was not found.", 404)
    }
    customer("GET", "/estore-service/v1/customer/estore/order/countdown/{order_uuid}") { request, uuid ->
        findOrder(request.pathParams[0], uuid)?.let { (t, o) ->
            val left = if (o["status"] == "PENDING") secondsLeft(t) else 0L
            ok(mapOf("remaining_seconds" to left, "ends_at" to createdAt(t).plus(TAKE_ORDER_WITHIN).toString()))
        } ?: refuse("This order was not found.", 404)
    }
    customer("GET", "/estore-service/v1/customer/estore/order/send/follow_up/{order_uuid}") { request, uuid ->
        val (t, o) = findOrder(request.pathParams[0], uuid) ?: return@customer refuse("This order was not found.", 404)
        if (orderView(t, o, true)["follow_up_available"] != true) return@customer refuse("This order can't be followed up now.")
        orderNotes.getOrPut(o["uuid"] as String) { mutableMapOf() }["followed_up"] = true
        ok(mapOf("message" to "We reminded ${o["branch_name"]} about order ${o["order_no"]}."))
    }
    customer("POST", "/estore-service/v1/customer/estore/order/cancel") { request, uuid ->
        val (_, o) = findOrder(request.form["order_uuid"], uuid) ?: return@customer refuse("This order was not found.", 404)
        if (o["status"] !in CANCELLABLE) return@customer refuse("Order ${o["order_no"]} can no longer be cancelled.")
        o["status"] = "CANCELLED"
        orderNotes.getOrPut(o["uuid"] as String) { mutableMapOf() }["reason_for_cancellation"] = request.form["reason_for_cancellation"]
        ok(mapOf("message" to "Order ${o["order_no"]} was cancelled.", "status" to "CANCELLED"))
    }
    customer("POST", "/estore-service/v2/customer/estore/order/deposit_slip") { request, uuid ->
        val form = request.form
        val t = mine(uuid).find { it["transaction_no"] == form["transaction_no"] } ?: return@customer refuse("This order was not found.", 404)
        if (t["payment_method"] != "BT") return@customer refuse("This order is not paid by bank transfer.")
        val slip = form["deposit_slip"].orEmpty()
        if (!slip.startsWith("data:") || form["reference_no"].isNullOrBlank()) return@customer refuse("Send the deposit slip image and its reference no.")
        depositSlips.removeAll { it["transaction_uuid"] == t["uuid"] && it["bank_uuid"] == form["bank_uuid"] }
        depositSlips += mutableMapOf("uuid" to UUID.randomUUID().toString(), "transaction_uuid" to t["uuid"], "bank_uuid" to form["bank_uuid"],
            "status" to "ON_HOLD", "image_name" to Regex(";name=([^;,]+)").find(slip)?.groupValues?.get(1), "reference_no" to form["reference_no"])
        ok(mapOf("message" to "Your deposit slip was sent."))
    }
    customer("GET", "/design-service/v2/api/customer/order-status-design/customer_app") { _, _ -> ok(mapOf("data" to mapOf("messages" to STATUS_DESIGN, "images" to emptyMap<String, String>()))) }
}
