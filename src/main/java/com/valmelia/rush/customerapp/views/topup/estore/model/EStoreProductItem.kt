/*
 * Gives every row kind a string id, so a list can tell its rows apart by id.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/** A row of a branch menu: the branch header, a category header, a product, or the loading footer. */
sealed class EStoreProductItem {
    abstract val id: String?

    data class Category(val category: EStoreProductCategory) : EStoreProductItem() {
        // Uses the name when uuid is null: uuid "c1" gives "category:c1", and no uuid with the
        // name "Drinks" gives "category:Drinks".
        override val id get() = "category:${category.uuid ?: category.name}"
    }

    data class Product(val product: EStoreProductDetails) : EStoreProductItem() {
        /**
         * Null when the product has no uuid.
         */
        override val id get() = product.uuid
    }

    /**
     * A single shared object, so show is one global flag for every list that uses Loading.
     */
    object Loading : EStoreProductItem() {
        var show = false
        override val id get() = "loading"
    }

    data class BranchDetails(val branchInfo: EStoreBranch) : EStoreProductItem() {
        override val id get() = "branch:${branchInfo.uuid}"
    }
}
