package com.valmelia.rush.customerapp.views.tabs.home.child.rewards

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.views.tabs.home.adapter.RewardsAdapter

/** All rewards, loaded through the featured-rewards call the home tab uses. */
class AllRewardsListFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_rewards_list)
    }

    override fun postInit() {
        val list = view.findViewById<RecyclerView>(R.id.rv_rewards)
        list.layoutManager = GridLayoutManager(context, 2)
        val api = (requireActivity().application as RushApplication).module.authApi ?: return
        api.getFeaturedRewards(100).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ response ->
                list.adapter = RewardsAdapter(response.body()?.list.orEmpty(), "fragment_all_reward_list")
            }, { })
    }
}
