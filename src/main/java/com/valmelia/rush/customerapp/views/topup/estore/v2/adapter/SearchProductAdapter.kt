/*
 * Shows search results as a list of product rows: each row has the name with the search keyword in
 * bold, an optional rounded image, the lowest price in pesos, and a dimmed overlay when the list
 * is disabled. The caller sets the keyword, the enabled flag and a click listener on the adapter.
 * Each view holder reads these shared values while it binds a row, so changing them only shows
 * after the rows are bound again. Tapping a row passes its product to the listener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import java.util.Locale

class SearchProductAdapter(
    var items: List<EStoreProductDetails>
) :
    RecyclerView.Adapter<SearchProductAdapter.SearchProductViewHolder>() {

    var onProductClickListener: OnProductClickListener? = null
    /**
     * Read while each row is bound: false makes rows unclickable and shows the disabled overlay.
     */
    var isEnabled = true
    /**
     * Text to make bold in each product name; rows already on screen keep the old highlight until
     * updateData or another notify call binds them again.
     */
    var keyWord = ""


    interface OnProductClickListener {
        fun onProductClick(product: EStoreProductDetails)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchProductViewHolder {
        val view = parent.inflate(R.layout.item_product_in_branch, false)
        return SearchProductViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SearchProductViewHolder, position: Int) {
        // Inside apply, this is the bound product, so the click handler passes that same product
        // to the listener.
        items[position].apply {
            holder.bindItem(this, position)
            holder.view.setOnClickListener {
                onProductClickListener?.onProductClick(this)
            }
        }
    }

    inner class SearchProductViewHolder(var view: View) :
        RecyclerView.ViewHolder(view) {


        fun bindItem(item: EStoreProductDetails, position: Int) {

            // The name must not be null, because the non-null assertion throws on a null name.
            setProductName(item.name!!, keyWord)

            // Rows with a null or empty image URL hide the image view instead of loading anything.
            if (item.image_url.isNullOrEmpty()) {
                view.findViewById<ImageView>(R.id.iv_product_image).visibility = View.GONE
            } else {
                view.findViewById<ImageView>(R.id.iv_product_image).visibility = View.VISIBLE

                // Glide crops the image to fill the view, rounds its corners by 10 dp, and shows
                // the empty-image drawable if the load fails.
                GlideApp
                    .with(view.context)
                    .load(item.image_url)
                    .apply(
                        RequestOptions().transforms(
                            CenterCrop(), RoundedCorners(10.dpToPx)
                        ).error(R.drawable.ic_image_empty)
                    )
                    .into(view.findViewById<ImageView>(R.id.iv_product_image))

            }

            // Commas are stripped before parsing, so "1,250.50" becomes 1250.5 for the currency
            // string. A null price passes null to the format, and non-numeric text throws
            // NumberFormatException.
            view.findViewById<CustomTextView>(R.id.tv_product_price).text =
                view.context.getString(
                    R.string.peso_currency,
                    item.lowest_sale_price?.replace(",", "")?.toDouble()
                )

            view.isEnabled = isEnabled
            view.findViewById<View>(R.id.view_disabled).visibility =
                if (isEnabled) View.GONE else View.VISIBLE
        }

        // Shows the product name with the first match of the search keyword in bold
        private fun setProductName(name: String, keyword: String) {
            // The match ignores case, and the lowercased name is searched to find where it starts.
            // For example, with name "Load Card" and keyword "card", the start is 5 and the end is
            // 9. An empty keyword matches at 0 and gives a span of zero length, so nothing turns
            // bold.
            if (name.contains(keyword, ignoreCase = true)) {
                val startIndex = name.lowercase(Locale.getDefault())
                    .indexOf(keyword.lowercase(Locale.getDefault()))
                val endIndex = startIndex + keyword.length

                val spannableText = SpannableString(name)
                spannableText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                view.findViewById<CustomTextView>(R.id.tv_product_name).text =
                    spannableText
            } else {
                view.findViewById<CustomTextView>(R.id.tv_product_name).text = name
            }
        }

    }

    /**
     * Swaps in the new list and redraws every row, which also applies any new keyword or enabled
     * state.
     */
    fun updateData(itemList: List<EStoreProductDetails>) {
        this.items = itemList
        notifyDataSetChanged()
    }
}
