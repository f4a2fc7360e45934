/*
 * Keeps at most one OTPListener for the whole app. Binding replaces the previous listener, and
 * unbinding drops it.
 */
package com.valmelia.rush.customerapp.network.otp

/** Holds the screen that receives codes read from incoming SMS. */
object SMSListener {

    private var listener: OTPListener? = null

    fun bindListener(listener: OTPListener) {
        this.listener = listener
    }

    fun unbindListener() {
        listener = null
    }
}
