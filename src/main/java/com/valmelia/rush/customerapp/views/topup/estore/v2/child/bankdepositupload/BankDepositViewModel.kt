/*
 * Sends a deposit slip upload through the signed-in API and reports the outcome to a
 * BankDepositInterface listener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.bankdepositupload

import android.app.Application
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel

class BankDepositViewModel(context: Application) : RushViewModel(context) {

    /**
     * Set by the fragment; while it is null, the results of the upload are dropped.
     */
    var listener: BankDepositInterface? = null

    /** Sends the deposit slip (a data URI of the image) of a bank-transfer transaction to the bank account. */
    fun uploadDepositSlip(transactionNo: String, bankUuid: String, depositSlip: String, referenceNo: String) {
        execute(application.module?.authApi?.uploadDepositSlip(transactionNo, bankUuid, depositSlip, referenceNo),
            object : BaseResponseWrapper<BaseResponse>() {
                override fun onSuccess(data: BaseResponse?) {
                    // Success passes on only the response's message, which may be null.
                    listener?.onDepositSlipUploaded(data?.message)
                }

                override fun onError(statusCode: StatusCode, message: String?) {
                    // Failures pass the status code and message through unchanged.
                    listener?.onError(statusCode, message)
                }
            })
    }
}
