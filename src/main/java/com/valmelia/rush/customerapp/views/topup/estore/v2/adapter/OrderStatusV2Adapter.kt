/*
 * Shows a list of order transactions, one row each, with the transaction number and the date of
 * the first order. The date carries a calendar icon tinted by applyMerchantColor. Each row holds a
 * nested list of the transaction's orders, built with OrderBranchAdapter, and all rows share one
 * view pool. Tapping a row's touch area passes the whole transaction to onOrderBranchListener.
 * updateData swaps the list and rebinds every row.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.extensions.applyMerchantColor
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject

class OrderStatusV2Adapter(var items : List<OrderTransactionObject>): RecyclerView.Adapter<OrderStatusV2Adapter.OrderStatusViewHolder>() {

    /**
     * One pool shared by every row's nested branch list, so item views made for one row's list can
     * be reused by another row's list.
     */
    private val viewPool =
        RecyclerView.RecycledViewPool()

    /**
     * Read when the tap happens, not at bind time, so it can be set or changed after rows are
     * bound; when it is null, taps do nothing.
     */
    var onOrderBranchListener: OnOrderBranchListener? = null

    /**
     * Replaces the list reference and redraws all rows, with no diffing.
     */
    fun updateData(itemList: List<OrderTransactionObject>) {

        items = itemList

        notifyDataSetChanged()
    }

    interface OnOrderBranchListener {
        fun onOrderBranchClick(transactionObject: OrderTransactionObject)
    }

    inner class OrderStatusViewHolder(var view: View): RecyclerView.ViewHolder(view){
        fun bindItem(item: OrderTransactionObject, position: Int) {

            with(view) {

                findViewById<CustomTextView>(R.id.tv_transaction_id).text = item.transaction_no

                // Only the first order's date is shown; a null or empty orders list sets null
                // text.
                findViewById<CustomTextView>(R.id.tv_order_date).text = item.orders?.firstOrNull()?.date_ordered

                // getDrawable can return null; the tint is then skipped and the date view gets no
                // start icon.
                val calendarDrawable = ContextCompat.getDrawable(context, R.drawable.ic_calendar_fill)

                calendarDrawable?.apply {

                    applyMerchantColor(this)
                }

                findViewById<CustomTextView>(R.id.tv_order_date).setCompoundDrawablesRelativeWithIntrinsicBounds(calendarDrawable, null, null, null)
                // The pool and a new OrderBranchAdapter are set only when orders is non-null.
                item.orders?.let { orderList ->

                    findViewById<RecyclerView>(R.id.rv_order_branches)?.setRecycledViewPool(viewPool)

                    findViewById<RecyclerView>(R.id.rv_order_branches)?.adapter = OrderBranchAdapter(orderList)
                }

                // The click passes the item captured in this bind, which is the row's current
                // transaction after rebinding.
                findViewById<View>(R.id.view_touch).setOnClickListener {

                    onOrderBranchListener?.onOrderBranchClick(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStatusViewHolder {

        val mItemView = parent.inflate(R.layout.item_estore2_order_status, false)

        return OrderStatusViewHolder(mItemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: OrderStatusViewHolder, position: Int) {

        holder.bindItem(items[position], position)
    }

}
