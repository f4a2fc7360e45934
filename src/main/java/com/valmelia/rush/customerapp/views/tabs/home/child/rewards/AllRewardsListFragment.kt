/*
 * Shows every reward in a two-column grid. postInit asks the RushViewModel to run the
 * featured-rewards call and builds the adapter only when the answer arrives. Each tap adds a
 * details fragment holding the tapped reward.
 */
package com.valmelia.rush.customerapp.views.tabs.home.child.rewards

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.RewardData
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.tabs.home.adapter.RewardsAdapter
import com.valmelia.rush.customerapp.views.tabs.home.child.rewards.details.RewardDetailsFragment

/** All rewards, loaded through the featured-rewards call the home tab uses; a reward opens its details. */
class AllRewardsListFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_rewards_list)
    }

    override fun postInit() {
        val list = view.findViewById<RecyclerView>(R.id.rv_rewards)
        list.layoutManager = GridLayoutManager(context, 2)
        // Without an authApi no call is made and the grid stays empty.
        val api = (requireActivity().application as RushApplication).module.authApi ?: return
        // The view model comes from the base activity's vmProvider, not one owned by this
        // fragment.
        baseActivity.vmProvider.get(RushViewModel::class.java).execute(api.getFeaturedRewards(100), object : BaseResponseWrapper<RewardList>() {
            override fun onSuccess(data: RewardList?) {
                // A null answer or a null list gives an empty grid rather than an error.
                list.adapter = RewardsAdapter(data?.list.orEmpty(), "fragment_all_reward_list").apply {
                    setListener(object : RewardsAdapter.OnRewardItemClickListener {
                        // displayData runs before the fragment is added, so the reward is set by
                        // the time its postInit binds it.
                        override fun onRewardItemClick(reward: RewardData) =
                            addFragment(RewardDetailsFragment().apply { displayData(reward) }, "fragment_all_reward_details")
                    })
                }
            }

            // Errors go to the base fragment's showError, and the grid keeps no adapter.
            override fun onError(statusCode: StatusCode, message: String?) = showError(statusCode, message)
        })
    }
}
