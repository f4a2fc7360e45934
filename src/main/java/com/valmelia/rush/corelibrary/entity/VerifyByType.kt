/*
 * The two values MerchantSettings.verifyBy can hold: mobile or email.
 */
package com.valmelia.rush.corelibrary.entity

enum class VerifyByType {
    mobile,
    email
}
