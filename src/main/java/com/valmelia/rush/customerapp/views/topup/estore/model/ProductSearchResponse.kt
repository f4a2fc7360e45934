/*
 * Wraps the optional list of products that a search returns; it is a plain class, so it has no
 * generated equals or copy.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

class ProductSearchResponse(val list: List<EStoreProductDetails>? = null)
