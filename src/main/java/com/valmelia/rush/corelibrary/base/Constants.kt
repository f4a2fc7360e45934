/*
 * Action codes for the OTP flows: registering, verifying or recovering a mobile number or email,
 * and updating a mobile number.
 */
package com.valmelia.rush.corelibrary.base

object Constants {
    const val OTP_ACTION_REGISTER = "register"
    const val OTP_ACTION_VERIFY_MOBILE = "verify_mobile"
    const val OTP_ACTION_VERIFY_EMAIL = "verify_email"
    const val OTP_ACTION_FORGOT_MOBILE = "forgot_mobile"
    const val OTP_ACTION_FORGOT_EMAIL = "forgot_email"
    const val OTP_ACTION_UPDATE_MOBILE = "update_mobile"
}
