/*
 * Shows the title and body of an empty-state entry in the e-store home list, in place of branches.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreHomeItem

/** The row shown instead of branches when none is near. */
class HomeEmptyStateViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(item: EStoreHomeItem.EmptyState) {
        // Title and body come straight from emptyStateData, with no fallback text.
        itemView.findViewById<TextView>(R.id.tv_sorry).text = item.emptyStateData.title
        itemView.findViewById<TextView>(R.id.tv_sorry_body).text = item.emptyStateData.body
        // The action button is hidden on every bind, so this row never offers an action.
        itemView.findViewById<View>(R.id.btn_empty_action).visibility = View.GONE
    }

    companion object {
        fun from(parent: ViewGroup): HomeEmptyStateViewHolder =
            HomeEmptyStateViewHolder(parent.inflate(R.layout.layout_home_empty_state, false))
    }
}
