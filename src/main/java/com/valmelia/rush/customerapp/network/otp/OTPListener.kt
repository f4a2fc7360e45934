/*
 * A single callback that takes a code. SMSListener holds one implementation at a time.
 */
package com.valmelia.rush.customerapp.network.otp

/** Receives a one-time code read from an incoming SMS. */
interface OTPListener {
    fun onOTPReceived(otp: String)
}
