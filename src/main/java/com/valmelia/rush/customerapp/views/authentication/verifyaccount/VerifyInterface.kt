/*
 * Callbacks of VerifyViewModel: a code accepted, a new code sent, or a failure, each carrying the
 * server's data or status.
 */
package com.valmelia.rush.customerapp.views.authentication.verifyaccount

import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.network.util.StatusCode

interface VerifyInterface {
    fun onVerifySuccess(data: OTPData?)
    fun onOTPSuccess(data: OTPResponse?)
    fun onError(code: StatusCode, message: String?)
}
