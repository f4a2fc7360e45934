/*
 * Shows a branch's details as rows, each with text, an icon and a divider. Phone-number rows can
 * be tapped to pass the number to a listener. Each row's text is its plain name, or its styled
 * name when the plain name is missing. The icon background takes the shared button color from
 * SharedPrefHelper when one is set. Rows find their own position by looking up the item in the
 * adapter's list.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.BranchInfoFragment.BranchInfo

class StoreInfoAdapter(
    var items: List<BranchInfo>
) :
    RecyclerView.Adapter<StoreInfoAdapter.StoreInfoViewHolder>() {

    /**
     * Only called from rows marked as phone numbers that have a non-empty name.
     */
    var onStoreInfoClickListener: OnStoreInfoClickListener? = null


    interface OnStoreInfoClickListener {
        fun onCallNumber(number: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreInfoViewHolder {
        val view = parent.inflate(R.layout.item_branch_info, false)
        return StoreInfoViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: StoreInfoViewHolder, position: Int) {
        items[position].apply {
            holder.bindItem(this, position)
        }
    }

    inner class StoreInfoViewHolder(var view: View) :
        RecyclerView.ViewHolder(view) {


        fun bindItem(item: BranchInfo, position: Int) {

            // The plain name wins when it is non-empty; otherwise the styled name is used, or
            // empty text if that is null too.
            view.findViewById<TextView>(R.id.tv_text).apply {
                if (!item.name.isNullOrEmpty()) {
                    text = item.name
                } else {
                    text =
                        item.spannableName ?: ""
                }
            }

            val icon: ImageView = view.findViewById(R.id.iv_icon)
            val divider: View = view.findViewById(R.id.view_divider)
            // The icon image is only set when the item supplies a resource id.
            item.icon?.let {
                icon.setImageResource(it)
            }

            // SRC_ATOP tints the icon's background drawable with the saved button color when one
            // exists.
            SharedPrefHelper.buttonColor?.let {
                icon.background.setColorFilter(
                    it,
                    PorterDuff.Mode.SRC_ATOP
                )
            }

            // The last entry has no divider below it
            if (items.indexOf(item) == items.size - 1) {
                divider.visibility = View.GONE
            }

            // The click handler is only attached for phone entries, and the name is passed as the
            // number to call.
            if (item.isPhoneNumber == true &&
                !item.name.isNullOrEmpty()
            ) {
                view.setOnClickListener {
                    onStoreInfoClickListener?.onCallNumber(item.name!!)

                }
            }
        }

    }


    /**
     * Replaces the list and redraws all rows, so the last-row divider is worked out again against
     * the new list.
     */
    fun updateData(itemList: List<BranchInfo>) {
        this.items = itemList
        notifyDataSetChanged()
    }
}
