/*
 * getToken is asynchronous: it returns at once, and the listener fires later, only on success,
 * with the token that Firebase resolved. A failed fetch reaches no callback at all.
 */
package com.valmelia.rush.customerapp.network.firebase

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService

/**
 * The app's Firebase messaging service. getToken hands the device's push token to a listener once
 * Firebase has one; with no token (no Google Play services or Google's servers) it is never called.
 */
class RushFirebaseMessagingService : FirebaseMessagingService() {
    fun getToken(listener: RushFirebaseTokenListener) {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { listener.onTokenReceived(it) }
    }
}
