package com.valmelia.rush.customerapp.views.authentication.verifyaccount

import android.app.Application
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel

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
                listener?.onVerifySuccess(data)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    fun resendOtp(verifyBy: VerifyByType, key: String) {
        val api = rushApplication.module.api!!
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
