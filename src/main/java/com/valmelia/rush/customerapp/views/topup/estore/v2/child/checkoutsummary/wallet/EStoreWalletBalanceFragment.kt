/*
 * Reads a wallet code and PIN, then runs the view model's balance inquiry. On success it stores
 * the code in EStoreV2Singleton and pushes EStoreWalletAmountFragment with the returned balance.
 * The view model reports back through EStoreWalletInterface, so postInit makes this fragment its
 * listener before any tap can start a request. Errors go to showError. The checkout summary's
 * listener is handed on to the amount screen unchanged.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet

import android.widget.EditText
import android.view.View
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreWalletBalance
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStoreCheckoutSummaryInterface

/** Asks for the e-store wallet's code and PIN, and opens the amount screen with the balance they show. */
class EStoreWalletBalanceFragment : RushParentFragment<EStoreWalletViewModel>(), EStoreWalletInterface {

    /**
     * The opener sets this before a balance is found. It is passed to the amount screen as it is,
     * so it is null there too if it was never set here.
     */
    var listener: EStoreCheckoutSummaryInterface? = null

    override fun getViewModelClass() = EStoreWalletViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_estore_wallet_auth
    }

    override fun postInit() {
        super.postInit()
        viewModel.listener = this
        view.findViewById<View>(R.id.btn_submit).setOnClickListener {
            val code = view.findViewById<EditText>(R.id.et_input_1).text.toString().trim()
            val pin = view.findViewById<EditText>(R.id.et_input_2).text.toString().trim()
            // Both fields are trimmed first. If either is blank, the tap does nothing: no request
            // is sent and no message is shown.
            if (code.isNotEmpty() && pin.isNotEmpty()) viewModel.balanceInquiry(code, pin)
        }
    }

    override fun onBalanceInquirySuccess(data: EStoreWalletBalance?) {
        // A success without a balance is ignored, so nothing is stored and no screen opens.
        data ?: return
        // The code is read again from the field when the reply arrives, trimmed the same way as
        // for the request.
        EStoreV2Singleton.getInstance().walletCode = view.findViewById<EditText>(R.id.et_input_1).text.toString().trim()
        addFragment(EStoreWalletAmountFragment().apply {
            this.data = data
            listener = this@EStoreWalletBalanceFragment.listener
        }, "fragment_estore_wallet_amount")
    }

    override fun onWalletSaveSuccess(data: EStoreCartResponseV2?) {
    }

    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    override fun onRefresh() {
    }

    override fun onShowRefresh() {
    }

    override fun onHideRefresh() {
    }
}
