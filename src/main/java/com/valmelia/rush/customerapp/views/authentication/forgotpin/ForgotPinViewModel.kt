/*
 * Requests a forgot-PIN one-time code for the identifier the user typed, and relays the result to
 * a screen-side listener. The stored merchant settings decide whether the mobile or the email OTP
 * endpoint is used. submit builds the request, execute runs it, and the wrapper callbacks forward
 * success or failure to listener.
 */
package com.valmelia.rush.customerapp.views.authentication.forgotpin

import android.app.Application
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel

class ForgotPinViewModel(context: Application) : RushViewModel(context){

    /**
     * Set by the screen before submit; if it is null, both the OTP response and errors go nowhere.
     */
    var listener: ForgotPinInterface? = null

    fun submit(data: String) {
        val merchantSettings = (this@ForgotPinViewModel.rushApplication as? BaseApplication?)?.getFromPreferences<MerchantSettings?>(
            MerchantSettings::class.java
        )
        // Elvis binds tighter than ==, so missing settings or a null verifyBy compare as null and
        // take the email branch. The input is sent as a mobile number only when verifyBy is
        // mobile.
        val observable = if (merchantSettings?.verifyBy ?: null == VerifyByType.mobile) {
            rushApplication.module!!.api!!.otpMobile(
                data,
                Constants.OTP_ACTION_FORGOT_MOBILE
            )
        } else {
            rushApplication.module!!.api!!.otpEmail(
                data,
                Constants.OTP_ACTION_FORGOT_EMAIL
            )
        }
        execute(observable!!, object : BaseResponseWrapper<OTPResponse?>() {


            override fun onSuccess(data: OTPResponse?) {
                listener?.onOTPSuccess(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })

    }

}
