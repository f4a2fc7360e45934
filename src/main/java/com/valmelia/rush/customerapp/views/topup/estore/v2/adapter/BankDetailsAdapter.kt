/*
 * Shows each bank account of an order as "bank - account no." with a label that appears once the
 * account's deposit slip has a status. updateList swaps the whole list and redraws every row, and
 * a row tap goes to the listener given to setListener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBankDetails

/** The store's bank accounts for a bank-transfer order, each with the state of its deposit slip; a tap opens the slip. */
class BankDetailsAdapter : RecyclerView.Adapter<BankDetailsAdapter.ViewHolder>() {

    private var items = listOf<EStoreBankDetails>()
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: EStoreBankDetails)
    }

    /** A deposit slip's state; ON_HOLD: sent, waiting for the store to check it. */
    enum class DepositStatus(val string: String) {
        ON_HOLD("ON_HOLD")
    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun updateList(list: List<EStoreBankDetails>) {
        items = list
        // The whole list is rebound at once, with no per-row diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_bank_details, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(items[position])

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bindItem(item: EStoreBankDetails) {
            view.findViewById<TextView>(R.id.tv_bank_label).text = "${item.bank} - ${item.account_no}"
            view.findViewById<TextView>(R.id.label_file_uploaded).apply {
                // The label shows whenever getStatus() is non-null, and its text is always the
                // on-hold string, whatever that status is.
                visibility = if (item.getStatus() == null) View.GONE else View.VISIBLE
                text = view.resources.getString(R.string.estore_deposit_on_hold)
            }
            // Taps before setListener is called do nothing, as listener is still null.
            view.setOnClickListener { listener?.onItemClick(item) }
        }
    }
}
