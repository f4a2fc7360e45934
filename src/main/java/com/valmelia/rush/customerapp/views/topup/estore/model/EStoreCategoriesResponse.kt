/*
 * Wraps an optional mutable list of categories of any element type.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EStoreCategoriesResponse<T>(val categories: MutableList<T>? = null)
