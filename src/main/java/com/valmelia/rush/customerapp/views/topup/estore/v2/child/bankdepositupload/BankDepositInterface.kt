/*
 * Callbacks through which the deposit slip upload reports success with the server's message, or a
 * failure.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.bankdepositupload

import com.valmelia.rush.corelibrary.network.util.StatusCode

interface BankDepositInterface {
    fun onDepositSlipUploaded(message: String?)
    fun onError(code: StatusCode, message: String?)
}
