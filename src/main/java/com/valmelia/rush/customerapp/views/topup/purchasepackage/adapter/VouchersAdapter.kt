/*
 * Feeds a RecyclerView with VoucherData rows whose layout and status styling depend on the
 * fragmentBase string given at construction. onCreateViewHolder picks the row layout from that
 * string and copies it into each ViewHolder, and bindItems uses the copy to choose how the status
 * label is styled. The list is held by reference and changed through addItems, clear or
 * updateList, each of which redraws every row. Clicks go to the optional listener with the voucher
 * at the bound position.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.entity.model.VoucherData
import com.valmelia.rush.corelibrary.extensions.capitalizeWords
import com.valmelia.rush.corelibrary.util.getColorRes
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R

/**
 * fragmentBase is copied into each holder when it is created, so changing it later affects only
 * holders created afterwards.
 */
class VouchersAdapter(private var voucherList: ArrayList<VoucherData>, var fragmentBase: String) : RecyclerView.Adapter<VouchersAdapter.ViewHolder>() {
    fun addItems(item: List<VoucherData>) {
        // The append is skipped only when every incoming item is already present by equals; if
        // even one is new, the whole batch is added, including ones already in the list.
        if (!voucherList.containsAll(item))
            voucherList.addAll(item)
        // Runs even when nothing was appended.
        notifyDataSetChanged()
    }

    fun clear() {
        voucherList.clear()
        notifyDataSetChanged()
    }

    fun updateList(list: ArrayList<VoucherData>) {
        // Keeps the caller's list itself, not a copy, so later changes through either reference
        // show up once the adapter is notified.
        voucherList = list
        notifyDataSetChanged()
    }


    /**
     * While null, row clicks do nothing.
     */
    var listener: OnVoucherItemClickListener? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Must be set before bindItems reads it; onCreateViewHolder does this, and reading it
         * unset throws UninitializedPropertyAccessException.
         */
        lateinit var fragmentBase: String

        fun bindItems(voucher: VoucherData) {
            val imgReward: ImageView = itemView.findViewById(R.id.img_reward)
            val txtLabel = itemView.findViewById<TextView>(R.id.txt_label)
            val txtDate = itemView.findViewById<TextView>(R.id.txt_date)
            val txtStatus = itemView.findViewById<TextView>(R.id.tv_status)
            // The safe calls let layouts without a date or status view skip that work instead of
            // failing.
            txtDate?.visibility = View.GONE
            txtLabel.text = voucher.name
            // Crops to fill the view, then rounds the corners with a 20 pixel radius;
            // ic_image_empty is shown if the load fails.
            val options =
                RequestOptions().transforms(CenterCrop(), RoundedCorners(20)).error(R.drawable.ic_image_empty)
            val status: String? = voucher.status
            when (fragmentBase) {
                "fragment_my_digital_card_details",
                "fragment_my_digital_card_details_list" -> txtStatus?.let {
                    if (!status.isNullOrEmpty()) {
                        txtStatus.visibility = View.VISIBLE
                        txtStatus.text = status.capitalizeWords()
                        // Comparing lowercased text means "Available" and "AVAILABLE" both match;
                        // capitalizeWords changes only the displayed label.
                        if (status.lowercase() == "available".lowercase()) {
                            txtStatus.setTextColor(
                                getColorRes(
                                    itemView.context,
                                    R.color.color_status_blue
                                )
                            )
                            txtStatus.background =
                                itemView.context.getDrawable(R.drawable.bg_opaque_blue)
                            // Alpha is reset because a recycled holder may still be at 0.5 from an
                            // expired row.
                            imgReward.alpha = 1f
                            txtLabel.alpha = 1f
                        } else if (status.lowercase() == "used".lowercase()) {
                            txtStatus.setTextColor(
                                getColorRes(
                                    itemView.context,
                                    R.color.color_status_green
                                )
                            )
                            txtStatus.background =
                                itemView.context.getDrawable(R.drawable.bg_opaque_green)
                            imgReward.alpha = 1f
                            txtLabel.alpha = 1f
                        } else if (status.lowercase() == "expired".lowercase() ||
                            status.lowercase() == "unavailable".lowercase()
                        ) {
                            // For a status matching none of these cases, the text is shown but
                            // colour, background and alpha stay as they were.
                            txtStatus.setTextColor(
                                getColorRes(
                                    itemView.context,
                                    R.color.color_status_red
                                )
                            )
                            txtStatus.background =
                                itemView.context.getDrawable(R.drawable.bg_opaque_red)
                            imgReward.alpha = 0.5f
                            txtLabel.alpha = 0.5f
                        }
                    }
                }
                "fragment_home_redeemed_vouchers" -> txtStatus?.let {
                    if (!status.isNullOrEmpty()) {
                        txtStatus.visibility = View.VISIBLE
                        // Unlike the card branches, the raw status text is shown.
                        txtStatus.text = status
                        // For example "Used" lowercases to "used" and picks
                        // gradient_status_home_used; unmatched statuses give 0.
                        val res = when {
                            status.lowercase() == "available".lowercase() -> R.drawable.gradient_status_home_available
                            status.lowercase() == "used".lowercase() -> R.drawable.gradient_status_home_used
                            status.lowercase() == "expired".lowercase() ||
                                status.lowercase() == "unavailable".lowercase() -> R.drawable.gradient_status_home_expired
                            else -> 0
                        }
                        txtStatus.background = itemView.context.getDrawable(res)
                    }
                }
                else -> txtStatus?.let {
                    if (!status.isNullOrEmpty()) {
                        txtStatus.visibility = View.VISIBLE
                        txtStatus.text = status
                        val res = when {
                            status.lowercase() == "available".lowercase() -> R.drawable.gradient_status_details_available
                            status.lowercase() == "used".lowercase() -> R.drawable.gradient_status_details_used
                            status.lowercase() == "expired".lowercase() ||
                                status.lowercase() == "unavailable".lowercase() -> R.drawable.gradient_status_details_expired

                            else -> 0
                        }
                        txtStatus.background = itemView.context.getDrawable(res)
                    }
                }
            }
            // The image load runs for every branch, after the status styling.
            GlideApp.with(itemView.context).load(voucher.image)
                .apply(options).into(imgReward)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // For example "fragment_home_all_vouchers" and any unrecognised value both inflate
        // item_reward.
        val layout = when (fragmentBase) {
            "fragment_my_digital_card_details" -> R.layout.item_my_reward_privilege_card
            "fragment_my_digital_card_details_list" -> R.layout.item_my_reward_privilege_list
            "fragment_home_redeemed_vouchers" -> R.layout.item_reward_redeemed
            "fragment_home_all_vouchers" -> R.layout.item_reward
            "fragment_all_voucher_list" -> R.layout.item_home_view_all_reward
            "fragment_my_voucher_list" -> R.layout.item_home_view_my_reward
            else -> R.layout.item_reward
        }
        // attachToRoot is false because RecyclerView attaches the row itself.
        val v = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        val viewholder = ViewHolder(v)
        viewholder.fragmentBase = this.fragmentBase
        return viewholder

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bindItems(voucherList[position])
        // The listener is read at click time, so one set after binding still receives clicks; the
        // voucher is looked up with the position captured at bind.
        holder.itemView.setOnClickListener {
            listener?.onVoucherItemClick(voucherList[position])
        }
    }

    /**
     * Counts whatever list updateList last stored.
     */
    override fun getItemCount() = voucherList.size

    interface OnVoucherItemClickListener {
        fun onVoucherItemClick(voucher: VoucherData)
    }
}
