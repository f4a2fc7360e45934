/*
 * Shows one checkbox row per CategoryFilter and reports each user toggle to onItemCheckedListener,
 * passing the row position and this adapter's filterType. updateData replaces the items and resets
 * the clear flag. clearAllSelected only sets the flag, so every row binds unchecked, and neither
 * method changes item.isChecked. Both rebind all rows through notifyDataSetChanged.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.getColorRes
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.extensions.setCheckBoxColor
import com.valmelia.rush.customerapp.views.topup.estore.model.CategoryFilter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.home.CategoryFilterFragment

/**
 * Both properties are mutable; assigning items directly, rather than through updateData, neither
 * resets clearAllChecked nor refreshes rows.
 */
class CategoryFilterAdapter(var items: List<CategoryFilter>, var filterType: CategoryFilterFragment.FilterType) :
        RecyclerView.Adapter<CategoryFilterAdapter.CategoryFilterViewHolder>() {

    var onItemCheckedListener: OnItemCheckedListener? = null
    /**
     * Once set by clearAllSelected, every later bind shows unchecked regardless of
     * item.isChecked until updateData supplies new items.
     */
    var clearAllChecked = false

    interface OnItemCheckedListener {
        /**
         * position is the index into items at the time the row was bound.
         */
        fun onItemChecked(position: Int, isChecked: Boolean, filterType: CategoryFilterFragment.FilterType)
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): CategoryFilterViewHolder {
        val view = parent.inflate(R.layout.item_estore_checkbox, false)
        return CategoryFilterViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
            holder: CategoryFilterViewHolder,
            position: Int
    ) {
        holder.bindItem(items[position], position)
    }

    fun updateData(itemList: List<CategoryFilter>) {

        this.items = itemList
        // New items show their own isChecked again.
        clearAllChecked = false
        this.notifyDataSetChanged()
    }

    fun clearAllSelected() {
        clearAllChecked = true
        // Unchecking is visual only: items keep isChecked, and no listener call fires because each
        // bind removes the listener before setting isChecked.
        this.notifyDataSetChanged()
    }

    inner class CategoryFilterViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun bindItem(
                item: CategoryFilter,
                position: Int
        ) {
            // The views are looked up again on every bind instead of being cached in the holder.
            val tvTitle = view.findViewById<TextView>(com.ralritor.customerapp.commons.R.id.tv_title)
            val checkBox = view.findViewById<AppCompatCheckBox>(R.id.cb_checkbox)

            tvTitle.text = item.name
            checkBox?.let {
                // A recycled checkbox keeps its old listener, so it is removed before setting
                // isChecked and a new one is attached below.
                checkBox.setOnCheckedChangeListener(null)
                // For example, an item with isChecked true shows checked, unless clearAllSelected
                // has run since the last updateData.
                checkBox.isChecked = item.isChecked && !clearAllChecked
                // Tints only when a button colour is stored; otherwise the checkbox keeps its
                // default colours.
                SharedPrefHelper.buttonColor?.let {
                    checkBox.setCheckBoxColor(
                            view.context.getColorRes(R.color.ColorBorderGray2),
                            it
                    )
                }

                // Captures the bind-time position, which stays valid here because this adapter
                // refreshes only through notifyDataSetChanged.
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    onItemCheckedListener?.onItemChecked(position, isChecked, filterType)
                }
            }
        }
    }
}
