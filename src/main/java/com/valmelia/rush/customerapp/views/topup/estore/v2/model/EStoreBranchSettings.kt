package com.valmelia.rush.customerapp.views.topup.estore.v2.model

data class EStoreBranchSettings(val is_open: Boolean? = null, val orders_allowable: Boolean? = null)
