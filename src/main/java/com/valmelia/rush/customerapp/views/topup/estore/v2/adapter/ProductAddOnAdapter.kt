/*
 * Shows the add-ons of one category as checkboxes and allows at most limit of them to be checked
 * at once. checkedItems keeps the checked add-ons by uuid in the order they were checked. When a
 * new check goes over the limit, the oldest entry is dropped and its row redrawn. After each
 * toggle, the isChecked flag on every item is rebuilt from the map. The full list and
 * addOnCategoryUuid then go to the listener. For example, with limit 2, checking A, B, then C
 * drops A, leaving B and C checked.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.extensions.applyDynamicDesign
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductAddOn

class ProductAddOnAdapter(var items:List<EStoreProductAddOn>) : RecyclerView.Adapter<ProductAddOnAdapter.ProductVariationViewHolder>() {

    /**
     * Must be assigned before any checkbox is toggled, because the change listener reads it.
     */
    lateinit var addOnCategoryUuid: String

    /**
     * With the default of 1, checking a second add-on unchecks the first.
     */
    var limit = 1

    /**
     * Insertion order is what makes entries.first() the earliest checked add-on when evicting.
     */
    var checkedItems = LinkedHashMap<String, EStoreProductAddOn>()

    var onAddOnCheckListener: OnAddOnCheckListener? = null

    interface OnAddOnCheckListener {
        fun onAddOnCheck(addOns: List<EStoreProductAddOn>, addOnCategoryUuid: String)
    }

    fun updateData(itemList: List<EStoreProductAddOn>) {
        this.items = itemList

        notifyDataSetChanged()
    }

    inner class ProductVariationViewHolder(var view: View): RecyclerView.ViewHolder(view) {

        fun bindItem(item: EStoreProductAddOn, position: Int){

            with(view) {

                val tvTitle = findViewById<TextView>(com.ralritor.customerapp.commons.R.id.tv_title)
                val tvValue = findViewById<TextView>(R.id.tv_value)
                val cbCheckbox = findViewById<AppCompatCheckBox>(R.id.cb_checkbox)

                context.apply {
                    cbCheckbox.applyDynamicDesign()
                }

                tvTitle.text = item.name

                // Free add-ons (is_free == 1) hide their price; the text is still set below.
                tvValue.visibility = if ( item.is_free == 1) View.GONE else View.VISIBLE

                var amount = String.format(context.getString(R.string.plus_dynamic_currency), item.currency, item.price)
                tvValue.text = amount

                // Cleared before setting isChecked so that restoring state on a recycled view does
                // not fire the listener bound for its previous item.
                cbCheckbox.setOnCheckedChangeListener(null)
                cbCheckbox.isChecked = item.isChecked

                // Stores the row position on the model so the eviction code can tell which row to
                // refresh.
                item.index = position

                cbCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->

                    if (isChecked) {
                        checkedItems[item.uuid!!] = item

                        // Over the limit: drop the earliest checked add-on
                        if (checkedItems.size > limit) {

                            checkedItems.entries.first().let {

                                checkedItems.remove(it.key)

                                val index = it.value.index!!

                                // The rebind this schedules reads the evicted item's isChecked,
                                // which the reset loop below sets to false.
                                notifyItemChanged(index)
                            }
                        }
                    } else {
                        // Removing a uuid that is not in the map changes nothing.
                        checkedItems.remove(item.uuid)
                    }

                    // Clears every flag first, so afterwards only add-ons still in checkedItems
                    // are marked checked.
                    items.forEach {
                        it.isChecked = false
                    }

                    checkedItems.keys.forEach { key ->

                        items.firstOrNull { it.uuid == key }?.apply {

                            this.isChecked = true
                        }
                    }

                    onAddOnCheckListener?.let {

                        // The whole list is passed, not only the checked add-ons; receivers tell
                        // them apart by isChecked.
                        it.onAddOnCheck(items, addOnCategoryUuid)
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductVariationViewHolder {

        val mItemView = parent.inflate(R.layout.item_estore_checkbox, false)

        return ProductVariationViewHolder(mItemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductVariationViewHolder, position: Int) {

        holder.bindItem(items[position], position)
    }
}
