/*
 * Shows a mixed list of categories and price orders as text rows, labelling each by its type and
 * wrapping the selected row's label in the selected-string format. A tap makes the tapped item the
 * only selected one in the whole list, redraws every row and then reports that item to the
 * listener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v1.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductFilterData

/** Rows of categories or price orders, the selected one marked; a tap selects only that row. */
class ItemFilterAdapter(val items: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: OnItemSelectListener? = null

    fun setOnItemSelectListener(listener: OnItemSelectListener) {
        this.listener = listener
    }

    interface OnItemSelectListener {
        fun onItemSelected(item: Any?)
    }

    override fun getItemCount() = items.size

    /**
     * onBindViewHolder casts itemView to TextView, so the root of the item_filter layout must be a
     * TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(parent.inflate(R.layout.item_filter, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView as TextView
        val label = when (item) {
            is EStoreProductCategory -> item.name
            is EStoreProductFilterData -> view.context.getString(
                if (item.sort_price_high == 1) R.string.estore_sort_price_high else R.string.estore_sort_price_low)
            else -> item.toString()
        }
        view.text = if (item.isSelected()) view.context.getString(R.string.estore_filter_selected, label) else label
        view.setOnClickListener {
            // Identity, not equality, picks the item, so two equal data-class categories are still
            // told apart.
            items.forEach { it.setSelected(it === item) }
            notifyDataSetChanged()
            listener?.onItemSelected(item)
        }
    }

    private fun Any.isSelected() = (this as? EStoreProductCategory)?.selected ?: (this as? EStoreProductFilterData)?.selected ?: false

    private fun Any.setSelected(selected: Boolean) {
        if (this is EStoreProductCategory) this.selected = selected
        if (this is EStoreProductFilterData) this.selected = selected
    }
}
