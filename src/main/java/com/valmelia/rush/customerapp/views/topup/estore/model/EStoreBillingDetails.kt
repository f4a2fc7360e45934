package com.valmelia.rush.customerapp.views.topup.estore.model

import com.valmelia.rush.customerapp.network.BillingDetails

/** The e-store billing address the customer saves on the server: the form's billing details. */
typealias EStoreBillingDetails = BillingDetails
