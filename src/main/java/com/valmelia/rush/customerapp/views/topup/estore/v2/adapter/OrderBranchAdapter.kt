/*
 * Lists order summaries, one row per OrderStatusObject, with a brand and branch title, the order
 * number and a status badge. The status string sets both the badge's color and its text:
 * uppercased to pick the color, and with underscores turned into spaces, lowercased and
 * word-capitalized for display. Every bind leaves the row without a click handler.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.corelibrary.extensions.capitalizeWords
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.corelibrary.extensions.getColorRes
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusObject

class OrderBranchAdapter(var items: List<OrderStatusObject>) : RecyclerView.Adapter<OrderBranchAdapter.OrderBranchViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderBranchViewHolder {
        return OrderBranchViewHolder(parent.inflate(R.layout.item_estore2_order_branch, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: OrderBranchViewHolder, position: Int) {
        val item = items[position]
        holder.bindItem(item, position)
    }

    fun updateData(itemList: List<OrderStatusObject>) {
        this.items = itemList
        notifyDataSetChanged()
    }

    inner class OrderBranchViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun bindItem(item: OrderStatusObject, position: Int) {

            // format_branch_title receives brand_name first and branch second.
            view.findViewById<CustomTextView>(R.id.tv_branch_name).text =
                String.format(view.context.getString(R.string.format_branch_title), item.brand_name, item.branch)

            view.findViewById<CustomTextView>(R.id.tv_order_id).text = item.order_no

            // Uppercasing makes matching case-insensitive, e.g. "for_pickup" picks
            // ColorStatusForPickup; a null or unknown status gets the same gray as pending.
            val color = view.getColorRes(when (item.status?.toUpperCase()) {
                "PENDING", "PAYMENT_PENDING" -> R.color.ColorGraySearch2
                "PROCESSING", "IN_PROCESS" -> R.color.estore_processing_color
                "FOR_PICKUP" -> R.color.ColorStatusForPickup
                "DISPATCHED" -> R.color.ColorFilterPurple
                "DELIVERED" -> R.color.ColorStatusDelivered
                "CLAIMED" -> R.color.ColorStatusDelivered
                "CANCELLED" -> R.color.ColorInValid
                else -> R.color.ColorGraySearch2
            })

            // e.g. "PAYMENT_PENDING" becomes "payment pending" before capitalizeWords; a null
            // status leaves the text null.
            view.findViewById<TextView>(R.id.tv_order_status).text =
                item.status?.replace("_", " ")?.toLowerCase()?.capitalizeWords()

            view.findViewById<TextView>(R.id.tv_order_status).setTextColor(color)

            // mutate keeps the stroke change from reaching other views that share this
            // background's drawable state; the background must be a GradientDrawable or the cast
            // throws ClassCastException.
            val drawable = view.findViewById<TextView>(R.id.tv_order_status).background.mutate() as GradientDrawable
            drawable.apply {
                // The badge outline uses the same color as the status text, 2 dp wide.
                setStroke(2.dpToPx, color)
            }

            view.setOnClickListener(null)
        }

    }
}
