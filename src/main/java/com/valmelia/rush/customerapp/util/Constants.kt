/*
 * Shared constants. RushApiModule and VerifyViewModel both read the session stored under
 * USER_DATA.
 */
package com.valmelia.rush.customerapp.util

object Constants {
    /** The stored session of the signed-in customer. */
    const val USER_DATA = "USER_DATA"
    const val CONTACTS_REQUEST_CODE = 103
}
