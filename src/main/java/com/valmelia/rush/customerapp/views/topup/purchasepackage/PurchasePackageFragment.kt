package com.valmelia.rush.customerapp.views.topup.purchasepackage

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The privilege-card packages screen (the more tab's developer writes what it shows). */
class PurchasePackageFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_purchase_package)
    }
}
