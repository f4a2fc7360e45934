/*
 * Callbacks through which ForgotPinViewModel reports a sent code or an error to ForgotPinFragment.
 */
package com.valmelia.rush.customerapp.views.authentication.forgotpin

import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.network.util.StatusCode

interface ForgotPinInterface {
    fun onOTPSuccess(data: OTPResponse?)
    fun onError(code: StatusCode, message: String?)
}
