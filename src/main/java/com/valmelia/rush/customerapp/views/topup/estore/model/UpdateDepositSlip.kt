/*
 * Every field is marked JvmField, so it compiles to a public field with no generated accessors.
 * The hand-written setX methods give Java callers setter calls as well, and each one only assigns
 * its field.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/** What the deposit-slip screen is handed: the bank account, the transaction and any slip sent before. */
class UpdateDepositSlip {
    @JvmField var image_name: String? = null
    @JvmField var reference_no: String? = null
    @JvmField var bank_uuid: String? = null
    @JvmField var account_name: String? = null
    @JvmField var bank: String? = null
    @JvmField var account_no: String? = null
    @JvmField var transaction_no: String? = null

    /**
     * The setters do no checks; passing null clears a field.
     */
    fun setImage_name(value: String?) { image_name = value }
    fun setReference_no(value: String?) { reference_no = value }
    fun setBank_uuid(value: String?) { bank_uuid = value }
    fun setAccount_name(value: String?) { account_name = value }
    fun setBank(value: String?) { bank = value }
    fun setAccount_no(value: String?) { account_no = value }
    fun setTransaction_no(value: String?) { transaction_no = value }
}
