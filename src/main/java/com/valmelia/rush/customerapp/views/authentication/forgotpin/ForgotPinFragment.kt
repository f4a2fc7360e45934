/*
 * Forgot-PIN screen. It reads MerchantSettings.verifyBy to show only the mobile field or only the
 * email field, checks that the shown field is not blank, and asks ForgotPinViewModel to send a
 * code. The view model answers through ForgotPinInterface. On success, the screen pushes
 * VerifyAccountFragment with the matching forgot action and the typed value as its source.
 */
package com.valmelia.rush.customerapp.views.authentication.forgotpin

import android.view.View
import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.databinding.FragmentForgotpinBinding
import com.valmelia.rush.customerapp.views.authentication.AuthenticationFragment
import com.valmelia.rush.customerapp.views.authentication.verifyaccount.VerifyAccountFragment

/** Asks for the mobile number or email the merchant verifies by, and sends a code there. */
class ForgotPinFragment : AuthenticationFragment<ForgotPinViewModel>(), ForgotPinInterface {

    private lateinit var binding: FragmentForgotpinBinding

    /**
     * A getter that is re-read on every access. With no MerchantSettings the comparison is false,
     * so the screen falls back to email.
     */
    private val byMobile get() = viewModel.rushApplication.getObject<MerchantSettings>()?.verifyBy == VerifyByType.mobile

    override fun getViewModelClass() = ForgotPinViewModel::class.java

    override fun init() {
        layoutId = R.layout.fragment_forgotpin
    }

    override fun postInit() {
        super.postInit()
        binding = FragmentForgotpinBinding.bind(view)
        viewModel.listener = this
        binding.mainToolbar.setNavigationOnClickListener { onBack() }
        (if (byMobile) binding.inputLayoutEmail else binding.inputLayoutMobile).visibility = View.GONE
        binding.btnForgotPin.setOnClickListener {
            val input = if (byMobile) binding.inputMobile else binding.inputEmail
            val data = input.text.toString().trim()
            // The value is trimmed first, so input made only of spaces counts as empty and shows
            // the required-field error.
            if (data.isEmpty()) input.error = getString(R.string.error_field_required) else viewModel.submit(data)
        }
    }

    override fun onOTPSuccess(data: OTPResponse?) {
        addFragment(VerifyAccountFragment().apply {
            action = if (byMobile) Constants.OTP_ACTION_FORGOT_MOBILE else Constants.OTP_ACTION_FORGOT_EMAIL
            // source re-reads the field when the reply arrives, so an edit made while the request
            // was running is what VerifyAccountFragment receives.
            source = (if (byMobile) binding.inputMobile else binding.inputEmail).text.toString().trim()
        }, "fragment_verify_account")
    }

    override fun onError(code: StatusCode, message: String?) = showError(code, message)
}
