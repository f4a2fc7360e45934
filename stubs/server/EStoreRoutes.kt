// Part of the backend stand-in (see BackendServer.kt): the e-store for a guest and for a signed-in
// customer. Brands, branches, products and stock come from the "estore" key of seed.json; carts
// are kept here, by customer uuid or guest cart uuid, and stock limits what a cart can hold.
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

private typealias Json = MutableMap<String, Any?>

@Suppress("UNCHECKED_CAST")
private val BackendServer.estore get() = state["estore"] as Json

@Suppress("UNCHECKED_CAST")
private fun Json.list(key: String) = (this[key] as? List<Json>).orEmpty()

private fun BackendServer.branches() = estore.list("branches")
private fun BackendServer.brands() = estore.list("brands")
private fun BackendServer.products() = estore.list("products")
private fun BackendServer.branch(uuid: String?) = branches().find { it["uuid"] == uuid }

/** The carts, by customer uuid or guest cart uuid: each a list of lines. */
@Suppress("UNCHECKED_CAST")
val BackendServer.carts get() = state.getOrPut("carts") { mutableMapOf<String, MutableList<Json>>() } as MutableMap<String, MutableList<Json>>

private val jsonMap = Moshi.Builder().build().adapter<Map<String, Any?>>(
    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

@Suppress("UNCHECKED_CAST")
private fun BackendServer.Request.json(): Json = (jsonMap.fromJson(body.ifBlank { "{}" }) ?: emptyMap<String, Any?>()).toMutableMap()

private fun Any?.num() = when (this) { is Number -> toDouble(); is String -> toDoubleOrNull(); else -> null }

private fun money(value: Double) = "%,.2f".format(value)

private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = Math.toRadians(1.0)
    val h = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).pow(2)
    return 2 * 6371 * asin(sqrt(h))
}

private fun BackendServer.brandOf(branch: Json) = brands().find { it["uuid"] == branch["brand_uuid"] }

/** A branch as the app sees it: with its brand's name and logo, and its distance where a position is known. */
private fun BackendServer.publicBranch(branch: Json, lat: Double? = null, lng: Double? = null): Json {
    val brand = brandOf(branch)
    return (branch + mapOf("brand_name" to brand?.get("brand_name"), "brand_image" to brand?.get("brand_image"),
        "distance" to if (lat != null && lng != null) km(lat, lng, branch["latitude"].num()!!, branch["longitude"].num()!!) else null)).toMutableMap()
}

/** Brands with their branches near (lat, lng) within radius km, nearest first; all branches without a position. */
private fun BackendServer.nearby(payload: Json): Any {
    val lat = payload["latitude"].num()
    val lng = payload["longitude"].num()
    val radius = payload["radius"].num()
    val categories = payload["brand_category_uuids"] as List<*>?
    val found = branches().map { publicBranch(it, lat, lng) }
        .filter { radius == null || (it["distance"] as Double?)?.let { d -> d <= radius } != false }
        .sortedBy { it["distance"] as Double? ?: 0.0 }
    return mapOf("nearby" to brands().filter { categories == null || it["category_uuid"] in categories }.map { brand ->
        mapOf("uuid" to brand["uuid"], "brand_name" to brand["brand_name"],
            "brand_branches" to found.filter { it["brand_uuid"] == brand["uuid"] })
    })
}

private fun Json.lowestPrice() = list("inventory").mapNotNull { it["sale_price"]?.toString()?.replace(",", "")?.toDoubleOrNull() }.minOrNull()

/**
 * The menu of a branch: its brand's products by category, "view all" where a category has more than
 * two; a product's quantity_in_cart is left to the app.
 */
private fun BackendServer.productList(payload: Json): BackendServer.Reply {
    val branch = branch(payload["branch_uuid"] as String?) ?: return refuse("This branch no longer exists.", 404)
    val products = products().filter { it["brand_uuid"] == branch["brand_uuid"] }.map { it + ("lowest_sale_price" to it.lowestPrice()?.let(::money)) }
    return ok(mapOf("categories" to estore.list("product_categories").mapNotNull { category ->
        products.filter { it["category_uuid"] == category["uuid"] }.takeIf { it.isNotEmpty() }?.let {
            mapOf("uuid" to category["uuid"], "name" to category["name"], "view_all_enabled" to (it.size > 2), "product" to it)
        }
    }))
}

/**
 * Products of a branch's brand (and category) whose name contains the keyword, any case, each with
 * its lowest sale price; ordered by that price when sort_price_low or sort_price_high is 1.
 */
private fun BackendServer.search(payload: Json): BackendServer.Reply {
    val branch = branch(payload["branch_uuid"] as String?) ?: return refuse("This branch no longer exists.", 404)
    val keyword = payload["keyword"] as String? ?: ""
    var found = products().filter { it["brand_uuid"] == branch["brand_uuid"] && it["name"].toString().contains(keyword, ignoreCase = true) }
        .filter { payload["category_uuid"] == null || it["category_uuid"] == payload["category_uuid"] }
    if (payload["sort_price_low"].num() == 1.0) found = found.sortedBy { it.lowestPrice() }
    if (payload["sort_price_high"].num() == 1.0) found = found.sortedByDescending { it.lowestPrice() }
    return ok(mapOf("list" to found.map { it + ("lowest_sale_price" to it.lowestPrice()?.let(::money)) }))
}

