/*
 * Shows a list of StoreData records in a RecyclerView, one item_stores row per record. Callers
 * fill the list with addItems or empty it with clear, and both redraw every row.
 * onCreateViewHolder inflates a row, and onBindViewHolder fills it through ViewHolder.bindItems
 * and attaches a tap handler that passes that row's record to clickListener.
 */
package com.valmelia.rush.customerapp.views.tabs.news.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.storeprofile.StoreData

class StoreProfileAdapter : RecyclerView.Adapter<StoreProfileAdapter.ViewHolder>() {
    /**
     * Backing data for every row; only addItems and clear change it, and getItemCount reports its
     * size.
     */
    private val storeList = mutableListOf<StoreData>()
    /**
     * Optional; while it is null, tapping a row does nothing.
     */
    var clickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(news: StoreData)
    }

    /**
     * A batch is skipped only when every item is already present (by equals), so adding [A] to [A,
     * B] adds nothing, while adding [A, C] appends both and gives [A, B, A, C]; an empty batch
     * adds nothing, and the full redraw runs in every case.
     */
    fun addItems(item: List<StoreData>) {
        if (!storeList.containsAll(item)) {
            storeList.addAll(item)
        }
        notifyDataSetChanged()
    }

    fun clear(){
        storeList.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: StoreProfileAdapter.ViewHolder, position: Int) {
        holder.bindItems(storeList[position])
        // The handler is set again on each bind, so a recycled row forwards the record it now
        // shows.
        holder.itemView.setOnClickListener {
            clickListener?.onItemClick(storeList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreProfileAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_stores, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return storeList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {

        fun bindItems(store: StoreData) {
            val storeImage = itemView.findViewById<ImageView>(R.id.iv_storeitem_image)
            val storeNameView = itemView.findViewById<TextView>(R.id.txt_store_name)
            val ownerView = itemView.findViewById<TextView>(R.id.txt_owner)
            val storeIdView = itemView.findViewById<TextView>(R.id.txt_store_id)
            val storeTypeView = itemView.findViewById<TextView>(R.id.txt_store_type)
            val dateView = itemView.findViewById<TextView>(R.id.txt_date)

            storeNameView.text = store.store_name
            // Each label is a string resource used as a format pattern with the store value filled
            // in.
            ownerView.text = String.format(itemView.context.getString(R.string.title_owner), Util.nullCheckString(store.store_owner))
            storeIdView.text = String.format(itemView.context.getString(R.string.title_store_id), store.store_id)
            storeTypeView.text = String.format(itemView.context.getString(R.string.title_store_type), store.store_type)

            // retailer_since must not be null, or binding this row throws a NullPointerException.
            val date = Util.formatDate(
                itemView.context.getString(R.string.format_reward_valid_until),
                store.retailer_since!!
            )
            dateView.text = String.format(itemView.context.getString(R.string.title_retailer_since), date)

            // If the image fails to load, ic_image_empty is shown in its place.
            GlideApp.with(itemView.context)
                .load(store.store_image)
                .apply(RequestOptions().error(R.drawable.ic_image_empty))
                .into(storeImage)
        }
    }
}
