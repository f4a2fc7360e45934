/*
 * Lists an order's fees as label and amount rows, and updateData swaps the list and redraws every
 * row. A fee whose calculated_amount is exactly 0.0 is shown as the free title instead of a peso
 * amount.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.Fees

class OrderFeesAdapter(var items: List<Fees>) : RecyclerView.Adapter<OrderFeesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent is passed for layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_order_fees, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bindItem(item)
    }

    fun updateData(itemList: List<Fees>) {
        this.items = itemList
        notifyDataSetChanged()
    }

    inner class ViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun bindItem(item: Fees) {

            view.findViewById<TextView>(R.id.txt_label).text = item.name
            // Exact comparison with 0.0: 49.0 shows as a peso amount, 0.0 as the free title, and
            // negative amounts are still formatted as pesos.
            view.findViewById<TextView>(R.id.txt_amount).text = if(item.calculated_amount != 0.0){
                view.context.getString(R.string.peso_currency_php, item.calculated_amount)
            } else {
                view.resources.getString(R.string.title_free)
            }
        }

    }
}
