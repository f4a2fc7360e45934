package com.valmelia.rush.customerapp.network

import android.content.Context
import com.valmelia.rush.corelibrary.network.BaseApiComponent
import com.valmelia.rush.customerapp.R

/** The app's network component: the API interfaces, against the base URL of the app's settings. */
class RushApiModule(private val context: Context) : BaseApiComponent() {

    var api: CustomerApiInterface? = null

    var authApi: CustomerAuthApiInterface? = null

    override fun baseUrl(): String = context.getString(R.string.base_url)

    override fun build() {
        super.build()
        api = retrofit?.create(CustomerApiInterface::class.java)
        authApi = retrofit?.create(CustomerAuthApiInterface::class.java)
    }
}
