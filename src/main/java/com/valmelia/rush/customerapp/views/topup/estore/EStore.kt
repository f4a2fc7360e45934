package com.valmelia.rush.customerapp.views.topup.estore

import androidx.fragment.app.Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment

/** The e-store's first screen, as the home tab's ESTORE top-up and banner open it. */
fun getEstoreFragment(): Fragment = EStoreV2Fragment()
