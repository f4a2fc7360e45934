/*
 * Sign-in screen. The button checks that an email or a mobile number and a PIN were typed, then
 * hands all four values to LoginViewModel.login. The view model answers through LoginInterface:
 * loginSuccess opens the main screen, callOTP pushes VerifyAccountFragment with the returned
 * CustomerData and the merchant's verify action, and onError shows the error. The guest link and
 * the forgot-PIN link leave this screen without signing in.
 */
package com.valmelia.rush.customerapp.views.authentication.login

import android.content.Intent
import android.view.View
import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.databinding.FragmentLoginBinding
import com.valmelia.rush.customerapp.views.authentication.AuthenticationFragment
import com.valmelia.rush.customerapp.views.authentication.forgotpin.ForgotPinFragment
import com.valmelia.rush.customerapp.views.authentication.verifyaccount.VerifyAccountFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity

/** Sign-in with the PIN and the customer's email or mobile number. */
class LoginFragment : AuthenticationFragment<LoginViewModel>(), LoginInterface {

    override fun getViewModelClass() = LoginViewModel::class.java

    override fun init() {
        layoutId = R.layout.fragment_login
    }

    override fun postInit() {
        super.postInit()
        val binding = FragmentLoginBinding.bind(view)
        viewModel.listener = this
        binding.txtForgotPin.setOnClickListener { addFragment(ForgotPinFragment(), "fragment_forgot_pin") }
        // A guest browses the main screen over this one, with no session stored (one that a sign-in left at the
        // code step is dropped, as the splash does); the e-store's log-in prompt ends it, back here.
        view.findViewById<View>(R.id.txt_guest).setOnClickListener {
            viewModel.rushApplication.logout()
            startActivity(Intent(requireContext(), MainActivity::class.java))
        }
        binding.btnFunc.setOnClickListener {
            val email = binding.inputEmailAddress.text.toString().trim()
            val mobile = binding.inputMobileNumber.text.toString().trim()
            val pin = binding.inputPin.text.toString()
            when {
                // Either field is enough on its own. When both are empty, the error is shown on
                // the mobile field. When both are filled, both are passed on and the view model
                // decides which to use.
                email.isEmpty() && mobile.isEmpty() -> binding.inputMobileNumber.error = getString(R.string.error_field_required)
                // Unlike the email and mobile values, the PIN is not trimmed, and only its
                // emptiness is checked here.
                pin.isEmpty() -> binding.inputPin.error = getString(R.string.error_field_required)
                else -> viewModel.login(email, mobile, pin, validateThru())
            }
        }
    }

    /** The merchant verifies accounts by email or by mobile. */
    private fun validateThru() =
        if (viewModel.rushApplication.getObject<MerchantSettings>()?.verifyBy == VerifyByType.email) Constants.OTP_ACTION_VERIFY_EMAIL
        else Constants.OTP_ACTION_VERIFY_MOBILE

    override fun loginSuccess() = login()

    /**
     * validateThru is evaluated again here, so the action follows the merchant settings as they
     * stand when the reply arrives.
     */
    override fun callOTP(customerData: CustomerData) {
        addFragment(VerifyAccountFragment().apply {
            registerData = customerData
            action = validateThru()
        }, "fragment_verify_account")
    }

    override fun onError(code: StatusCode, message: String?) = showError(code, message)
}
