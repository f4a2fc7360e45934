/*
 * Wraps an optional read-only list of any element type.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

data class EstoreListResponse<T>(val list: List<T>? = null)
