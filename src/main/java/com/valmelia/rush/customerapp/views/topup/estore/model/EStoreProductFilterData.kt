/*
 * A filter holder with no constructor parameters, whose fields are all set one by one after it is
 * built.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/**
 * The body of a product list request: which branch (and brand) to list. As a price order in the
 * filter dialog: 1 in sort_price_low lists the lowest price first, in sort_price_high the highest.
 */
class EStoreProductFilterData {
    var branch_uuid: String? = null
    var brand_uuid: String? = null
    var sort_price_high: Int? = null
    var sort_price_low: Int? = null
    /**
     * Marks the chosen entry in the filter list; the transient modifier keeps it out of Java
     * serialization.
     */
    @Transient var selected = false
}
