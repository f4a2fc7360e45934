/*
 * Hilt injects the view model. postInit binds the list, starts collecting the view model's UI
 * state into the adapter, and then asks the view model to build the layout. Option taps are
 * forwarded to the HomeFragment found in the same fragment manager, so the home page must be
 * attached for a tap to do anything. Tapping the card row opens a bottom sheet.
 */
package com.valmelia.rush.customerapp.views.tabs.more

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralritor.customerapp.privilegecard.databinding.FragmentMoreTabBinding
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.tabs.home.HomeFragment
import com.valmelia.rush.customerapp.views.tabs.more.adapter.MoreTabAdapter
import com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogBottom
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The More tab page: the options of the merchant settings and the customer's privilege card. */
@AndroidEntryPoint(BaseFragment::class)
class MoreTabFragment : Hilt_MoreTabFragment(), MoreTabAdapter.Listener {

    val viewModel: MoreTabViewModel by viewModels()

    /**
     * Created with the fragment and kept across view rebuilds; each new view sets it on its list
     * again.
     */
    private val adapter = MoreTabAdapter(this)

    override fun init() {
        layoutId = R.layout.fragment_more_tab
    }

    override fun postInit() {
        val binding = FragmentMoreTabBinding.bind(view)
        binding.tvTitle.setText(R.string.title_more)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        // Scoped to the view's lifecycle, so collection stops when the view is destroyed. Each
        // emitted state redraws the whole adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { adapter.show(it) }
        }
        viewModel.setupLayout()
    }

    override fun onCardClick() {
        // Shown through the child manager, so the sheet belongs to this fragment.
        PrivilegeCardDialogBottom().show(childFragmentManager, TAG_CARD_DIALOG)
    }

    /** Opens what the home tab opens for the same top-up code. */
    override fun onItemClick(item: MoreTabItemUIState) {
        // Searches the fragments of this fragment's own manager, which for a pager page is the
        // activity's. With no HomeFragment there, the tap is ignored.
        val home = parentFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull() ?: return
        // "Locations" is the e-store's branch list.
        val field = if (item.code == "local_option_locations") TopUpField(code = TopUpField.ESTORE) else item.topUpField ?: return
        // Passes this fragment's root view, not the tapped row.
        home.onPagerItemClick(requireView(), 0, field)
    }

    companion object {
        const val TAG_CARD_DIALOG = "privilege_card_dialog"
    }
}
