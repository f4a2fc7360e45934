/*
 * Adds one call to the reusable billing form's view model: saving an e-store billing address
 * through the checkout API. A caller first registers a listener with setListener, which keeps it
 * here and also hands it to the parent, so the parent's province and city callbacks reach the same
 * object. The save then reports the stored details through onBillingDetailsAdded, or the status
 * and message through onError.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.app.Application
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.network.checkoutApi
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBillingDetails
import com.valmelia.rush.customerapp.views.reusable.BillingDetailsInterface as FormInterface
import com.valmelia.rush.customerapp.views.reusable.BillingDetailsViewModel as FormViewModel

/**
 * Extends the reusable form's callbacks with the saved address, which can be null when the
 * response carries no body.
 */
interface BillingDetailsInterface : FormInterface {
    fun onBillingDetailsAdded(details: EStoreBillingDetails?)
}

/** The e-store billing form's calls: the reusable form's province and city lists, and saving the address. */
class BillingDetailsViewModel(application: Application) : FormViewModel(application) {

    private var listener: BillingDetailsInterface? = null

    /**
     * Call this before addBillingAddress; until then listener is null and the outcome of the save
     * is dropped.
     */
    fun setListener(listener: BillingDetailsInterface) {
        this.listener = listener
        super.setListener(listener)
    }

    fun addBillingAddress(details: EStoreBillingDetails) =
        execute(application.checkoutApi?.addBillingAddress(details), object : BaseResponseWrapper<EStoreBillingDetails>() {
            // The details come from the server's reply, not from the argument, and a null reply is
            // passed on as null.
            override fun onSuccess(data: EStoreBillingDetails?) { listener?.onBillingDetailsAdded(data) }
            override fun onError(statusCode: StatusCode, message: String?) { listener?.onError(statusCode, message) }
        })
}
