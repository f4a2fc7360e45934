/*
 * Shows a caller-supplied list of promo codes in a vertical list. The layout is chosen in init,
 * and the adapter is filled from promoCodes in postInit.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.promocodes

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.PromoCodeData
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.promocodes.adapter.PromoCodesAdapter

/** The promo codes the cart's branches offer, to type one into the summary. */
class AvailablePromoCodesFragment : BaseFragment() {

    /**
     * This is read only once, in postInit, when the adapter is filled. It must be set before the
     * view is built, because later assignments never reach the list. An empty list shows no rows.
     */
    var promoCodes: List<PromoCodeData> = emptyList()

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_available_promo_codes
    }

    override fun postInit() {
        super.postInit()
        view.findViewById<RecyclerView>(R.id.rv_promo_codes).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PromoCodesAdapter().apply { setItems(promoCodes) }
        }
    }
}
