/*
 * Lists a variable product's attributes, each row naming one and holding its own inner list of
 * variations, driven by ProductVariationAdapter.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.Attribute

/** One section per attribute of a variable product, each with its variations to choose one from. */
class ProductVariableAdapter(var items: ArrayList<Attribute>) : RecyclerView.Adapter<ProductVariableAdapter.ViewHolder>() {

    private var onVariationCheckListener: ProductVariationAdapter.OnVariationCheckListener? = null

    fun setOnVariationCheckListener(listener: ProductVariationAdapter.OnVariationCheckListener) {
        onVariationCheckListener = listener
    }

    fun updateData(itemList: List<Attribute>) {
        // Copies the given list, so later changes to the caller's list do not reach the adapter.
        items = ArrayList(itemList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.layout_estore_variable, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: Attribute) {
            itemView.findViewById<TextView>(R.id.tv_variable_name).text = item.name
            // A fresh inner adapter is built on every bind and takes the listener current at that
            // moment, so a listener set later reaches only rows bound after it.
            itemView.findViewById<RecyclerView>(R.id.rv_variations).adapter = ProductVariationAdapter(item.variations).apply {
                // A null attribute name is passed on as an empty string.
                attributeName = item.name ?: ""
                onVariationCheckListener = this@ProductVariableAdapter.onVariationCheckListener
            }
        }
    }
}
