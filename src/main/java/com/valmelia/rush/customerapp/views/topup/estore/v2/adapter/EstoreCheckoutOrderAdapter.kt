/*
 * Shows the cart items of an e-store checkout as a list, with each row's product name, price,
 * quantity and any variation lines, and sends row taps and deletions to an optional listener. The
 * caller owns itemList and can swap it with updateData. deleteItem tells the listener first, then
 * rebuilds the list without the item. Both paths redraw the whole list, not single rows.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartItem

class EstoreCheckoutOrderAdapter(itemList: List<EStoreCartItem> ) : RecyclerView.Adapter<EstoreCheckoutOrderAdapter.StoreItemViewHolder>(){
    var listener: OnEStoreItemClickListener? = null
    var itemList: List<EStoreCartItem> = ArrayList()
    /**
     * Only deleteItem changes this list here, and it only removes the deleted item from it.
     */
    var showDeleteList = arrayListOf<EStoreCartItem>()

    init {
        this.itemList = itemList
    }

    override fun getItemCount(): Int = itemList.size

    override fun onBindViewHolder(holder: StoreItemViewHolder, position: Int) {
        holder.bindItem(itemList[position])
    }

    enum class ItemAction{
        DELETE, CLICK
    }

    interface OnEStoreItemClickListener {
        fun onEStoreItemClick(productItem: EStoreCartItem, action: ItemAction)
    }

    fun deleteItem(item: EStoreCartItem){
        listener?.onEStoreItemClick(item, ItemAction.DELETE)
        // The item is removed from a copy, so the list passed in by the caller stays as it was.
        // remove drops only the first entry that equals the item.
        val newList = ArrayList<EStoreCartItem>(itemList)
        newList.remove(item)
        itemList = newList
        showDeleteList.remove(item)
        notifyDataSetChanged()
    }

    inner class StoreItemViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var view: View = v
        var storeItem: EStoreCartItem? = null

        fun bindItem(item: EStoreCartItem) {
            view.setOnClickListener {
                listener?.onEStoreItemClick(item, ItemAction.CLICK)
            }
            val context: Resources = view.resources
            storeItem = item
            view.findViewById<CustomTextView>(R.id.tv_order_product_name).text =
                item.product_inventory?.product_details?.name
            val itemPrice = item.total_amount
            // Commas are stripped before parsing, so "1,250.00" becomes 1250.0. A null total
            // passes null to the format string. Text that is not a number throws
            // NumberFormatException.
            view.findViewById<CustomTextView>(R.id.tv_order_price).text = context.getString(R.string.peso_currency_php, itemPrice?.replace(",", "")?.toDouble())
            // If quantity is null, the row shows 0.
            view.findViewById<AppCompatTextView>(R.id.tv_order_qty).text = context.getString(R.string.estore_order_quantity, item.quantity?.toFloat()?: 0f )

            //show variation if applicable
            val builder = StringBuilder()
            // Each variation becomes one formatted attribute/value line. Lines are joined with
            // newlines, so two variations give two lines.
            item.product_inventory?.decoded_variation_code?.forEach { variation ->
                if (builder.isNotEmpty()) builder.append("\n")
                val groups = context.getString(R.string.estore_order_variation, variation.attribute, variation.value)
                builder.append(groups)
            }

            if(builder.isNotEmpty()){
                view.findViewById<CustomTextView>(R.id.tv_order_product_var).text = builder
                view.findViewById<CustomTextView>(R.id.tv_order_product_var).visibility = View.VISIBLE
            }else {
                // Holders are recycled, so the view must be hidden explicitly. Otherwise a row
                // with no variations could keep the previous item's text.
                view.findViewById<CustomTextView>(R.id.tv_order_product_var).visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreItemViewHolder {
        return StoreItemViewHolder(parent.inflate(R.layout.item_estore_checkout_order, false))
    }

    fun updateData(itemList: List<EStoreCartItem>){
        this.itemList = itemList
        // This is a full refresh, because the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
