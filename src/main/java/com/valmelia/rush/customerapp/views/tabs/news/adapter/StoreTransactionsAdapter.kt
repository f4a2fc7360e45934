/*
 * Shows a list of StoreTransactionData records in a RecyclerView, one item_store_transactions row
 * per record. The list is filled by addItems and emptied by clear, and both redraw every row.
 * onBindViewHolder fills a row through ViewHolder.bindItems and sets a tap handler that passes the
 * record to clickListener.
 */
package com.valmelia.rush.customerapp.views.tabs.news.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions.StoreTransactionData

class StoreTransactionsAdapter : RecyclerView.Adapter<StoreTransactionsAdapter.ViewHolder>(){
    /**
     * Backing data for every row; only addItems and clear change it.
     */
    private val transactionList = mutableListOf<StoreTransactionData>()
    /**
     * Optional; while it is null, tapping a row does nothing.
     */
    var clickListener: OnNewsClickListener? = null

    interface OnNewsClickListener {
        fun onNewsClick(transaction: StoreTransactionData)
    }

    /**
     * The batch is appended unless all of its items are already present, so a batch that only
     * partly overlaps is added in full, repeats included; an empty batch adds nothing.
     */
    fun addItems(item: List<StoreTransactionData>) {
        if (!transactionList.containsAll(item)) {
            transactionList.addAll(item)
        }
        notifyDataSetChanged()
    }

    fun clear(){
        transactionList.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: StoreTransactionsAdapter.ViewHolder, position: Int) {
        holder.bindItems(transactionList[position])
        // The handler is replaced on each bind, so a recycled row forwards its current record.
        holder.itemView.setOnClickListener {
            clickListener?.onNewsClick(transactionList[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StoreTransactionsAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_store_transactions, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return transactionList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {

        fun bindItems(transaction: StoreTransactionData) {
            val dateView = itemView.findViewById<TextView>(R.id.txt_date)
            val trackingNoView = itemView.findViewById<TextView>(R.id.txt_tracking_no)
            val amountView = itemView.findViewById<TextView>(R.id.txt_amount)
            val transactionTypeView = itemView.findViewById<TextView>(R.id.txt_transaction_type)
            val descriptionView = itemView.findViewById<TextView>(R.id.txt_description)

            // The date must not be null, or binding throws a NullPointerException; it is formatted
            // with the same pattern resource as the store profile rows.
            val date = Util.formatDate(
                itemView.context.getString(R.string.format_reward_valid_until),
                transaction.date!!
            )

            dateView.text = date
            trackingNoView.text = transaction.transaction_number
            // The amount is shown as it is, after a fixed "Php " prefix; for example, 150.0 shows
            // as "Php 150.0".
            amountView.text = "Php ${transaction.amount}"
            transactionTypeView.text = transaction.type
            descriptionView.text = transaction.description
        }
    }
}
