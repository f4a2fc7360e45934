/*
 * Feeds a RecyclerView one flat list that mixes an optional branch header, category headings,
 * product rows and a trailing loading row, picking a view holder for each subtype of
 * EStoreProductItem. applyData rebuilds the list as the branch header (when branchInfo is set),
 * then the given items, then the shared loading item. addItems inserts further items just before
 * that last row, and showLoading toggles the row in place, so both assume applyData has already
 * put the loading item last. Products are greyed out and made unclickable while isOpen is false,
 * and clicks are passed to the two listener interfaces at the bottom.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.extensions.appendAll
import com.valmelia.rush.customerapp.extensions.applyMerchantColor
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductItem
import kotlinx.android.synthetic.main.item_estore_branch_details.view.*
import kotlinx.android.synthetic.main.item_estore_product.view.*
import kotlinx.android.synthetic.main.item_estore_product_category.view.*

class BranchCategoryAdapter(
    var isOpen: Boolean = true,
    var onProductClickListener: OnProductClickListener? = null,
    var onMoreInfoClickListener: OnMoreInfoClickListener? = null,
    var branchInfo: EStoreBranch? = null
) : ListAdapter<EStoreProductItem, RecyclerView.ViewHolder>(ProductDiffCallback()) {

    // Loading is referenced without being constructed, so this one instance is the item every list
    // here ends with. Its mutable show flag is read at bind time, which lets showLoading change it
    // and rebind without submitting a new list.
    val loading = EStoreProductItem.Loading

    // These codes are returned by getItemViewType and switched on in onCreateViewHolder, so the
    // two must stay in step.
    companion object {
        private const val ITEM_VIEW_TYPE_CATEGORY = 0
        private const val ITEM_VIEW_TYPE_PRODUCT = 1
        private const val ITEM_VIEW_TYPE_LOADING = 2
        private const val ITEM_VIEW_TYPE_BRANCH_DETAILS = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_CATEGORY -> {
                CategoryViewHolder.from(parent)
            }
            ITEM_VIEW_TYPE_PRODUCT -> {
                ProductViewHolder.from(parent)
            }
            ITEM_VIEW_TYPE_LOADING -> {
                LoadingViewHolder.from(parent)
            }
            ITEM_VIEW_TYPE_BRANCH_DETAILS -> {
                BranchDetailsViewHolder.from(parent)
            }
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    // Used as an expression with no else branch, so the compiler requires these four checks to
    // cover every subtype of EStoreProductItem.
    override fun getItemViewType(position: Int) = when (getItem(position)) {
            is EStoreProductItem.Category -> ITEM_VIEW_TYPE_CATEGORY
            is EStoreProductItem.Product -> ITEM_VIEW_TYPE_PRODUCT
            is EStoreProductItem.Loading -> ITEM_VIEW_TYPE_LOADING
            is EStoreProductItem.BranchDetails -> ITEM_VIEW_TYPE_BRANCH_DETAILS
    }

    // The casts hold because the holder was created from the view type of the same item. The
    // loading holder ignores the item and binds the shared flag instead.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CategoryViewHolder -> {
                holder.bind(item as EStoreProductItem.Category, onProductClickListener)
            }
            is ProductViewHolder -> {
                holder.bind(item as EStoreProductItem.Product, onProductClickListener, isOpen)
            }
            is LoadingViewHolder -> {
                holder.bind(loading.show)
            }
            is BranchDetailsViewHolder -> {
                holder.bind(item as EStoreProductItem.BranchDetails, onMoreInfoClickListener)
            }
        }
    }

    // Inserting at itemCount - 1 keeps the loading row last; with [branch, category, product,
    // loading] the new items go in at index 3. On an empty list the index is -1 and addAll throws
    // IndexOutOfBoundsException.
    fun addItems(newList: List<EStoreProductItem>) {
        val list = currentList.toMutableList()
        list.addAll(itemCount - 1, newList)
        submitList(list)
    }

    // Builds a fresh list rather than merging into currentList, so items added earlier with
    // addItems are dropped unless passed again.
    fun applyData(newList: List<EStoreProductItem> = arrayListOf()) {
        val list = arrayListOf<EStoreProductItem>()
        branchInfo?.let {
            list.add(EStoreProductItem.BranchDetails(it))
        }
        if (newList.isNotEmpty()) {
            list.addAll(newList)
        }
        // Appended last in every case, so addItems and showLoading can find it by position.
        list.add(loading)
        submitList(list)
    }

    // A new list would not help here: areContentsTheSame compares the loading item with itself and
    // reports no change, so the last row is rebound explicitly.
    fun showLoading(show: Boolean) {
        loading.show = show
        notifyItemChanged(itemCount - 1)
    }

    class CategoryViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: EStoreProductItem.Category, clickListener: OnProductClickListener?) {
            val category = item.category
            view.tv_category_name.text = category.name
            // view_all_enabled is a nullable Boolean; both null and false hide the button.
            // Visibility is set in both branches because recycled holders keep the state of their
            // previous item.
            if (category.view_all_enabled == true) {
                view.button_view_all.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        clickListener?.onCategoryViewAllClick(item.category)
                    }
                }
            } else {
                view.button_view_all.visibility = View.GONE
            }
        }

        companion object {
            fun from(parent: ViewGroup): CategoryViewHolder {
                val layoutInflater = parent.inflate(R.layout.item_estore_product_category, false)
                return CategoryViewHolder(layoutInflater)
            }
        }
    }

    class ProductViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * A disabled view does not deliver clicks, so the listener set below only fires while
         * isOpen is true. The view_disabled overlay is shown in the same case.
         */
        fun bind(item: EStoreProductItem.Product, clickListener: OnProductClickListener?, isOpen: Boolean) {
            val product = item.product
            view.tv_product_name.text = product.name
            view.tv_product_description.text = product.description
            applyPrice(product)
            applyImage(product)
            applyQuantity(product)
            view.isEnabled = isOpen
            view.view_disabled.visibility = if (isOpen) View.GONE else View.VISIBLE
            view.setOnClickListener {
                clickListener?.onProductClick(product)
            }
        }

        private fun applyPrice(item: EStoreProductDetails) {
            // Find lowest sale price among all inventory entries
            val lowestInputSection = item.inventory?.minByOrNull {
                it.sale_price?.replace(",", "")?.toDouble()
                    ?: 0.0
            }
            // Only an on-sale entry shows the struck-through regular price next to the sale price.
            // A null or empty inventory, or a cheapest entry that is not on sale, falls back to
            // the product's own price.
            if (lowestInputSection != null && lowestInputSection.on_sale == 1) {
                view.tv_product_original_price.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                view.tv_product_original_price.text = view.context.getString(
                    R.string.peso_currency, lowestInputSection.regular_price?.replace(",", "")?.toDouble()
                )
                view.tv_product_original_price.visibility = View.VISIBLE
                view.tv_product_price.text = view.context.getString(
                    R.string.peso_currency, lowestInputSection.sale_price?.replace(",", "")?.toDouble()
                )
            } else {
                view.tv_product_original_price.visibility = View.GONE
                view.tv_product_price.text = view.context.getString(
                    R.string.peso_currency, item.price?.replace(",", "")?.toDouble()

                )
            }
        }

        /**
         * Only the first image is used. A null or empty list gives an empty string, which hides
         * the image view instead of loading.
         */
        private fun applyImage(item: EStoreProductDetails) {
            val imageUrl = item.images?.let {
                if (it.isNotEmpty()) it[0].image_name else ""
            } ?: ""
            if (imageUrl.isEmpty()) {
                view.iv_product_image.visibility = View.GONE
            } else {
                view.iv_product_image.visibility = View.VISIBLE
                // Glide center-crops the image, rounds its corners by 10 dp, and shows
                // ic_image_empty if loading fails.
                GlideApp.with(view.context)
                    .load(imageUrl)
                    .transforms(CenterCrop(), RoundedCorners(10.dpToPx))
                    .error(R.drawable.ic_image_empty)
                    .into(view.iv_product_image)
            }
        }

        private fun applyQuantity(item: EStoreProductDetails) {
            // Null and zero both hide the badge; any other count is shown on a background tinted
            // by applyMerchantColor.
            if (item.quantity_in_cart == null || item.quantity_in_cart == 0) {
                view.tv_cart_quantity.visibility = View.GONE
            } else {
                view.tv_cart_quantity.text = item.quantity_in_cart.toString()
                view.tv_cart_quantity.background.applyMerchantColor()
                view.tv_cart_quantity.visibility = View.VISIBLE
            }
        }

        companion object {
            fun from(parent: ViewGroup): ProductViewHolder {
                val layoutInflater = parent.inflate(R.layout.item_estore_product, false)
                return ProductViewHolder(layoutInflater)
            }
        }
    }

    class LoadingViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(show: Boolean) {
            // GONE rather than INVISIBLE, so a hidden loading row takes no space at the end of the
            // list.
            view.visibility = if (show) View.VISIBLE else View.GONE
        }

        companion object {
            fun from(parent: ViewGroup): LoadingViewHolder {
                val layoutInflater = parent.inflate(R.layout.item_loading, false)
                return LoadingViewHolder(layoutInflater)
            }
        }
    }

    class BranchDetailsViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The title fills the break-line format with brand name and branch name. The address is
         * joined from five fields, and the click listener receives that same joined string.
         */
        fun bind(item: EStoreProductItem.BranchDetails, clickListener: OnMoreInfoClickListener?) {
            val branchInfo = item.branchInfo
            view.tv_branch_name.text = String.format(
                view.context.getString(R.string.format_branch_title_break_line),
                branchInfo.brand_name,
                branchInfo.name
            )
            val joinedCategories = branchInfo.categories?.map { it.name }?.appendAll(view.context.getString(R.string.separator_comma))
            // A null category list or an empty joined result hides the line; otherwise it is
            // shown, which resets recycled rows.
            if (!joinedCategories.isNullOrEmpty()) {
                view.tv_categories.apply {
                    text = joinedCategories
                    visibility = View.VISIBLE
                }
            } else {
                view.tv_categories.visibility = View.GONE
            }
            val mergedAddress = listOf(
                branchInfo.street,
                branchInfo.city,
                branchInfo.province,
                branchInfo.zip,
                branchInfo.country
            ).appendAll(view.context.getString(R.string.separator_comma))

            view.tv_branch_address.text = mergedAddress

            view.button_more_info.setOnClickListener {
                clickListener?.onMoreInfoClick(mergedAddress)
            }
        }

        companion object {
            fun from(parent: ViewGroup): BranchDetailsViewHolder {
                val layoutInflater = parent.inflate(R.layout.item_estore_branch_details, false)
                return BranchDetailsViewHolder(layoutInflater)
            }
        }
    }

    // Items match by id. For two products only quantity_in_cart is compared, so other changes to a
    // product with the same id do not rebind its row. All other pairs use equals.
    class ProductDiffCallback : DiffUtil.ItemCallback<EStoreProductItem>() {
        override fun areItemsTheSame(oldItem: EStoreProductItem, newItem: EStoreProductItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: EStoreProductItem, newItem: EStoreProductItem): Boolean {
            return if (oldItem is EStoreProductItem.Product && newItem is EStoreProductItem.Product) {
                oldItem.product.quantity_in_cart == newItem.product.quantity_in_cart
            } else {
                oldItem == newItem
            }
        }
    }

    // Implemented by the screen hosting the list; receives product taps and View all taps from
    // category headings.
    interface OnProductClickListener {
        fun onProductClick(product: EStoreProductDetails)
        fun onCategoryViewAllClick(category: EStoreProductCategory)
    }

    // Receives the joined address string when More info is tapped on the branch header.
    interface OnMoreInfoClickListener {
        fun onMoreInfoClick(address: String)
    }
}
