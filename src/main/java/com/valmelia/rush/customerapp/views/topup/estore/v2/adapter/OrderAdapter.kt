/*
 * Shows e-store order lines in a RecyclerView, drawing every row from one layout whether the list
 * item is an EStoreCartItem or an OrderStatusItemObject. The adapter holds a mixed List<Any>, and
 * onBindViewHolder picks the bindItem overload by the item's runtime type. orderViewType is read
 * at bind time and decides whether the variation text and edit button are shown. Cart rows report
 * edits and deletions through listener, and deleteItem swaps itemList for a copy without the item
 * before redrawing every row.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartItem
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusItemObject
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderDetailsV2Fragment

class OrderAdapter(var itemList: List<Any>) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {

    /**
     * When null, edit taps and deletions are not reported, but deleteItem still removes the row.
     */
    var listener: OnEStoreItemClickListener? = null
    /**
     * deleteItem drops the removed item from this list too; nothing else in this adapter reads it.
     */
    var showDeleteList: ArrayList<EStoreCartItem> = arrayListOf()
    /**
     * Read by both bindItem overloads on every bind, so a change shows only on rows bound
     * afterwards, for example after updateData.
     */
    var orderViewType: OrderDetailsV2Fragment.OrderViewType = OrderDetailsV2Fragment.OrderViewType.ORDER_CART

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An item of any other type is skipped, so a recycled holder keeps the content of whatever
        // it showed before.
        val itemObj = itemList[position]
        if (itemObj is EStoreCartItem) {
            holder.bindItem(itemObj)
        } else if(itemObj is OrderStatusItemObject) {
            holder.bindItem(itemObj)
        }

    }

    /**
     * position must be inside itemList; for a non-cart item nothing happens. The listener hears
     * DELETE before the item leaves the list.
     */
    fun deleteItem(position: Int) {
        val item = itemList[position]

        if(item is EStoreCartItem) {
            this.listener?.onEStoreItemClick(item, ItemAction.DELETE)

            // itemList may be a read-only List, so a mutable copy is built to remove from; remove
            // drops only the first element equal to item.
            val items = arrayListOf<Any>().apply {
                addAll(itemList)
            }
            items.remove(item)

            itemList = items
            showDeleteList.remove(item)
            // Redraws every row rather than animating the single removal.
            notifyDataSetChanged()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_estore2_cart_order, false))
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    fun updateData(itemList: List<Any>) {
        this.itemList = itemList
        notifyDataSetChanged()
    }

    inner class ViewHolder(var v: View) : RecyclerView.ViewHolder(v) {

        var view: View = v
        val res: Resources = v.resources
        private val SEPARATOR_COMMA = ", "
        private val SEPARATOR_NEW_LINE = "\n"

        /**
         * Fills a cart row: name, price, quantity, then the combined variation, add-on and remarks
         * text.
         */
        fun bindItem(item: EStoreCartItem): Unit = with(view) {

            findViewById<CustomTextView>(R.id.tv_order_product_name).text = item.product_inventory?.product_details?.name

            // Thousands commas are stripped before parsing, e.g. "1,250.50" gives 1250.5; text
            // that is not a number throws NumberFormatException.
            val basePrice = item.total_amount?.replace(",", "")?.toDouble()
            findViewById<CustomTextView>(R.id.tv_order_price).text = res.getString(R.string.peso_currency_php, basePrice)

            // A missing quantity is shown as 0.
            findViewById<DynamicTextView>(R.id.tv_order_qty).text = res.getString(R.string.estore_order_quantity, (item.quantity?.toFloat()
                    ?: 0.0F))

            // ORDER_COMPLETE hides the variation text and edit button; every other view type shows
            // both and wires edit. The variation text's final visibility is set again at the end
            // from its content.
            when (orderViewType) {
                OrderDetailsV2Fragment.OrderViewType.ORDER_COMPLETE -> {
                    showInfo(false)
                }
                else -> {
                    showInfo(true)
                    // The listener is looked up when tapped, so one assigned after binding still
                    // receives CLICK.
                    findViewById<DynamicTextView>(R.id.tv_edit).setOnClickListener({
                        listener?.onEStoreItemClick(item, ItemAction.CLICK)
                    })

                }
            }

            // Example: variations Large and Iced, add-ons Pearl and Cream, remarks "less ice" give
            // "Large\nIced\nPearl\nCream\n\nless ice"; the remarks' leading newline leaves a blank
            // line.
            val varArr = arrayListOf<String>()

            item.product_inventory?.decoded_variation_code?.apply {
                varArr.addAll(map { it.value })
            }

            item.add_ons?.let { addons ->
                val itemList = addons.map { it.name }.joinToString (SEPARATOR_NEW_LINE)
                // An empty add-on list joins to "", so no entry is added for it.
                if (itemList.isNotEmpty()) {
                    varArr.add(itemList)
                }
            }

            if (item.remarks.isNullOrEmpty().not()) {
                varArr.add("${SEPARATOR_NEW_LINE}${item.remarks}")
            }

            findViewById<CustomTextView>(R.id.tv_order_product_var)?.apply {
                if (varArr.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = varArr.joinToString(SEPARATOR_NEW_LINE)
                    visibility = View.VISIBLE
                }
            }
        }

        /**
         * Fills a row from an order status item; only ORDER_MORE_DETAILS shows description,
         * add-ons and instructions.
         */
        fun bindItem(item: OrderStatusItemObject): Unit = with(view) {

            findViewById<CustomTextView>(R.id.tv_order_product_name).text = item.product_name

            val basePrice = item.total_amount?.replace(",", "")?.toDouble()
            findViewById<CustomTextView>(R.id.tv_order_price).text = res.getString(R.string.peso_currency_php, basePrice)

            findViewById<DynamicTextView>(R.id.tv_order_qty).text = res.getString(R.string.estore_order_quantity, (item.quantity?.toFloat()
                ?: 0.0F))

            when (orderViewType) {
                OrderDetailsV2Fragment.OrderViewType.ORDER_MORE_DETAILS -> {
                    showInfo(true)
                    // Status rows are never editable, so the edit button shown by showInfo(true)
                    // is hidden again.
                    findViewById<DynamicTextView>(R.id.tv_edit).visibility = View.GONE
                    val list = arrayListOf<String>()
                    item.item_description?.apply {
                        list.addAll(map { desc ->
                            desc.value
                        })
                    }
                    item.add_ons?.apply {
                        list.addAll(map { addon ->
                            if (addon.is_free != 1) {
                                res.getString(
                                    R.string.peso_currency_php_add_on,
                                    addon.name,
                                    addon.price
                                )
                            } else {
                                addon.name
                            }
                        })
                    }
                    if (item.instructions.isNullOrEmpty().not()) {
                        val str =
                            context.getString(R.string.title_special_instructions_colon)
                        // The leading newline sets the instructions apart by a blank line once the
                        // list is joined.
                        list.add(SEPARATOR_NEW_LINE + StringBuilder(str).append(item.instructions))
                    }

                    findViewById<CustomTextView>(R.id.tv_order_product_var)?.apply {
                        // The list is never null here, so this is an emptiness check.
                        if (list.isNullOrEmpty()) {
                            visibility = View.GONE
                        } else {
                            text = list.joinToString(SEPARATOR_NEW_LINE)
                            visibility = View.VISIBLE
                        }
                    }
                }
                else -> {
                    showInfo(false)
                }
            }

        }

        /**
         * Shows or hides the variation text and edit button together.
         */
        private fun showInfo(show: Boolean) {
            if (show) {
                view.findViewById<CustomTextView>(R.id.tv_order_product_var).visibility = View.VISIBLE
                view.findViewById<DynamicTextView>(R.id.tv_edit).visibility = View.VISIBLE
            } else {
                view.findViewById<CustomTextView>(R.id.tv_order_product_var).visibility = View.GONE
                view.findViewById<DynamicTextView>(R.id.tv_edit).visibility = View.GONE
            }
        }
    }

    /**
     * Implemented by the host to receive cart-row edit taps and deletions.
     */
    interface OnEStoreItemClickListener {
        fun onEStoreItemClick(productItem: EStoreCartItem, action: ItemAction)
    }

    enum class ItemAction {
        DELETE, CLICK
    }

}
