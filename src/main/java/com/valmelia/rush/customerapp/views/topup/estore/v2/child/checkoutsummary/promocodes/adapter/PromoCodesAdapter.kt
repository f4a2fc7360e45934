/*
 * Shows the available promo codes in a list, setting each row's code text and hiding its terms
 * view when the code has no terms and conditions. The adapter keeps its own backing list: addItems
 * appends to it and submits a copy to the base adapter, and setItems clears it first so that the
 * call replaces the list.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.promocodes.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil

import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.util.RushAdapter
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodeData

class PromoCodesAdapter : RushAdapter<PromoCodeData>(PromoCodesDiffCallback()) {

    override fun getResId(): Int = R.layout.item_available_promo_code

    private val items = ArrayList<PromoCodeData>()

    class PromoCodesDiffCallback : DiffUtil.ItemCallback<PromoCodeData>() {
        override fun areItemsTheSame(oldItem: PromoCodeData, newItem: PromoCodeData): Boolean {
            return oldItem.code == newItem.code
        }

        override fun areContentsTheSame(oldItem: PromoCodeData, newItem: PromoCodeData): Boolean {
            // Contents are compared by code alone, like identity, so an item whose
            // terms_and_conditions change while its code stays the same counts as unchanged and is
            // not rebound.
            return oldItem.code == newItem.code
        }
    }

    override fun bindItem(item: PromoCodeData, root: View, position: Int) {
        root.findViewById<TextView>(R.id.tv_promo_code_name).text = item.code
        root.findViewById<DynamicTextView>(R.id.tv_promo_code_tnc).visibility = if (item.terms_and_conditions.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun addItems(list: List<PromoCodeData>) {
        items.addAll(list)
        // A fresh copy is submitted each time, so later changes to items do not alter the list
        // already handed over for diffing.
        this.submitList(this.items.toList())
    }

    fun setItems(list: List<PromoCodeData>) {
        items.clear()
        addItems(list)
    }

}
