/*
 * Shows one reward passed in through displayData. displayData must come before the view is built,
 * because postInit reads the reward only once.
 */
package com.valmelia.rush.customerapp.views.tabs.home.child.rewards.details

import android.widget.ImageView
import android.widget.TextView
import com.ralritor.customerapp.privilegecard.util.view.load
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.entity.RewardData
import com.valmelia.rush.customerapp.R

/** One reward's details: its image, name and points. */
class RewardDetailsFragment : BaseParentFragment() {
    private var reward: RewardData? = null

    fun displayData(reward: RewardData) {
        this.reward = reward
    }

    override fun init() {
        setLayoutId(R.layout.fragment_reward_details)
    }

    override fun postInit() {
        // The empty drawable is passed along with the image, which may be null when no reward was
        // set.
        view.findViewById<ImageView>(R.id.iv_reward_detail_image).load(reward?.image, null, null, R.drawable.ic_image_empty)
        view.findViewById<TextView>(R.id.txt_reward_detail_name).text = reward?.name
        // With no reward or no points the field stays empty; otherwise it shows the formatted
        // points followed by " Pts".
        view.findViewById<TextView>(R.id.txt_reward_detail_points).text =
            reward?.points?.let { getString(R.string.title_float_points, it) + " Pts" }
    }
}
