/*
 * Lists add-on categories, each with its name above a nested checkbox list built by
 * ProductAddOnAdapter. Only add-ons with visibility 1 appear in the nested list. Each bind creates
 * a fresh nested adapter and gives it the category uuid, this adapter's listener and a selection
 * limit. If the category has no limit, the limit is the number of visible add-ons.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductAddOnCategory

class ProductAddOnCategoryAdapter(var items:List<EStoreProductAddOnCategory>) : RecyclerView.Adapter<ProductAddOnCategoryAdapter.ProductVariableViewHolder>() {

    /**
     * Copied into each nested adapter when a row binds, so it should be set before binding; a
     * later change does not reach adapters already created.
     */
    var onAddOnCheckListener: ProductAddOnAdapter.OnAddOnCheckListener? = null

    fun updateData(itemList: List<EStoreProductAddOnCategory>) {
        this.items = itemList

        notifyDataSetChanged()
    }

    inner class ProductVariableViewHolder(var view: View): RecyclerView.ViewHolder(view) {

        fun bindItem(item: EStoreProductAddOnCategory, position: Int){

            with(view) {

                val tvVariableName = findViewById<TextView>(R.id.tv_variable_name)
                val rvVariations = findViewById<RecyclerView>(R.id.rv_variations)

                tvVariableName.text = item.name

                // A null add_ons list leaves the nested list with no adapter, so nothing from an
                // earlier bind of this recycled view is shown.
                rvVariations?.adapter = null
                item.add_ons?.let { allAddOns ->

                    val addOns = allAddOns.filter { it.visibility == 1 }

                    // A fresh adapter on each bind means its checkedItems map starts empty, while
                    // the checkbox states come from each add-on's isChecked.
                    rvVariations?.adapter = ProductAddOnAdapter(addOns).apply {

                        // Sent back with every check event so the receiver knows which category
                        // the add-ons belong to.
                        addOnCategoryUuid = item.uuid!!
                        onAddOnCheckListener = this@ProductAddOnCategoryAdapter.onAddOnCheckListener
                        // A null limit allows every visible add-on: with 4 visible and no limit,
                        // limit is 4.
                        limit = item.limit ?: addOns.size
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductVariableViewHolder {

        val mItemView = parent.inflate(R.layout.layout_estore_variable, false)

        return ProductVariableViewHolder(mItemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductVariableViewHolder, position: Int) {

        holder.bindItem(items[position], position)
    }
}
