/*
 * One entry of MerchantSettings.topups, with code taken from the companion constants. Every field
 * is nullable and defaults to null except enable, which defaults to false, so an entry built
 * without it reads as false.
 */
package com.valmelia.rush.corelibrary.entity

/**
 * One top-up entry of the merchant settings; [code] is one of the constants below.
 */
data class TopUpField(
    val code: String? = null,
    val name: String? = null,
    val image: String? = null,
    val url: String? = null,
    val type: String? = null,
    val enable: Boolean = false
) : BaseEntity {

    /**
     * Where a [LINK] top-up opens its [url], matched against [type].
     */
    enum class LinkType(val value: String) {
        BROWSER("browser"),
        INAPP("inapp")
    }

    /**
     * These are plain String constants, not an enum, so a code outside this list still fits in the
     * code field.
     */
    companion object {
        const val WALLET = "wallet"
        const val PRIVILEGE_CARD = "privilege_card"
        const val BOOKING = "booking"
        const val DIGITAL_CARD = "digital_card"
        const val SCAN_QR = "scan_qr"
        const val BADGES = "badges"
        const val ESTORE = "estore"
        const val STORE_PROFILE = "store_profile"
        const val CHECK_IN = "check_in"
        const val VOUCHER = "voucher"
        const val LINK = "link"
    }
}
