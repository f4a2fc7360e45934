/*
 * Shows the vouchers given through `setVouchersList` in a two-column grid; tapping one adds a
 * `VoucherDetailsFragment` for it through `addFragment`. The list must be set before `postInit`,
 * which hands it to the adapter.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage.voucher

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.corelibrary.entity.model.VoucherData
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter.VouchersAdapter

/** The vouchers handed over by the home tab; a tap opens the voucher's details. */
class VouchersListFragment : BaseParentFragment() {
    private var vouchers = ArrayList<VoucherData>()
    private var activePrivilegeCard: PrivilegeCardData? = null

    fun setVouchersList(list: ArrayList<VoucherData>) {
        vouchers = list
    }

    fun setActivePrivilegeCard(card: PrivilegeCardData?) {
        activePrivilegeCard = card
    }

    override fun init() {
        setLayoutId(R.layout.fragment_vouchers_list)
    }

    override fun postInit() {
        val list = view.findViewById<RecyclerView>(R.id.rv_vouchers)
        list.layoutManager = GridLayoutManager(context, 2)
        // The fragment's own tag goes to the adapter, with a fixed tag used instead when the
        // fragment has none.
        val adapter = VouchersAdapter(vouchers, tag ?: "fragment_all_voucher_list")
        adapter.listener = object : VouchersAdapter.OnVoucherItemClickListener {
            override fun onVoucherItemClick(voucher: VoucherData) {
                // A new details screen is built for each tap and given the tapped voucher before
                // it is added.
                val fragment = VoucherDetailsFragment()
                fragment.setVoucherData(voucher)
                addFragment(fragment, "fragment_voucher_details")
            }
        }
        list.adapter = adapter
    }
}