private fun BackendServer.productDetails(uuid: String?): BackendServer.Reply =
    products().find { it["uuid"] == uuid }?.let { ok(mapOf("product_details" to it)) }
        ?: refuse("This product is no longer available.", 404)

private fun BackendServer.inventory(uuid: String?): Pair<Json, Json>? {
    products().forEach { product -> product.list("inventory").find { it["uuid"] == uuid }?.let { return product to it } }
    return null
}

private fun Json.unitPrice(product: Json, addOns: List<String>): Double {
    val allAddOns = product.list("add_on_category").flatMap { it.list("add_ons") }
    return this["sale_price"].toString().replace(",", "").toDouble() +
        allAddOns.filter { it["uuid"] in addOns && it["is_free"].num() != 1.0 }.sumOf { it["price"].num() ?: 0.0 }
}

/** The options that [inventory] of [product] was chosen as: an attribute and its value for each hash of its variation code. */
fun variationsOf(product: Map<String, Any?>?, inventory: Map<String, Any?>?): List<Map<String, Any?>> {
    val hashes = inventory?.get("variation_code")?.toString()?.split("_").orEmpty()
    @Suppress("UNCHECKED_CAST")
    return (product?.get("attributes") as? List<Json>).orEmpty().flatMap { attribute ->
        attribute.list("variations").filter { it["hash"] in hashes }.map { mapOf("attribute" to attribute["name"], "value" to it["name"]) }
    }
}

/** The cart grouped by branch, with its count and total. */
fun BackendServer.cartOf(key: String?): MutableMap<String, Any?> {
    val lines = key?.let { carts[it] }.orEmpty()
    val list = lines.groupBy { it["branch_uuid"] }.map { (branchUuid, items) ->
        val branch = branch(branchUuid as String?)
        mapOf("branch_uuid" to branchUuid, "branch_name" to branch?.get("name"), "brand_name" to branch?.let { brandOf(it) }?.get("brand_name"),
            "items" to items.map { line ->
                val (product, inventory) = inventory(line["product"] as String?)!!
                @Suppress("UNCHECKED_CAST") val addOns = line["addons"] as List<String>
                val quantity = line["quantity"].num()!!.toInt()
                mapOf("uuid" to line["uuid"], "quantity" to quantity.toString(), "remarks" to line["note"],
                    "total_amount" to money(inventory.unitPrice(product, addOns) * quantity),
                    "product_inventory" to mapOf("uuid" to inventory["uuid"],
                        "product_details" to mapOf("uuid" to product["uuid"], "name" to product["name"]),
                        "decoded_variation_code" to variationsOf(product, inventory)),
                    "add_ons" to product.list("add_on_category").flatMap { it.list("add_ons") }.filter { it["uuid"] in addOns })
            })
    }
    val total = lines.sumOf { line ->
        val (product, inventory) = inventory(line["product"] as String?)!!
        @Suppress("UNCHECKED_CAST")
        inventory.unitPrice(product, line["addons"] as List<String>) * line["quantity"].num()!!
    }
    return mutableMapOf("list" to list, "cart_count" to lines.sumOf { it["quantity"].num()!!.toInt() },
        "cart_total_amount" to money(total), "guest_cart_uuid" to key)
}

/** Adds a line to the cart under [key]; stock and the branch's state limit it. */
private fun BackendServer.addToCart(key: String, body: Json): BackendServer.Reply {
    val (product, inventory) = inventory(body["product"] as String?) ?: return refuse("This product is no longer available.", 404)
    val branch = branch(body["branch"] as String?) ?: return refuse("This branch no longer exists.", 404)
    if (branch["is_open"] != true || branch["orders_allowable"] != true) return refuse("${branch["name"]} is not taking orders right now.")
    val quantity = body["quantity"].num()?.toInt() ?: 0
    if (quantity < 1) return refuse("Choose a quantity of at least 1.")
    @Suppress("UNCHECKED_CAST") val addOns = (body["addons"] as List<String>?).orEmpty()
    product.list("add_on_category").forEach { category ->
        val limit = category["limit"].num()?.toInt() ?: return@forEach
        if (category.list("add_ons").count { it["uuid"] in addOns } > limit) return refuse("Choose at most $limit of ${category["name"]}.")
    }
    val cart = carts.getOrPut(key) { mutableListOf() }
    if (inventory["is_limited_stock"].num() == 1.0) {
        val stock = inventory["stock"].num()!!.toInt()
        val inCart = cart.filter { it["product"] == inventory["uuid"] }.sumOf { it["quantity"].num()!!.toInt() }
        if (inCart + quantity > stock) return refuse("Only ${stock - inCart} more of ${product["name"]} can be added.")
    }
    cart += mutableMapOf("uuid" to UUID.randomUUID().toString(), "product" to inventory["uuid"], "branch_uuid" to branch["uuid"],
        "quantity" to quantity, "addons" to addOns, "note" to body["note"])
    return ok(cartOf(key) + ("message" to "${product["name"]} was added to your basket."))
}

