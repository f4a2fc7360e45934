/*
 * Holds the OTP action and a VerifyInterface, both set by the screen before verify or resendOtp;
 * without a listener, results are dropped. verify posts the code with the action. On success it
 * first marks the stored session's mobile or email as verified, then calls onVerifySuccess.
 * resendOtp requests a new code on the channel the caller names, using the same action.
 */
package com.valmelia.rush.customerapp.views.authentication.verifyaccount

import android.app.Application
import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.util.Constants.USER_DATA

/** Checks a one-time code sent to the customer's mobile or email, and sends a new one. */
class VerifyViewModel(context: Application) : RushViewModel(context) {

    private var listener: VerifyInterface? = null
    private var action: String? = null

    val settings: MerchantSettings?
        get() = rushApplication.getObject<MerchantSettings>()

    fun setListener(listener: VerifyInterface) {
        this.listener = listener
    }

    fun setAction(action: String?) {
        this.action = action
    }

    fun verify(verifyBy: VerifyByType, pin: String, key: String) {
        execute(rushApplication.module.api!!.verifyOtp(key, pin, action), object : BaseResponseWrapper<OTPData>() {
            override fun onSuccess(data: OTPData?) {
                // storeVerified runs before the listener is called, so the screen already sees the
                // updated session when onVerifySuccess fires.
                storeVerified()
                listener?.onVerifySuccess(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    /** The stored customer has now verified the mobile number or email that the code went to. */
    private fun storeVerified() {
        // With no stored session, nothing is written.
        val session = rushApplication.loadFromPref<AuthTokenField>(USER_DATA) ?: return
        // Only the two verify actions change anything; forgot actions, or a null action, return
        // without writing. For example, OTP_ACTION_VERIFY_EMAIL copies the customer with
        // email_verified = 1 and every other field unchanged.
        val customer = when (action) {
            Constants.OTP_ACTION_VERIFY_MOBILE -> session.customer.copy(mobile_verified = 1)
            Constants.OTP_ACTION_VERIFY_EMAIL -> session.customer.copy(email_verified = 1)
            else -> return
        }
        // Writes the copied session back under USER_DATA with its token intact, so the interceptor
        // keeps sending it.
        rushApplication.storeToPreference(USER_DATA, session.copy(customer = customer))
    }

    fun resendOtp(verifyBy: VerifyByType, key: String) {
        val api = rushApplication.module.api!!
        // For mobile, key is sent as the mobile number; any other VerifyByType sends it as the
        // email.
        val call = if (verifyBy == VerifyByType.mobile) api.otpMobile(key, action) else api.otpEmail(key, action)
        execute(call, object : BaseResponseWrapper<OTPResponse>() {
            override fun onSuccess(data: OTPResponse?) {
                listener?.onOTPSuccess(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }
}
