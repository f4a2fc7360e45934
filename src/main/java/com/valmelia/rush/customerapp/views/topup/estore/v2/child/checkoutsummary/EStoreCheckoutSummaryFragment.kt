package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.widget.TextView
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses.AddressesFragment

/** The basket before checkout (its content comes with checkout): shows the cart's total. */
class EStoreCheckoutSummaryFragment : BaseFragment() {

    var checkoutListener: OnCheckoutDoneListener? = null

    var getcoordinatesclickListener: AddressesFragment.OnGetCoordinatesClickListener? = null

    @JvmName("checkoutListener")
    fun setCheckoutListener(listener: OnCheckoutDoneListener) {
        checkoutListener = listener
    }

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_estore_checkout
    }

    override fun postInit() {
        super.postInit()
        view.findViewById<TextView>(R.id.tv_total_amount).text =
            getString(R.string.peso_currency_php, EStoreV2Singleton.getInstance().cart_total_amount.replace(",", "").toDouble())
    }

    override fun onBack() {
        checkoutListener?.onCheckoutBack(EStoreCartResponseV2(cart_count = EStoreV2Singleton.getInstance().cart_count,
            cart_total_amount = EStoreV2Singleton.getInstance().cart_total_amount))
        super.onBack()
    }

    interface OnCheckoutDoneListener {
        fun onCheckoutBack(cart: EStoreCartResponseV2)
    }
}
