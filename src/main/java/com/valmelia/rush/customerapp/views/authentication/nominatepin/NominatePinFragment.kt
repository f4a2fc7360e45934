/*
 * Reads a new PIN twice, checks it locally, then calls nominatePin with the key and code taken
 * from otpData. On success it shows the server's message and returns to the screen that was
 * showing before ForgotPinFragment was added. otpData has to be set before the button is tapped.
 */
package com.valmelia.rush.customerapp.views.authentication.nominatepin

import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.databinding.FragmentNominatePinBinding
import com.valmelia.rush.customerapp.views.authentication.AuthenticationFragment

/** Sets a new 4-digit PIN with the code just verified, then goes back to sign-in. */
class NominatePinFragment : AuthenticationFragment<RushViewModel>() {

    var data: CustomerData? = null
    var otpData: OTPData? = null

    override fun getViewModelClass() = RushViewModel::class.java

    override fun init() {
        layoutId = R.layout.fragment_nominate_pin
    }

    override fun postInit() {
        super.postInit()
        val binding = FragmentNominatePinBinding.bind(view)
        binding.mainToolbar.setNavigationOnClickListener { onBack() }
        binding.btnNominatePinSubmit.setOnClickListener {
            val pin = binding.inputNominatePin.text.toString()
            when {
                // The whole string must be exactly four ASCII digits, because Regex.matches needs
                // a full match. For example, "123", "12345" and "12a4" all fail.
                !Regex("\\d{4}").matches(pin) -> binding.inputNominatePin.error = getString(R.string.error_pin_length)
                // This is checked only after the format passes, so a mismatch message never hides
                // a length message.
                pin != binding.inputConfirmPin.text.toString() -> binding.inputConfirmPin.error = getString(R.string.error_pin_mismatch)
                else -> nominate(pin)
            }
        }
    }

    private fun nominate(pin: String) {
        // With no otpData set, the tap sends no request and shows no message.
        val otp = otpData ?: return
        // A null source or otp is sent as an empty string instead of stopping the call.
        viewModel.execute(viewModel.rushApplication.module.api!!.nominatePin(otp.source.orEmpty(), otp.otp.orEmpty(), pin),
            object : BaseResponseWrapper<BaseResponse>() {
                override fun onSuccess(data: BaseResponse?) {
                    showAlert(data?.message)
                    // fragment_forgot_pin is the tag under which LoginFragment added
                    // ForgotPinFragment.
                    backToFragmentBefore("fragment_forgot_pin")
                }

                override fun onError(statusCode: StatusCode, message: String?) = showError(statusCode, message)
            })
    }
}
