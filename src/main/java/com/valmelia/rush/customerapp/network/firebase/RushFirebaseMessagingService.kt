package com.valmelia.rush.customerapp.network.firebase

/**
 * Hands the device's push token to a listener. Firebase messaging is not in the build yet, so no
 * token arrives and the listener is never called; the screens work on without push.
 */
class RushFirebaseMessagingService {
    fun getToken(listener: RushFirebaseTokenListener) { }
}
