/*
 * Shows one nearby branch in the e-store home list and hands the tapped EStoreBranch to an
 * OnBranchClickListener; from builds the holder by inflating the branch layout.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.extensions.appendAll
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreHomeItem
import androidx.recyclerview.widget.RecyclerView

/** One nearby branch: its name, address and distance; a tap opens it. */
class HomeBranchViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The views are looked up once here, not on every bind.
     */
    private val tvName = view.findViewById<TextView>(R.id.tv_branch_name)
    private val tvAddress = view.findViewById<TextView>(R.id.tv_branch_address)
    private val tvDistance = view.findViewById<TextView>(R.id.tv_branch_distance)

    fun bind(item: EStoreHomeItem.Branch, listener: OnBranchClickListener?) {
        val branch = item.branch
        val res = itemView.resources
        tvName.text = res.getString(R.string.format_branch_title, branch.brand_name, branch.name)
        // Street, city and province are joined with the comma separator string through appendAll.
        tvAddress.text = listOf(branch.street, branch.city, branch.province).appendAll(res.getString(R.string.separator_comma))
        tvDistance.text = branch.distance?.let { res.getString(R.string.format_branch_distance, it) }
        // With no distance the view is hidden and its text set to null, so a recycled row never
        // shows a stale distance.
        tvDistance.visibility = if (branch.distance == null) View.GONE else View.VISIBLE
        itemView.setOnClickListener { listener?.onBranchClick(branch) }
    }

    companion object {
        fun from(parent: ViewGroup, flag: Boolean): HomeBranchViewHolder =
            HomeBranchViewHolder(parent.inflate(R.layout.layout_home_branch, flag))
    }
}
