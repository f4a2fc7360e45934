package com.valmelia.rush.customerapp.views.topup.estore.v2.model

/** A bank account the store takes transfers to. */
data class EStoreBankDetails(
    val uuid: String? = null,
    val bank: String? = null,
    val account_name: String? = null,
    val account_no: String? = null,
    private var status: String? = null
) {
    fun getStatus() = status

    fun setStatus(status: String?) {
        this.status = status
    }
}
