/*
 * Models a product with its images, add-on categories, inventory variants and attributes. Product
 * prices are strings, while add-on prices are doubles. quantity_in_cart, the isChecked flags,
 * add_ons and index are vars, so screens mark choices on these instances in place.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreProductDetails(
    val uuid: String? = null,
    val name: String? = null,
    val description: String? = null,
    val type: String? = null,
    val images: List<ProductImage>? = null,
    val add_on_category: List<EStoreProductAddOnCategory>? = null,
    val inventory: List<EStoreProductInventory>? = null,
    val attributes: List<Attribute>? = null,
    val price: String? = null,
    var quantity_in_cart: Int? = null,
    val image_url: String? = null,
    val lowest_sale_price: String? = null
)

data class ProductImage(val image_name: String = "")

/**
 * One stock entry; on_sale and is_limited_stock are Ints, not Booleans, so test them against
 * numbers.
 */
data class EStoreProductInventory(
    val uuid: String? = null,
    val on_sale: Int? = null,
    val regular_price: String? = null,
    val sale_price: String? = null,
    val is_limited_stock: Int? = null,
    val stock: Int? = null,
    val variation_code: String? = null
)

data class Attribute(val name: String? = null, val variations: List<AttributeVariations> = emptyList())

/**
 * isChecked is a constructor parameter, so unlike a body property it counts in equals and
 * hashCode: a checked and an unchecked copy are not equal.
 */
data class AttributeVariations(val hash: String? = null, val name: String? = null, var isChecked: Boolean = false)

data class EStoreProductAddOnCategory(
    val uuid: String? = null,
    val name: String? = null,
    var add_ons: List<EStoreProductAddOn>? = null,
    val limit: Int? = null
)

data class EStoreProductAddOn(
    val uuid: String? = null,
    val name: String? = null,
    val is_free: Int? = null,
    val price: Double? = null,
    val currency: String? = null,
    var isChecked: Boolean = false,
    var index: Int? = null,
    val visibility: Int? = null
)
