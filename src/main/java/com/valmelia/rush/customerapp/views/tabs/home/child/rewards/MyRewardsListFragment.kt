/*
 * Shows a grid of rewards handed in through setters before the fragment is shown. postInit builds
 * the adapter once from whatever list is set at that point.
 */
package com.valmelia.rush.customerapp.views.tabs.home.child.rewards

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.entity.RewardData
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.tabs.home.adapter.RewardsAdapter

/** The customer's redeemed rewards, as handed over by the home tab. */
class MyRewardsListFragment : BaseParentFragment() {
    /**
     * Empty until set, which shows an empty grid.
     */
    private var rewards: List<RewardData> = emptyList()
    private var activePrivilegeCard: PrivilegeCardData? = null
    private var hasPrivilegeCard = false

    /**
     * Must be called before postInit. A later call does not reach the adapter, which keeps the
     * list it was built with.
     */
    fun setRewardsList(list: List<RewardData>) {
        rewards = list
    }

    fun setActivePrivilegeCard(card: PrivilegeCardData?) {
        activePrivilegeCard = card
    }

    fun setHasPrivilegeCard(value: Boolean) {
        hasPrivilegeCard = value
    }

    override fun init() {
        setLayoutId(R.layout.fragment_rewards_list)
    }

    override fun postInit() {
        val list = view.findViewById<RecyclerView>(R.id.rv_rewards)
        list.layoutManager = GridLayoutManager(context, 2)
        // Any tag other than the redeemed one gives the plain reward layout. No click listener is
        // set, so taps on rewards do nothing.
        list.adapter = RewardsAdapter(rewards, "fragment_my_reward_list")
    }
}
