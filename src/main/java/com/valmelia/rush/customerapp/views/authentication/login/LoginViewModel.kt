/*
 * Signs a customer in by email or mobile with a PIN and stores the returned auth data. If the
 * chosen channel is not yet verified, it requests a verification OTP before the screen proceeds.
 * login picks the endpoint and handles the token, otp is called from login's success callback, and
 * both report through listener as loginSuccess, callOTP or onError.
 */
package com.valmelia.rush.customerapp.views.authentication.login

import android.app.Application
import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel

class LoginViewModel(val context: Application) : RushViewModel(context) {

    var listener: LoginInterface? = null

    /**
     * validateThru picks the flag checked after login: Constants.OTP_ACTION_VERIFY_MOBILE checks
     * mobile_verified, and any other value, including null, checks email_verified.
     */
    fun login(
            email: String?,
            mobile: String?,
            pin: String,
            validateThru: String?
    ) {
        execute(
            when (email.isNullOrEmpty()) {
                true ->{
                    if(mobile!=null && mobile.length>0) {
                        rushApplication.module?.api?.loginMobile(
                            mobile,
                            pin
                        )
                    }else {
                        null
                    }
                }
                else ->  rushApplication.module?.api?.loginEmail(
                    email,
                    pin
                )
            }!!,
            object : BaseResponseWrapper<AuthTokenField>() {
                override fun onSuccess(data: AuthTokenField?) {
                    if (data != null) {
                        // The token is stored under USER_DATA before any verification branch, so
                        // it is kept even when an OTP step follows; a null body stores nothing and
                        // calls no listener method.
                        rushApplication.storeToPreference("USER_DATA", data)

                        if (validateThru == Constants.OTP_ACTION_VERIFY_MOBILE) {
                            when (data.customer.mobile_verified!!) {
                                // A flag of 0 routes to otp instead of loginSuccess; for example,
                                // mobile_verified 0 sends an OTP with the verify-mobile action,
                                // while 1 completes login.
                                0 -> {
                                    otp(
                                        data.customer,
                                        Constants.OTP_ACTION_VERIFY_MOBILE
                                    )
                                }
                                else -> listener?.loginSuccess()
                            }
                        } else {
                            when (data.customer.email_verified!!) {
                                0 ->{
                                    otp(
                                        data.customer,
                                        Constants.OTP_ACTION_VERIFY_EMAIL
                                    )
                                }
                                else -> listener?.loginSuccess()
                            }
                        }
                    }
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })

    }

    /**
     * A missing mobile or email is sent as an empty string; on success the OTP response is ignored
     * and callOTP receives the original customerData.
     */
    fun otp(customerData: CustomerData, validateThru: String?) {
        execute(
            rushApplication.module!!.api!!.otpEmailMobileReferralCode(
                customerData.mobile_number ?: "",
                customerData.referral_code
            ,customerData.email ?: ""
            ,customerData.membership_id
            , validateThru
            ),
            object : BaseResponseWrapper<OTPResponse?>() {
                override fun onSuccess(data: OTPResponse?) {
                    listener?.callOTP(customerData)
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    listener?.onError(statusCode, message)
                }
            })
    }

}
