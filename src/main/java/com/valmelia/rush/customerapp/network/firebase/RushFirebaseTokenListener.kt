/*
 * Callback that receives the push token from RushFirebaseMessagingService.getToken.
 */
package com.valmelia.rush.customerapp.network.firebase

interface RushFirebaseTokenListener {
    fun onTokenReceived(token: String?)
}
