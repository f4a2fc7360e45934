package com.valmelia.rush.customerapp.views.topup.estore

import androidx.fragment.app.Fragment
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The e-store's home screen (the e-store developer writes what it shows). */
fun getEstoreFragment(): Fragment = object : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_estore_v2)
    }
}