private fun BackendServer.deleteLines(key: String?, uuids: List<*>?, branchUuids: List<*>? = null): BackendServer.Reply {
    key?.let { carts[it] }?.removeAll { it["uuid"] in uuids.orEmpty() || it["branch_uuid"] in branchUuids.orEmpty() }
    return ok(cartOf(key))
}

private fun BackendServer.settings(uuid: String?) =
    branch(uuid)?.let { ok(mapOf("is_open" to it["is_open"], "orders_allowable" to it["orders_allowable"]) + fulfillment(uuid)) }
        ?: refuse("This branch no longer exists.", 404)

fun BackendServer.estoreRoutes() {
    /** A signed-in call: [handle] gets the customer's uuid; without a session the call is refused. */
    fun customer(method: String, path: String, handle: (BackendServer.Request, String) -> BackendServer.Reply) =
        route(method, path) { request -> signedIn(request)?.let { handle(request, it["uuid"] as String) } ?: unauthorized() }

    customer("GET", "/estore-service/v3/customer/estore/settings/store/details") { _, _ -> ok(mapOf("details" to estore["details"])) }
    customer("GET", "/estore-service/v1/customer/estore/category/brand/list") { _, _ -> ok(mapOf("list" to estore["brand_categories"])) }
    customer("POST", "/estore-service/v2/customer/estore/branch/nearby") { request, _ -> ok(nearby(request.json())) }
    customer("GET", "/estore-service/v1/customer/estore/address/list") { _, uuid ->
        @Suppress("UNCHECKED_CAST") ok(mapOf("list" to (estore["addresses"] as Json)[uuid]))
    }
    customer("GET", "/design-service/customer/get-pop-ups") { _, _ -> ok(mapOf("pop_ups" to estore["pop_ups"])) }
    customer("POST", "/estore-service/v5/customer/estore/product/list") { request, _ -> productList(request.json()) }
    customer("POST", "/estore-service/v1/customer/estore/product/search") { request, _ -> search(request.json()) }
    customer("GET", "/organization-service/v2/customer/branch/view/details/{uuid}") { request, _ -> settings(request.pathParams[0]) }
    customer("POST", "/estore-service/v3/customer/estore/product/inventory") { request, _ -> productDetails(request.form["product_uuid"]) }
    customer("POST", "/estore-service/v5/customer/estore/cart/item/list") { _, uuid -> ok(cartOf(uuid)) }
    customer("POST", "/estore-service/v5/customer/estore/cart/item/add") { request, uuid -> addToCart(uuid, request.json()) }
    customer("POST", "/estore-service/v4/customer/estore/cart/item/delete") { request, uuid -> deleteLines(uuid, request.json()["uuid"] as List<*>?) }
    customer("POST", "/estore-service/v1/customer/estore/cart/delete/items") { request, uuid ->
        deleteLines(uuid, null, request.json()["branch_uuid"] as List<*>?)
    }
    customer("GET", "/estore-service/v1/customer/estore/cart/item/branch/check/{branch_uuid}") { request, uuid ->
        ok(mapOf("has_different_branch_items" to carts[uuid].orEmpty().any { it["branch_uuid"] != request.pathParams[0] }))
    }

    route("GET", "/estore-service/public/estore/settings/store/details") { ok(mapOf("details" to estore["details"])) }
    route("GET", "/estore-service/public/estore/category/brand/list") { ok(mapOf("list" to estore["brand_categories"])) }
    route("POST", "/estore-service/public/estore/branch/nearby") { ok(nearby(it.json())) }
    route("POST", "/estore-service/public/estore/product/list") { productList(it.json()) }
    route("GET", "/estore-service/public/branch/view/details/{uuid}") { settings(it.pathParams[0]) }
    route("POST", "/estore-service/public/estore/product/inventory") { productDetails(it.form["product_uuid"]) }
    route("POST", "/estore-service/public/estore/cart/item/list") { ok(cartOf(it.form["guest_cart_uuid"])) }
    route("POST", "/estore-service/public/estore/cart/item/add") { request ->
        val body = request.json()
        addToCart(body["guest_cart_uuid"] as String? ?: UUID.randomUUID().toString(), body)
    }
    route("POST", "/estore-service/public/estore/cart/item/delete") {
        val body = it.json()
        deleteLines(body["guest_cart_uuid"] as String?, body["uuid"] as List<*>?)
    }
    route("POST", "/estore-service/public/estore/cart/delete/items") {
        val body = it.json()
        deleteLines(body["guest_cart_uuid"] as String?, null, body["branch_uuid"] as List<*>?)
    }
}
