/*
 * Binds each RewardData to a card: its name, points text and image. Taps go to one listener.
 * updateList replaces the whole list and redraws every row. The layout choice is fixed for each
 * adapter when it is constructed.
 */
package com.valmelia.rush.customerapp.views.tabs.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralritor.customerapp.privilegecard.util.view.load
import com.valmelia.rush.corelibrary.entity.RewardData
import com.valmelia.rush.customerapp.R

/** Rewards as cards; fragmentBase picks the item layout (redeemed rewards or all rewards). */
class RewardsAdapter(private var items: List<RewardData>, private val fragmentBase: String) :
    RecyclerView.Adapter<RewardsAdapter.ViewHolder>() {

    /**
     * Read at tap time, so a setListener call made after binding still takes effect.
     */
    private var listener: OnRewardItemClickListener? = null

    fun setListener(listener: OnRewardItemClickListener) {
        this.listener = listener
    }

    /**
     * The list is swapped whole with no diff against the old one, so every row is redrawn.
     */
    fun updateList(list: List<RewardData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact string "fragment_home_redeemed" picks the redeemed layout; any other
        // value, such as "fragment_all_reward_list", gets the plain one. Both layouts must contain
        // the ids bound below.
        val layout = if (fragmentBase == "fragment_home_redeemed") R.layout.item_reward_redeemed else R.layout.item_reward
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reward = items[position]
        holder.itemView.findViewById<TextView>(R.id.txt_label).text = reward.name
        // Null points leave the text empty; otherwise " Pts" is appended to the formatted number.
        holder.itemView.findViewById<TextView>(R.id.txt_points).text =
            reward.points?.let { holder.itemView.context.getString(R.string.title_float_points, it) + " Pts" }
        // The status view is always hidden in both layouts.
        holder.itemView.findViewById<View>(R.id.tv_status).visibility = View.GONE
        holder.itemView.findViewById<ImageView>(R.id.img_reward).load(reward.image, null, null, R.drawable.ic_image_empty)
        // The lambda captures this row's reward, so a rebind replaces it along with the data.
        holder.itemView.setOnClickListener { listener?.onRewardItemClick(reward) }
    }

    override fun getItemCount() = items.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnRewardItemClickListener {
        fun onRewardItemClick(reward: RewardData)
    }
}
