/*
 * Screen where the user enters the amount to pay from an e-store wallet during checkout. postInit
 * wires the toolbar, the buttons and the amount field, fills the wallet name, logo and texts from
 * the view model, and shows the balance from data. Each edit re-runs the validation that enables
 * proceed, and a delayed check shows the helper text when the amount is over the balance. Proceed
 * sends the amount to viewModel.saveWallet. On success the cart goes to listener and the screen
 * returns to the checkout summary, while errors open a bottom dialog.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet

import android.view.View

import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.extensions.afterType
import com.valmelia.rush.customerapp.extensions.applyAfterTypeDelay
import com.valmelia.rush.customerapp.extensions.applyAmountWatcher
import com.valmelia.rush.customerapp.extensions.setPrimaryDynamicStateList
import com.valmelia.rush.customerapp.views.topup.estore.custom.ErrorBottomDialog
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreWalletBalance
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStoreCheckoutSummaryInterface
import kotlinx.android.synthetic.main.fragment_estore_wallet_amount.*

class EStoreWalletAmountFragment : RushParentFragment<EStoreWalletViewModel>(), EStoreWalletInterface, View.OnClickListener {

    var listener: EStoreCheckoutSummaryInterface? = null
    // Must be assigned before postInit runs, because updateUI and every amount check read
    // data.balance with a non-null assertion.
    lateinit var data: EStoreWalletBalance
    var walletName: String? = null

    companion object {
        const val AMOUNT_TYPE_DELAY = 1000L
    }


    override fun getViewModelClass(): Class<EStoreWalletViewModel> = EStoreWalletViewModel::class.java

    override fun init() {
        super.init()
        setLayoutId(R.layout.fragment_estore_wallet_amount)
    }

    override fun postInit() {
        super.postInit()

        mainToolbar.setNavigationOnClickListener { onBack() }
        // The view model reports save results and errors back through this fragment's
        // EStoreWalletInterface callbacks.
        viewModel.listener = this@EStoreWalletAmountFragment

        btn_proceed_to_checkout.setPrimaryDynamicStateList()

        btn_proceed_to_checkout.setOnClickListener(this)
        btn_cancel.setOnClickListener(this)

        et_amount.applyAmountWatcher()
        et_amount.afterType {
            btn_proceed_to_checkout.isEnabled = fieldsAreValid()
        }

        activity?.let {
            // Show the helper text once typing pauses and the amount exceeds the wallet balance
            et_amount.applyAfterTypeDelay(it, AMOUNT_TYPE_DELAY) {
                if (!et_amount.text.isNullOrEmpty()) {
                    // Commas are stripped so that a formatted entry such as "1,250.50" parses as
                    // 1250.5.
                    val enteredAmount = et_amount.text.toString().trim()
                            .replace(",", "").toDouble()
                    tv_helper_description.visibility = if (enteredAmount > data.balance!!) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }
        }

        initDesign()
        updateUI()

    }

    private fun initDesign() {
        // Runs only when estoreWallet is non-null. Otherwise walletName stays null, and the title,
        // logo and descriptions keep their layout defaults.
        viewModel.estoreWallet?.run {
            walletName = this.name
            toolbar_title.text = name
            GlideApp.with(requireContext())
                    .load(this.logo)
                    .error(R.drawable.ic_image_empty)
                    .into(iv_wallet_logo)
            tv_wallet_description.text = this.descriptions?.confirmation
            tv_helper_description.text = getString(R.string.title_enter_amount_not_greater, walletName)
        }

        // The cart total from the shared singleton is also the upper limit applied in
        // fieldsAreValid.
        tv_transaction_amount.text = getString(R.string.peso_currency_php, EStoreV2Singleton.getInstance().cartComputedTotalAmount)
    }

    private fun updateUI() {
        tv_balance.text = getString(R.string.peso_currency_php, data.balance)
    }

    override fun onWalletSaveSuccess(data: EStoreCartResponseV2) {
        listener?.onCartFetched(data)
        backToCheckout()
    }

    override fun onBalanceInquirySuccess(data: EStoreWalletBalance) {

    }

    override fun onError(code: StatusCode, message: String?) {
        showErrorBottomDialog(message)
    }

    private fun showErrorBottomDialog(message: String?) {
        val dialog = ErrorBottomDialog().apply {
            setDialogMessage(message)
            isCancelable = true
        }
        dialog.show(fragManager!!, "fragment_error_bottom_dialog")
    }


    override fun onRefresh() {

    }

    override fun onShowRefresh() {
    }

    override fun onHideRefresh() {
    }


    override fun onClick(v: View?) {
        when (v) {
            btn_proceed_to_checkout -> {
                val enteredAmount = et_amount.text.toString().trim()
                        .replace(",", "").toDouble()
                viewModel.saveWallet(enteredAmount)
            }
            btn_cancel -> {
                // Cancel goes through backToFragmentBefore with the wallet balance tag. Back
                // navigation and a successful save instead return to the checkout summary tag.
                backToAuth()
            }
        }
    }

    override fun onBack() {
        backToCheckout()
    }

    private fun backToCheckout() {
        backToFragment("fragment_estore_checkout_summary")
    }

    private fun backToAuth() {
        backToFragmentBefore("fragment_estore_wallet_balance")
    }

    private fun showNotice(enteredAmount: Double) {
        // Called on every non-empty edit, so the helper text appears at once even for an amount
        // within the balance. The delayed watcher later hides it if the amount is not above the
        // balance.
        tv_helper_description.visibility = View.VISIBLE
        if (enteredAmount > data.balance!!) {
            tv_notice.visibility = View.VISIBLE
            tv_notice.text =  getString(R.string.title_unable_to_accept_payment, walletName)
        } else {
            tv_notice.visibility = View.GONE
        }
    }

    private fun fieldsAreValid(): Boolean {
        // An empty field hides the helper text and keeps proceed disabled.
        return if (et_amount.text.isNullOrEmpty()) {
            tv_helper_description.visibility = View.GONE
            false
        } else {
            val enteredAmount = et_amount.text.toString().trim()
                    .replace(",", "").toDouble()
            showNotice(enteredAmount)
            // With a balance of 500 and a cart total of 300, an amount of 300 passes. An amount of
            // 350 fails the cart limit, 0 fails the positive check, and 600 fails the balance
            // check and also shows the notice.
            enteredAmount <= data.balance!! && enteredAmount > 0
                    && enteredAmount <= EStoreV2Singleton.getInstance().cartComputedTotalAmount
        }
    }
}
