package com.valmelia.rush.customerapp.views.topup.estore.model

/** The body of a product list request: which branch (and brand) to list. */
class EStoreProductFilterData {
    var branch_uuid: String? = null
    var brand_uuid: String? = null
}
