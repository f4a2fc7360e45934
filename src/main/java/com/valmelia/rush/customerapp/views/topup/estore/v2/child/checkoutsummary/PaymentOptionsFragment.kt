/*
 * Shows the e-store checkout's payment choices and hands the one the user confirms back to whoever
 * opened the screen. postInit takes the codes in estoreDetails.payment_type, puts cash on delivery
 * first for guests, and turns each known code into a list row with an icon, title, optional note
 * and enabled flag. It drops "CP" and unknown codes, then submits the rows to
 * EStorePaymentMethodAdapter. Tapping a row stores it in selectedMethod and enables the update
 * button. Pressing the button goes back and then passes the stored row to paymentClickListener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.view.View
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreV2
import kotlinx.android.synthetic.main.fragment_estore2_payment_options.*

class PaymentOptionsFragment : BaseFragment(), EStorePaymentMethodAdapter.OnPaymentMethodClick, View.OnClickListener {

    // Serves as the preselection when set before postInit. Rows are matched to it by type only,
    // and each row tap replaces it with the tapped row.
    var selectedMethod: EStorePaymentMethodAdapter.PaymentMethodItem? = null
    // Gets the choice only when the update button is pressed, never on a plain row tap.
    var paymentClickListener: EStorePaymentMethodAdapter.OnPaymentMethodClick? = null
    // Must be assigned before postInit runs, or reading it there throws
    // UninitializedPropertyAccessException.
    lateinit var estoreDetails: EStoreV2
    // When true, COD is added to the list, shown disabled and described with the guest text.
    var isGuest = false

    override fun init() {
        super.init()
        setLayoutId(R.layout.fragment_estore2_payment_options)
    }

    override fun postInit() {
        mainToolbar?.setNavigationOnClickListener { onBack() }
        mainToolbar?.setNavigationIcon(R.drawable.ic_close_black_small)
        toolbar_title.text = getString(R.string.estore_payment_method_title)


        // The list is mutated below (COD is prepended for guests), so it must be an ArrayList
        val payMethods = (estoreDetails.payment_type ?: arrayListOf<String>()) as ArrayList<String>

        // The fragment itself receives row taps through onMethodClicked.
        val paymentAdapter = EStorePaymentMethodAdapter()
        paymentAdapter.setClickListener(this)
        (btn_update as DynamicButton).setOnClickListener(this)
        // The button starts disabled unless a selectedMethod was passed in.
        updateButtonState()

        // A cast does not copy, so when payment_type is non-null this insert changes
        // estoreDetails' own list. The contains check stops a second COD if postInit runs again.
        // Example: a guest with ["GCASH","BT"] gets ["COD","GCASH","BT"], while a member's list is
        // left as it was.
        if (isGuest && !payMethods.contains("COD")) {
            payMethods.add(0, "COD")
        }

        // Each code gives one row or null, and the nulls are dropped after the map. Duplicate
        // codes give duplicate rows.
        val methods = payMethods.map {
            return@map when (it) {
                "GCASH" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_gcash
                        title = getString(R.string.estore_payment_method_gcash)
                        type = it
                        // Marks the row as checked when the preselection has the same code.
                        selected = selectedMethod?.type == it
                    }
                }
                "CC" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_crd_logo
                        title = getString(R.string.estore_payment_method_crd)
                        type = it
                        // Of all the rows, only CC, BT and COD set enabled. The rest keep whatever
                        // value PaymentMethodItem starts with.
                        enabled = true
                        selected = selectedMethod?.type == it
                    }
                }
                "CP" -> null
                "BT" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_bank_transfer
                        title = getString(R.string.estore_payment_method_dep)
                        type = it
                        // A null or empty bank_accounts counts as 0, so bank transfer is listed
                        // but disabled until at least one account exists.
                        enabled = (estoreDetails.bank_accounts?.size ?: 0) > 0
                        selected = selectedMethod?.type == it
                    }
                }
                "COD" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_cod_logo
                        title = getString(R.string.estore_payment_method_cod)
                        type = it
                        selected = selectedMethod?.type == it
                        // Guests see COD with the guest note and cannot pick it. Members see the
                        // Metro Manila note and can pick it.
                        description = if (isGuest) getString(R.string.title_guest_cod) else getString(R.string.title_limited_to_metro_manila)
                        enabled = !isGuest
                    }
                }
                "GCASH_XENDIT" -> {
                    // It looks the same as the plain GCASH row apart from the note. The distinct
                    // type keeps selection matching apart.
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_gcash
                        title = getString(R.string.estore_payment_method_gcash)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_1_minimum_spend)
                    }
                }
                "PAYMAYA_XENDIT" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_maya
                        title = getString(R.string.estore_payment_method_paymaya)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_1_minimum_spend)
                    }
                }
                "GRAB_PAY_XENDIT" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_grab_pay
                        title = getString(R.string.estore_payment_method_grab_pay)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_1_minimum_spend)
                    }
                }
                "SHOPEEPAY_XENDIT" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_shopeepay
                        title = getString(R.string.estore_payment_method_shopee_pay)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_1_minimum_spend)
                    }
                }
                "CC_XENDIT" -> {
                    // Card rows use the Visa icon here, while plain CC uses ic_crd_logo.
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_visa
                        title = getString(R.string.estore_payment_method_crd)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_20_minimum_spend)
                    }
                }
                "GCASH_PAYMONGO" -> {
                    // All PayMongo rows share the 100 minimum-spend note.
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_gcash
                        title = getString(R.string.estore_payment_method_gcash)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_100_minimum_spend)
                    }
                }
                "GRAB_PAY_PAYMONGO" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_grab_pay
                        title = getString(R.string.estore_payment_method_grab_pay)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_100_minimum_spend)
                    }
                }
                "CC_PAYMONGO" -> {
                    EStorePaymentMethodAdapter.PaymentMethodItem().apply {
                        imgRes = R.drawable.ic_visa
                        title = getString(R.string.estore_payment_method_crd)
                        type = it
                        selected = selectedMethod?.type == it
                        description = getString(R.string.title_100_minimum_spend)
                    }
                }
                else -> null
            }
        }.filterNotNull()

        // The adapter is attached before the list is submitted, so the rows render in payMethods
        // order.
        rv_payment_method.adapter = paymentAdapter
        paymentAdapter.submitList(methods)


    }

    // A row tap only records the choice. Nothing is sent back until the button is pressed.
    override fun onMethodClicked(method: EStorePaymentMethodAdapter.PaymentMethodItem) {
        selectedMethod = method
        updateButtonState()
    }

    private fun updateButtonState() {
        // Disabled exactly while nothing is selected, so onClick never gets a null choice when the
        // button was enabled.
        btn_update.isEnabled = selectedMethod != null
    }

    override fun onClick(v: View?) {
        // This compares against the inflated button view, so clicks from any other view are
        // ignored.
        if (v == btn_update) {
            selectedMethod?.let {
                // Navigation back starts before the listener is told. A listener that expects this
                // screen to still be showing would act after the close was requested.
                onBack()
                paymentClickListener?.onMethodClicked(it)
            }
        }
    }


}
