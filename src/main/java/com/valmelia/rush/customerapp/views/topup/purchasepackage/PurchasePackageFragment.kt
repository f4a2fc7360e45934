/*
 * Shows the customer's privilege cards in a vertical list. `init` sets the layout. `postInit` then
 * binds the list to one adapter and collects the card-list use case on the view's lifecycle scope,
 * pushing each emitted result's cards into that adapter.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralritor.customerapp.commons.network.getData
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetCustomerPrivilegeCardListUseCase
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter.PrivilegeCardAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The privilege-card top-up: the customer's privilege cards, the active one marked primary. */
@AndroidEntryPoint(BaseParentFragment::class)
class PurchasePackageFragment : Hilt_PurchasePackageFragment() {

    @Inject
    lateinit var getCustomerPrivilegeCardListUseCase: GetCustomerPrivilegeCardListUseCase

    /**
     * One adapter per fragment instance, which `postInit` attaches to the list each time it runs.
     */
    val adapter = PrivilegeCardAdapter()

    override fun init() {
        setLayoutId(R.layout.fragment_my_privilege_cards)
    }

    override fun postInit() {
        view.findViewById<RecyclerView>(R.id.rv_my_cards).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed. A
        // result with no data or no cards leaves the list as it was.
        viewLifecycleOwner.lifecycleScope.launch {
            getCustomerPrivilegeCardListUseCase(Unit).collect { result ->
                result.getData()?.cards?.let { adapter.updateData(it) }
            }
        }
    }
}
