/*
 * Lists the branch orders of one transaction, one row each with a brand and branch title, order
 * no., status, date and amount, and sends a tapped row's OrderStatusObject to the listener.
 * updateData and setOrderViewType both store the new value and redraw every row.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.capitalizeWords
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusObject
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderDetailsV2Fragment

/** The orders of one transaction, one row per branch with its status; a row opens its more details. */
class OrderCategoryAdapter(private var items: List<OrderStatusObject>, private val fm: FragmentManager?) :
    RecyclerView.Adapter<OrderCategoryAdapter.ViewHolder>() {

    private var listener: OnMoreDetailsClickListener? = null
    private var orderViewType = OrderDetailsV2Fragment.OrderViewType.ORDER_DETAILS

    interface OnMoreDetailsClickListener {
        fun onMoreDetailsClick(productItem: OrderStatusObject)
    }

    fun setOnMoreDetailsClickListener(listener: OnMoreDetailsClickListener) {
        this.listener = listener
    }

    fun setOrderViewType(type: OrderDetailsV2Fragment.OrderViewType) {
        orderViewType = type
        notifyDataSetChanged()
    }

    fun updateData(itemList: List<OrderStatusObject>) {
        items = itemList
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_estore_order_status, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(items[position])

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bindItem(item: OrderStatusObject) {
            val res = view.resources
            // The title is the branch title format filled with brand_name, then branch.
            view.findViewById<TextView>(R.id.tv_items).text = res.getString(R.string.format_branch_title, item.brand_name, item.branch)
            view.findViewById<TextView>(R.id.tv_order_id).text = item.order_no
            // Underscores become spaces and the rest is lowercased before capitalizeWords, so
            // "READY_FOR_PICKUP" goes in as "ready for pickup". A null status leaves the button
            // text null.
            view.findViewById<TextView>(R.id.btn_order_status).text = item.status?.replace("_", " ")?.lowercase()?.capitalizeWords()
            view.findViewById<TextView>(R.id.tv_order_date).text = item.date_ordered
            // With no order_amount the price text is set to null and shows nothing; otherwise the
            // amount is put into the peso format string.
            view.findViewById<TextView>(R.id.tv_price).text = item.order_amount?.let { res.getString(R.string.peso_currency_php, it) }
            view.findViewById<TextView>(R.id.tv_status_label).text = res.getString(R.string.estore_more_details)
            // The whole row is the click target, and with no listener set a tap does nothing.
            view.setOnClickListener { listener?.onMoreDetailsClick(item) }
        }
    }
}
