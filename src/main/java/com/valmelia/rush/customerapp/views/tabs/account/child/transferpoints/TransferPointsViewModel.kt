/*
 * Both calls go through execute with one shared wrapper. The wrapper stores any returned balance
 * in preferences before calling back, and it routes every error to the single listener.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints

import android.app.Application
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushViewModel

/** Loads the points balance and transfers points to another member by mobile number. */
class TransferPointsViewModel(application: Application) : RushViewModel(application) {

    /**
     * Kept until replaced. While no listener is set, results and errors are dropped.
     */
    private var listener: TransferPointsInterface? = null

    fun setListener(listener: TransferPointsInterface) {
        this.listener = listener
    }

    fun fetchPoints() {
        execute(rushApplication.module.authApi?.fetchPoints(), pointsWrapper { listener?.onPointsReceived(it) })
    }

    /** Sends [amount] points to the member with [mobileNumber]; the new balance is kept in the session. */
    fun transferPoints(mobileNumber: String, amount: Int) {
        execute(rushApplication.module.authApi?.transferPoints(amount, mobileNumber), pointsWrapper {
            // The plural form is chosen by amount, and amount and mobileNumber fill the message.
            // For example, 1 point picks the singular form, and 5 points picks the plural form
            // with 5.
            listener?.onTransferSuccess(application.resources.getQuantityString(R.plurals.message_transfer_success, amount, amount, mobileNumber))
        })
    }

    private fun pointsWrapper(onSuccess: (PointsData?) -> Unit) = object : BaseResponseWrapper<PointsData>() {
        override fun onSuccess(data: PointsData?) {
            // A null body skips storing but still reaches onSuccess as null.
            data?.let { application.storeToPreference(it) }
            onSuccess(data)
        }

        override fun onError(statusCode: StatusCode, message: String?) {
            listener?.onError(statusCode, message)
        }
    }
}
