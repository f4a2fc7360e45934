/*
 * Shows one filter list's options as TextView rows and reports a tapped option together with the
 * tag given at construction. The tag lets one listener tell which list the tap came from.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOption

/** The options of one class filter; a tap reports the option with the tag of the list. */
class ClassesFilterAdapter(
    private val options: ArrayList<SearchOption>,
    private val context: Context,
    private val tag: String?
) : RecyclerView.Adapter<ClassesFilterAdapter.Holder>() {

    /**
     * Null until set; taps made before then do nothing.
     */
    var itemlistener: OnFilterItemClickListener? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_filter, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        holder.text.text = option.name
        /**
         * The tap reports the option bound at this position, along with the adapter's tag.
         */
        holder.text.setOnClickListener { itemlistener?.onFilterItemClick(option, tag) }
    }

    override fun getItemCount() = options.size

    interface OnFilterItemClickListener {
        fun onFilterItemClick(searchOption: SearchOption, tag: String?)
    }
}
