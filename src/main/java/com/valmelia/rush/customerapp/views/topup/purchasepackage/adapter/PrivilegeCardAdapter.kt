/*
 * Shows privilege cards in a RecyclerView, one inflated card layout per entry, and forwards taps
 * on a card to an optional listener. The adapter owns the list. updateData swaps the list and
 * redraws every row, and onBindViewHolder passes each row's entry to its holder. The holder fills
 * in the text, colors, background image and primary badge. The listener is read at click time, so
 * it can be set after the adapter is attached.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R

class PrivilegeCardAdapter(var items: List<PrivilegeCardData> = ArrayList()) :
        RecyclerView.Adapter<PrivilegeCardAdapter.PrivilegeCardViewHolder>() {

    var onPrivilegeCardClickListener: OnPrivilegeCardClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivilegeCardViewHolder {
        val view = parent.inflate(R.layout.layout_privilege_card, false)
        return PrivilegeCardViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PrivilegeCardViewHolder, position: Int) {
        holder.bindItem(items[position])
    }

    /**
     * Keeps the given list reference as is and rebinds all rows; an empty list shows no rows.
     */
    fun updateData(newData: List<PrivilegeCardData>) {
        items = newData
        notifyDataSetChanged()
    }

    inner class PrivilegeCardViewHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        /**
         * Reset on every bind so a recycled row reports the card it currently shows.
         */
        var item: PrivilegeCardData? = null
        var view: View = v
        var tvCardNumber: TextView = view.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_card_number)
        var tvValidUntilLabel: TextView = view.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_valid_until)
        var tvValidDate: TextView = view.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_valid_date)
        var tvCardType: TextView = view.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_card_type)
        var tvPrimaryLabel: TextView = view.findViewById(R.id.tv_primary)
        var ivBackground: ImageView = view.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_background)
        var cardLayout: ConstraintLayout = view.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_background_color)

        init {
            // The whole card view is the click target, matched against view in onClick.
            v.setOnClickListener(this)
        }

        fun bindItem(item: PrivilegeCardData) {
            this.item = item
            tvCardNumber.text = item.cardNumber
            // When expiredAt is null the date text is not touched and keeps what the row showed
            // before.
            item.expiredAt?.let {
                tvValidDate.text = Util.formatDateTime(view.context.getString(R.string.format_card_validation), it)
            }
            tvCardType.text = item.packageData?.title
            // Color.parseColor accepts strings such as "#RRGGBB" and throws
            // IllegalArgumentException on any other format.
            item.packageData?.cardBG?.let {
                cardLayout.setBackgroundColor(Color.parseColor(it))
            }
            // Glide loads asynchronously, and a new load into ivBackground replaces the pending
            // request from the row's previous card.
            GlideApp.with(view.context)
                    .load(item.packageData?.card)
                    .into(ivBackground)
            // The same label color goes to all four text views, but the primary label keeps its
            // layout color.
            item.packageData?.labelText?.let {
                val color = Color.parseColor(it)
                tvCardNumber.setTextColor(color)
                tvValidDate.setTextColor(color)
                tvCardType.setTextColor(color)
                tvValidUntilLabel.setTextColor(color)
            }
            // Only the active card is marked as primary
            tvPrimaryLabel.visibility = if (item.isActive == 1) View.VISIBLE else View.GONE
        }

        override fun onClick(v: View?) {
            // Only clicks on this row's own view reach the listener.
            if (v == view) {
                onPrivilegeCardClickListener?.onPrivilegeCardClick(item!!)
            }
        }
    }

    interface OnPrivilegeCardClickListener {
        fun onPrivilegeCardClick(card: PrivilegeCardData)
    }
}
