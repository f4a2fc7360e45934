/*
 * Lists e-store products in a RecyclerView with name, description, price, first image and an
 * in-cart quantity badge. onBindViewHolder binds each row through the view holder and sends taps
 * on the whole row to the registered OnProductClickListener, together with the product bound
 * there. updateData diffs the old and new lists with ProductDiffCallback, matching rows by uuid
 * and comparing contents by equality, so only changed rows are rebound. The adapter-wide isEnabled
 * flag is read at bind time to disable rows and show an overlay.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.extensions.applyMerchantColor
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails

class BranchProductAdapter(var items: List<EStoreProductDetails>) : RecyclerView.Adapter<BranchProductAdapter.BranchProductViewHolder>() {

    var onProductClickListener: OnProductClickListener? = null
    /**
     * Read only inside bindItem, so a change shows on rows only once they are bound again.
     */
    var isEnabled = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchProductViewHolder {
        return BranchProductViewHolder(parent.inflate(R.layout.item_estore_product, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BranchProductViewHolder, position: Int) {
        val item = items[position]
        holder.bindItem(item, position)
        // The listener captures the item for this position at bind time and is replaced on every
        // rebind of a recycled holder.
        holder.view.setOnClickListener {
            onProductClickListener?.onProductClick(item)
        }
    }

    fun updateData(itemList: List<EStoreProductDetails>) {
        // Diffs the current list against the incoming one before items is reassigned, so the
        // callback still sees the old contents.
        val productDiffCallback = ProductDiffCallback(items, itemList)
        val diffResult = DiffUtil.calculateDiff(productDiffCallback)
        diffResult.dispatchUpdatesTo(this)
        items = itemList
    }

    interface OnProductClickListener {
        fun onProductClick(product: EStoreProductDetails)
    }

    inner class BranchProductViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun bindItem(item: EStoreProductDetails, position: Int) {
            view.findViewById<CustomTextView>(R.id.tv_product_name).text = item.name
            view.findViewById<CustomTextView>(R.id.tv_product_description).text = item.description
            initPrice(item)

            // Only the first image is used. A null image list, an empty one, or an empty name all
            // hide the image view instead of loading it.
            val imageName = item.images?.firstOrNull()?.image_name.orEmpty()
            if (imageName.isEmpty()) {
                view.findViewById<ImageView>(R.id.iv_product_image).visibility = View.GONE
            } else {
                view.findViewById<ImageView>(R.id.iv_product_image).visibility = View.VISIBLE
                // Loads with center crop and 10dp rounded corners, and falls back to the
                // empty-image drawable if the load fails.
                GlideApp.with(view.context).load(imageName).apply(
                    RequestOptions().transforms(CenterCrop(), RoundedCorners(10.dpToPx))
                        .error(R.drawable.ic_image_empty)
                ).into(view.findViewById<ImageView>(R.id.iv_product_image))
            }

            val quantityInCart = item.quantity_in_cart
            val tvCartQuantity = view.findViewById<TextView>(R.id.tv_cart_quantity)
            // A null or zero quantity hides the badge, so only products actually in the cart show
            // a count.
            if (quantityInCart == null || quantityInCart == 0) {
                tvCartQuantity.visibility = View.GONE
            } else {
                tvCartQuantity.text = quantityInCart.toString()
                tvCartQuantity.background.applyMerchantColor()
                tvCartQuantity.visibility = View.VISIBLE
            }

            view.isEnabled = isEnabled
            view.findViewById<View>(R.id.view_disabled).visibility =
                if (isEnabled) View.GONE else View.VISIBLE
        }

        private fun initPrice(item: EStoreProductDetails) {
            // Cheapest variant by sale price decides which price is shown
            val inventory =
                item.inventory?.minByOrNull { it.sale_price?.replace(",", "")?.toDouble() ?: 0.0 }
            // When the chosen variant is on sale (flag 1), the regular price is struck through
            // above the sale price. Otherwise the product-level price is shown alone.
            if (inventory != null && inventory.on_sale == 1) {
                view.findViewById<CustomTextView>(R.id.tv_product_original_price).paintFlags =
                    Paint.STRIKE_THRU_TEXT_FLAG
                view.findViewById<CustomTextView>(R.id.tv_product_original_price).text =
                    view.context.getString(
                        R.string.peso_currency,
                        inventory.regular_price?.replace(",", "")?.toDouble()
                    )
                view.findViewById<CustomTextView>(R.id.tv_product_original_price).visibility =
                    View.VISIBLE

                view.findViewById<DynamicTextView>(R.id.tv_product_price).text =
                    view.context.getString(
                        R.string.peso_currency,
                        inventory.sale_price?.replace(",", "")?.toDouble()
                    )
            } else {
                view.findViewById<CustomTextView>(R.id.tv_product_original_price).visibility =
                    View.GONE
                view.findViewById<DynamicTextView>(R.id.tv_product_price).text =
                    view.context.getString(R.string.peso_currency, item.price?.replace(",", "")?.toDouble())
            }
        }
    }

    class ProductDiffCallback(
        private val oldList: List<EStoreProductDetails>,
        private val newList: List<EStoreProductDetails>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows are treated as the same product when their uuid matches, even if other fields
            // changed.
            return oldList[oldItemPosition].uuid == newList[newItemPosition].uuid
        }

        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            // Uses equals, so a difference in any compared field rebinds the row.
            return oldList[oldPosition] == newList[newPosition]
        }

        override fun getChangePayload(oldPosition: Int, newPosition: Int): Any? {
            return super.getChangePayload(oldPosition, newPosition)
        }
    }

}
