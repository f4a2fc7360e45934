/*
 * Wraps the single product that a product-details request returns.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreProductDetailsResponse(val product_details: EStoreProductDetails? = null)
