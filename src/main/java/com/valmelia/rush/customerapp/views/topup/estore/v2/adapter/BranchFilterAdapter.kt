/*
 * Shows selected category filters as removable chips in a RecyclerView. Each row shows the filter
 * name on a background tinted with the stored button color. Tapping a row's remove icon clears
 * that filter's checked flag on the shared object and then calls the single registered listener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.CategoryFilter

class BranchFilterAdapter(var items: List<CategoryFilter>) : RecyclerView.Adapter<BranchFilterAdapter.BranchFilterViewHolder>() {

    /**
     * Only one listener is held, and it may be null, in which case removal still clears the flag
     * but nobody is notified.
     */
    var categoryFilterListener: BranchFilterListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchFilterViewHolder {
        return BranchFilterViewHolder(parent.inflate(R.layout.item_branch_filter, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BranchFilterViewHolder, position: Int) {
        holder.bindItem(items[position], position)
    }

    /**
     * Swaps in the new list and redraws every row, since no diff is computed.
     */
    fun updateData(itemList: List<CategoryFilter>) {
        items = itemList
        notifyDataSetChanged()
    }

    interface BranchFilterListener {
        /**
         * Receives no item or position, so the receiver can only tell which filter was removed
         * from the checked flags on the list objects.
         */
        fun onRemoveClick()
    }

    inner class BranchFilterViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun bindItem(item: CategoryFilter, position: Int) {

            val tvCategory = view.findViewById<TextView>(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_category)
            val ivRemove = view.findViewById<ImageView>(R.id.iv_remove)
            val clItem = view.findViewById<View>(R.id.cl_item)

            // The tint is applied only when a button color is stored, and SRC_ATOP keeps the
            // background's shape while recoloring it.
            SharedPrefHelper.getButtonColor()?.let { buttonColor ->
                (clItem as ConstraintLayout).background?.setColorFilter(
                        buttonColor,
                        PorterDuff.Mode.SRC_ATOP
                )
            }


            ivRemove.setOnClickListener {
                // Mutates the CategoryFilter instance held in the list rather than a copy, so the
                // change is visible to any other code holding the same objects.
                item.checked = false
                categoryFilterListener?.onRemoveClick()
            }

            tvCategory.text = item.name
        }
    }

}
